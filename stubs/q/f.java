// Stand-in for Compose's LazyListScope (shrunk name q.f; lazylist.LazyScope is the same): LazyColumn composes every item.
package q;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class f implements lazylist.LazyScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, J.a_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, J.a_2 itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** A column of every item the content declares, each in a group keyed by its key (or its position). */
    public static void LazyColumn(N.o_2 modifier, Function1 content, B.t composer) {
        f scope = new f();
        content.invoke(scope);
        ui.UiHelpers.layout(composer, modifier, new g0.F_2("lazyColumn"), scope, (s, c, changed) -> {
            B.t composer2 = (B.t) c;
            int position = 0;
            for (Object[] interval : scope.intervals) {
                Function1 key = (Function1) interval[1];
                for (int index = 0; index < (Integer) interval[0]; index++, position++) {
                    composer2.startGroup("item:" + (key != null ? key.invoke(index) : position));
                    ((J.a_2) interval[2]).g(b_2.INSTANCE, index, composer2, 0);
                    composer2.t(false);
                }
            }
            return P3.v_2.a;
        });
    }
}
