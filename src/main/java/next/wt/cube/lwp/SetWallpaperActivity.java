/*
 * Activity with no behaviour of its own beyond the framework defaults.
 */
package next.wt.cube.lwp;

public class SetWallpaperActivity extends android.app.Activity {}
