package next.wt.triquetra.cube.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeOpensEachScreen() {
        AppHome home = Robolectric.setupActivity(AppHome.class);
        Class<?>[] screens = {SetWall.class, Settings.class, Help.class, AboutUs.class};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(home.getListView()).performItemClick(i);
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
