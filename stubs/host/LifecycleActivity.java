// Stand-in for androidx.core's ComponentActivity: an Activity whose lifecycleRegistry tells whether it is resumed.
package host;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

public class LifecycleActivity extends Activity {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.state = Lifecycle.State.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.state = Lifecycle.State.STARTED;
        super.onPause();
    }
}
