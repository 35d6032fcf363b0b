/*
 * Empty subclass of HelpActivity, so all its behaviour is inherited.
 */
package next.wt.triquetra.cube.livewallpaper;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {}
