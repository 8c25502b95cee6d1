/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * created activity shows the app name as its title and uses a theme whose window background and
 * primary color point to the app's own color resources.
 */
package hk.norbelix.salonease;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInTheAppTheme() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so the setTheme call in
        // onCreate has already happened before the theme is read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // getResourceId returns the default 0 when the attribute holds no resource reference, so
        // this fails rather than passing.
        assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
    }
}
