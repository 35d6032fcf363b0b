/*
 * Empty subclass of SetWallpaperActivity, inheriting every member and behaviour unchanged.
 */
package next.wt.triquetra.cube.livewallpaper;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {}
