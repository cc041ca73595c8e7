// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (shrunk name c4.l_2).
package c4;

public abstract class l_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
