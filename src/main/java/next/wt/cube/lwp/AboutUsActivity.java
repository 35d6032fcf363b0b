/*
 * Shows the build's version name by replacing the inherited help text before onCreate reads it.
 */
package next.wt.cube.lwp;

public class AboutUsActivity extends HelpActivity {
    {
        text = "Version " + BuildConfig.VERSION_NAME;
    }
}
