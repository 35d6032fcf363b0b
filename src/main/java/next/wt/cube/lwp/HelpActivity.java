/*
 * Shows one full-screen text view filled from a field that subclasses may replace.
 */
package next.wt.cube.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HelpActivity extends Activity {
    /**
     * A subclass replaces this in an instance initializer, which runs before onCreate reads it.
     */
    protected CharSequence text = "A cube turns on your home screen as a live wallpaper.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
