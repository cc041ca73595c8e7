// Stand-in for a Dagger-built object made from the application context and its configuration.
package di;

public final class ContextComponent {
    public ContextComponent(android.content.Context context, ComponentConfig config) {
    }
}
