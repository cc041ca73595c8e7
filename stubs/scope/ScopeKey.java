// Stand-in for a key object handed with a value to a two-argument action.
package scope;

public final class ScopeKey {
}
