/*
 * Shows a four-row menu list and sends each tap to an abstract action that a subclass supplies.
 * Rows are matched by position only, so the order of the label array must match the order of the
 * switch cases.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class MainActivityNew extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView list, View item, int position, long id) {
        switch (position) {
            case 0: setWallpaperIntent(); break;
            case 1: settingsActivity(); break;
            case 2: helpAct(); break;
            // Row 3, the last one, lands here, and the default would also catch any higher
            // position.
            default: aboutUsAct();
        }
    }

    protected abstract void setWallpaperIntent();
    protected abstract void settingsActivity();
    protected abstract void helpAct();
    protected abstract void aboutUsAct();
}
