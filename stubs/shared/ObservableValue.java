// Stand-in for Compose's MutableState under the name shared.ObservableValue; B.i0_2 extends it.
package shared;

public interface ObservableValue extends runtime.MutableValue {
}
