/*
 * Runs under Robolectric and looks through the modules the package creates for the one named
 * "Placesearch". It then calls sampleMethod with the system properties stringArgument and
 * numberArgument, printing the callback's first argument.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays the React Native app.
@RunWith(RobolectricTestRunner.class)
public class PlacesearchExample {

  @Test
  public void run() {
    var context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    // Only the module whose name matches is cast, so the other modules are skipped.
    for (var module : new PlacesearchPackage().createNativeModules(context)) {
      if (module.getName().equals("Placesearch")) {
        ((PlacesearchModule) module).sampleMethod(System.getProperty("stringArgument"),
            Integer.getInteger("numberArgument"), args -> System.out.println(args[0]));
      }
    }
  }
}
