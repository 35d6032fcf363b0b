/*
 * Hands the system a new, unmodified base wallpaper engine each time one is requested.
 */
package next.wt.cube.lwp;

public class CubeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
