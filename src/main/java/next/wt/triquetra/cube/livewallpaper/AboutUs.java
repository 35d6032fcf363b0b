/*
 * Empty subclass of AboutUsActivity, so all its behaviour is inherited.
 */
package next.wt.triquetra.cube.livewallpaper;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {}
