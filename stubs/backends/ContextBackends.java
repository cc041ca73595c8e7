// Stand-in for datatransport's MetadataBackendRegistry as its Dagger factory builds it.
package backends;

import android.content.Context;

public final class ContextBackends {
    public final Context context;
    public final BackendSettings settings;

    public ContextBackends(Context context, BackendSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
