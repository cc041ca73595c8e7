// Stand-in for kotlinx.coroutines' builders (shrunk name m4.z_2): CoroutineScope(context) and launch, by kotlinx.coroutines.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static r4.d_2 b(CoroutineContext context) {
        return new r4.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** launch$default: mask bit 0 takes the empty context, bit 1 the default start; block is invoked as (scope, continuation). */
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
