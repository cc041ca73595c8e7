// Stand-in for kotlin.jvm.internal.Lambda (shrunk name c4.i_2): a lambda class of a given arity.
package c4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
