/*
 * Exposes a native module to JavaScript through the React Native bridge, whose one callable method
 * echoes its two arguments back as a single string through a callback.
 */
package com.reactlibrary;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PlacesearchModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public PlacesearchModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this name, so changing it breaks callers.
    return "Placesearch";
  }

  @ReactMethod
  public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
    callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
  }
}
