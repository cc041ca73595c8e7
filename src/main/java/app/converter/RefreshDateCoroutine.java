package app.converter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block that FormatProvider case 11 launches: it runs refreshDate() (RefreshDateCoroutine.kt). */
public final class RefreshDateCoroutine implements Function2<Object, Continuation<Object>, Object> {

    public RefreshDateCoroutine(int arity, Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return RefreshDateCoroutineKt.refreshDate(continuation);
    }
}
