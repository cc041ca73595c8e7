// Stand-in for Compose's MutableState (shrunk name B.i0_2); shared.ObservableValue and runtime.MutableValue are the same.
package B;

public interface i0_2 extends h1_2, shared.ObservableValue {
}
