// Stand-in for datatransport's CreationContextFactory, handed to the backend registry.
package backends;

public final class BackendSettings {
}
