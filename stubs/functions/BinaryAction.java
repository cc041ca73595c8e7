// Stand-in for a kotlin.jvm.functions.Function2 called as run(key, value) (functions.BinaryAction).
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, P3.c_2 {
    Object run(Object key, Object value);

    @Override
    default Object invoke(Object key, Object value) {
        return run(key, value);
    }
}
