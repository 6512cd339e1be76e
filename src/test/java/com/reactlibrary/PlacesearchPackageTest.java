/*
 * Checks that the package creates exactly one Placesearch module and no view managers, and that
 * sampleMethod's callback fires once with the formatted message.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacesearchPackageTest {

  @Test
  public void appRegistersPackageAndCallsSampleMethod() {
    var context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    var placesearchPackage = new PlacesearchPackage();
    var modules = placesearchPackage.createNativeModules(context);
    // Because exactly one module is required, get(0) below must be the Placesearch module.
    assertEquals(1, modules.size());
    var module = (PlacesearchModule) modules.get(0);
    assertEquals("Placesearch", module.getName());
    // Each callback invocation is stored as a list of its arguments, so both the call count and
    // the argument values are checked.
    var calls = new ArrayList<List<Object>>();
    module.sampleMethod("museum", 2, args -> calls.add(List.of(args)));
    // Passing "museum" and 2 must produce exactly one call carrying exactly one string.
    assertEquals(List.of(List.of("Received numberArgument: 2 stringArgument: museum")), calls);
    assertEquals(List.of(), placesearchPackage.createViewManagers(context));
  }
}
