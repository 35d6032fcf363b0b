/*
 * Empty subclass of PreferenceActivitySettings, so it inherits all behaviour without changes.
 */
package next.wt.triquetra.cube.livewallpaper;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {}
