/*
 * Settings screen that adds no preferences and relies on the framework base class.
 */
package next.wt.cube.lwp;

public class PreferenceActivitySettings extends android.preference.PreferenceActivity {}
