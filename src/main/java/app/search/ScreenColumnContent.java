/*
 * Body of the currency-picker column. It shows a select-currency title and a search field that
 * displays and updates the query state. Below that it shows an empty-results view when the item
 * list is empty, or otherwise the currency list wired to onSelect. The query handler is created
 * once and kept in the composer, so later runs reuse it.
 */
package app.search;

import B.i0_2;
import B.m_2;
import B.t;

import P3.v_2;

import app.R;
import app.input.SearchInput;
import app.ui.AndroidUtils;

import com.google.android.gms.internal.play_billing.A_2;

import java.util.List;

import p.w_2;

public final class ScreenColumnContent implements b4.f {
    public final List items;
    public final b4.c_2 onSelect;
    public final i0_2 query;

    public ScreenColumnContent(List items, b4.c_2 onSelect, i0_2 query) {
        this.items = items;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) scope;
        t composer = (t) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.h_2.f(columnScope, "$this$ScreenColumn");
        // The body runs unless the changed flags masked with 81 equal 16 and composer.B() returns
        // true; in that case composer.P() is called and nothing is emitted.
        if ((changed & 81) != 16 || !composer.B()) {
            A_2.c(B2.b_2.G(R.string.select_currency, composer), composer, 0);
            i0_2 query = this.query;
            String queryText = (String) query.getValue();
            // Together with t(false) below, this brackets the handler lookup in a group with a
            // fixed key.
            composer.U(-2066038515);
            // K() returns the stored handler, or m_2.a when none is stored yet; in that case a new
            // kind 0 QueryChangeHandler is created and saved with g0.
            Object handler = composer.K();
            if (handler == m_2.a) {
                handler = new QueryChangeHandler(query, 0);
                composer.g0(handler);
            }
            composer.t(false);
            SearchInput.searchField(queryText, (b4.c_2) handler, composer, 48);
            List items = this.items;
            // Each branch opens a group with its own key before rendering and closes it with
            // t(false).
            if (items.isEmpty()) {
                composer.U(377374749);
                AndroidUtils.emptyResults(0, composer);
                composer.t(false);
            } else {
                composer.U(377421497);
                AndroidUtils.currencyList(items, this.onSelect, composer, 56);
                composer.t(false);
            }
        } else {
            composer.P();
        }
        return v_2.a;
    }
}
