// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name V3.c_2): extends the real one; l is invokeSuspend.
package V3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(T3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
