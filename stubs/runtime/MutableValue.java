// Stand-in for Compose's MutableState as read and written by value.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
