/*
 * Launcher activity: inflates the main layout and places a Search fragment in the
 * nav_host_fragment_content_main container.
 */
package www.echonet.in.need;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: hosts the search screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A restored state already holds the fragment, so adding it again would stack a second
        // Search screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.nav_host_fragment_content_main, new Search())
                    .commit();
        }
    }
}
