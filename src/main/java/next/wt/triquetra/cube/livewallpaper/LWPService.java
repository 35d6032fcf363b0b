/*
 * Empty subclass of CubeWallpaperService, so everything it does comes from the superclass.
 */
package next.wt.triquetra.cube.livewallpaper;

import next.wt.cube.lwp.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {}
