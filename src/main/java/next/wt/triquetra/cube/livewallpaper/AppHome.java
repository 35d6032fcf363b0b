package next.wt.triquetra.cube.livewallpaper;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

/**
 * Each override opens this package's subclass rather than the shared base activity. Behaviour
 * added to a subclass therefore applies whenever these screens are opened from here.
 */
public class AppHome extends MainActivityNew {
    @Override
    protected void settingsActivity() {
        Intent startSettings = new Intent(AppHome.this, Settings.class);
        startActivity(startSettings);
    }

    @Override
    protected void setWallpaperIntent() {
        Intent startSetWall = new Intent(AppHome.this, SetWall.class);
        startActivity(startSetWall);
    }

    @Override
    protected void helpAct() {
        Intent startHelp = new Intent(AppHome.this, Help.class);
        startActivity(startHelp);
    }

    @Override
    protected void aboutUsAct() {
        Intent startAboutUs = new Intent(AppHome.this, AboutUs.class);
        startActivity(startAboutUs);
    }
}
