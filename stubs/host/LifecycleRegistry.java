// Stand-in for androidx LifecycleRegistry: the current state only.
package host;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
}
