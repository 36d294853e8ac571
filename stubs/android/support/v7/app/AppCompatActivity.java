// Stand-in for AppCompat.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
    /**
     * Returns the platform ActionBar here; AppCompat returns its own support ActionBar.
     */
    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
