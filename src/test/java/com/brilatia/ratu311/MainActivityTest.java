/*
 * Robolectric tests that launch MainActivity and check its title, its declared theme, and that R's
 * generated IDs map back to their resource names.
 */
package com.brilatia.ratu311;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity taken through
     * the launch lifecycle by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchesWithAppTitleUnderSplashTheme() throws Exception {
        assertEquals("Ratu311", activity.getTitle().toString());
        // The theme comes from the component's ActivityInfo, so this checks the declared theme
        // rather than one applied at runtime.
        assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        Resources resources = activity.getResources();
        // This walks each nested resource class in R, such as style, and reads each public static
        // ID with getInt(null).
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
}
