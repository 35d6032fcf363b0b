/*
 * Robolectric tests that tapping each home list row starts the matching screen, and that two text
 * screens show their expected strings.
 */
package next.wt.triquetra.cube.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import next.wt.cube.lwp.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeOpensEachScreen() {
        AppHome home = Robolectric.setupActivity(AppHome.class);
        // Array order is row order: index i must be the screen that row i starts.
        Class<?>[] screens = {SetWall.class, Settings.class, Help.class, AboutUs.class};
        for (int i = 0; i < screens.length; i++) {
            // getNextStartedActivity removes the start it returns, so each pass checks only the
            // launch caused by its own click.
            shadowOf(home.getListView()).performItemClick(i);
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void helpAndAboutShowTheirText() {
        assertEquals("Version " + BuildConfig.VERSION_NAME, text(AboutUs.class));
        assertEquals("A cube turns on your home screen as a live wallpaper.", text(Help.class));
    }

    private static String text(Class<? extends Activity> screen) {
        // The cast assumes the screen's whole content view is a single TextView.
        return ((TextView) shadowOf(Robolectric.setupActivity(screen)).getContentView())
                .getText().toString();
    }
}
