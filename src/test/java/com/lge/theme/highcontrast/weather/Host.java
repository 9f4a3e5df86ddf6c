/*
 * A Robolectric test that prints details of each drawable named in the comma-separated "names"
 * system property, looking each one up by name in this package.
 */
package com.lge.theme.highcontrast.weather;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: stands in for the weather app, loading the drawables named in -Dnames=a,b,... from this package. */
@RunWith(RobolectricTestRunner.class)
public class Host {
    @Test
    public void load() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : System.getProperty("names", "").split(",")) {
            int id = res.getIdentifier(name, "drawable", "com.lge.theme.highcontrast.weather");
            // getIdentifier returns 0 for an unknown name, so that name is reported and skipped.
            if (id == 0) {
                System.out.println(name + ": the package has no drawable of that name");
                continue;
            }
            Drawable d = res.getDrawable(id, null);
            // Prints the id as eight hex digits, then the Drawable's class and its intrinsic width
            // and height.
            System.out.printf("%s: 0x%08x %s %dx%d%n", name, id, d.getClass().getSimpleName(),
                    d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
    }
}
