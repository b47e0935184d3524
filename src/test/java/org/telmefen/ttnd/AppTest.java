/*
 * Robolectric tests check that the application runs under its expected package with its label, and
 * that every string and drawable id in the generated resource classes maps back to an entry of the
 * same name that yields non-empty text or a loadable drawable.
 */
package org.telmefen.ttnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appLoadsWithItsPackageAndLabel() {
        assertEquals("org.telmefen.ttnd", context.getPackageName());
        // The label is compared against the app_name string resource rather than a literal, so
        // changing the text keeps this passing.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyStringResolvesByIdToItsNameAndText() throws Exception {
        // Reflection walks every public field, so newly added strings are covered without editing
        // the test.
        for (Field f : R.string.class.getFields()) {
            // The fields are static ints, so passing null reads the resource id.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertFalse(f.getName(), res.getString(id).isEmpty());
        }
    }

    @Test
    public void everyDrawableResolvesByIdToItsNameAndLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // The field name is the failure message, identifying which drawable failed to load.
            assertNotNull(f.getName(), context.getDrawable(id));
        }
    }
}
