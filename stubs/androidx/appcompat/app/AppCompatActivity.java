// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves. It keeps
// only the members the app calls, over the framework's own Activity action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /** Installs the toolbar as this window's action bar; the theme must have no window action bar. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    /** Reached when the action bar's up arrow is pressed. */
    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
