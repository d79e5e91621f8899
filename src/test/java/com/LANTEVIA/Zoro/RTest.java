/*
 * Checks under Robolectric that each field of the nested classes of three generated resource
 * classes resolves, through the app's Resources, to a name in the app package, then checks the app
 * name string.
 */
package com.LANTEVIA.Zoro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The expected names use the app package even for the two library classes.
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Each static field is read as an int id, so a field icon in class drawable
                    // must resolve to com.LANTEVIA.Zoro:drawable/icon.
                    assertEquals("com.LANTEVIA.Zoro:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
                }
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
