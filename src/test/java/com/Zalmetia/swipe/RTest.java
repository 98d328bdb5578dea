/*
 * Robolectric test that the app label is R.string.app_name and that each generated resource id
 * maps back to an entry named like its field.
 */
package com.Zalmetia.swipe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Ids are static fields, so getInt(null) reads them without an instance.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
