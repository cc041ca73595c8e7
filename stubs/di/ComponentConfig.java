// Stand-in for a Dagger-provided configuration object that a component is built with.
package di;

public final class ComponentConfig {
}
