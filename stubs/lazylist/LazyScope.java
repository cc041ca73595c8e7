// Stand-in for Compose's LazyListScope under the name lazylist.LazyScope; q.f implements it (items is q.f.a).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface LazyScope {
    void items(int count, Function1 key, Function1 contentType, J.a_2 itemContent);
}
