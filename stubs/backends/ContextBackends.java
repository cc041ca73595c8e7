// Stand-in for datatransport's MetadataBackendRegistry as its Dagger factory builds it.
package backends;

public final class ContextBackends {
    public ContextBackends(android.content.Context context, BackendSettings settings) {
    }
}
