/*
 * Builds a LazyColumn over ConverterState.selectedIds. ItemKeys supplies each row's key, and
 * ItemListContent, wrapped in a keyed J.a_2, draws the row for that index.
 */
package app.calls;

import app.ads.interstitial.ConfigurationBlock;
import app.converter.ConverterState;
import app.ui.ItemListContent;

import java.util.List;

import lists.ItemKeys;

/** The converter's fields: the first ConverterState.precision of them (selectedIds), one row each, keyed by index. */
public abstract class CallsScreenKt {

    public static void CallsScreen(int changed, B.t composer) {
        composer.V(-1257437813);
        // Read once per composition, so the item count, the keys and the row content all work from
        // the same list.
        List fields = ConverterState.selectedIds;
        q.f.LazyColumn(N.l_2.b, (b4.c_2) scope -> {
            ((q.f) scope).a(fields.size(), new ItemKeys(0, fields, new ConfigurationBlock(10)), null,
                    new J.a_2(-1257437814, new ItemListContent(fields, 0, new p.f(10)), true));
            return P3.v_2.a;
        }, composer);
        app.util.AndroidUtils.restart(composer, changed, 1);
    }
}
