/*
 * Robolectric tests that find drawables by name prefix among R.drawable's fields. Each match must
 * resolve by name to the same id as its field constant and must load as a non-null Drawable, and
 * each group must have an exact size.
 */
package com.lge.theme.highcontrast.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job: the host finds every name of it in the package, gets the id of R.java, and loads a Drawable. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private void assertLoads(String prefix, String excluded, int count) throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int n = 0;
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            // Only names that start with prefix and do not contain excluded are checked.
            if (!name.startsWith(prefix) || name.contains(excluded)) {
                continue;
            }
            int id = res.getIdentifier(name, "drawable", "com.lge.theme.highcontrast.weather");
            // The lookup by name must return the same id as the field constant.
            assertEquals(name, field.getInt(null), id);
            assertNotNull(name, res.getDrawable(id, null));
            n++;
        }
        // The count is exact, so adding or removing a matching drawable fails the test.
        assertEquals(count, n);
    }

    @Test
    public void appMainIcons() throws Exception {
        // No Java field name can contain a NUL character, so nothing is excluded here.
        assertLoads("ic_weather_app_main_", "\0", 17);
    }

    @Test
    public void widgetIcons() throws Exception {
        // The easyhome icons share this prefix, so they are excluded here and counted in
        // easyHomeWidget.
        assertLoads("ic_weather_widget_", "easyhome", 17);
    }

    @Test
    public void easyHomeWidget() throws Exception {
        assertLoads("ic_weather_widget_easyhome_", "\0", 18);
        assertLoads("bg_weather_widget_easyhome_", "\0", 2);
    }
}
