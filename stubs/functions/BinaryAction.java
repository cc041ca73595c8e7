// Stand-in for a kotlin.jvm.functions.Function2 called as run(key, value) (functions.BinaryAction).
package functions;

public interface BinaryAction extends b4.e_2 {
    Object run(Object key, Object value);

    @Override
    default Object i(Object key, Object value) {
        return run(key, value);
    }
}
