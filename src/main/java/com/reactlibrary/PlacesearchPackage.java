/*
 * Registers the native module with React Native; the framework calls both factory methods with its
 * application context.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PlacesearchPackage implements ReactPackage {

	@Override 
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context.
        return Arrays.<NativeModule>asList(
        	new PlacesearchModule(reactContext)
        );
    }

	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		// No custom views are provided.
		return Collections.emptyList();
	}
}
