package app.search;

import B.i0_2;
import B.m_2;
import B.t;

import P3.v_2;

import app.input.SearchInput;
import app.ui.AndroidUtils;

import com.google.android.gms.internal.play_billing.A_2;

import java.util.List;

import p.w_2;

public final class ScreenColumnContent implements b4.f {
    public final List items;
    public final b4.c_2 onSelect;
    public final i0_2 query;

    public ScreenColumnContent(List list, b4.c_2 function1, i0_2 mutableState) {
        this.items = list;
        this.onSelect = function1;
        this.query = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 columnScope = (w_2) obj;
        t composer = (t) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.h_2.f(columnScope, "$this$ScreenColumn");
        // The body is skipped only when the changed bits under mask 81 equal 16 and the composer
        // allows skipping.
        if ((intValue & 81) != 16 || !composer.B()) {
            A_2.c(B2.b_2.G(2131493049, composer), composer, 0);
            i0_2 mutableState = this.query;
            String str = (String) mutableState.getValue();
            composer.U(-2066038515);
            // The handler is created on first composition, when the slot holds m_2.a, and stored
            // so recompositions reuse one instance.
            Object handler = composer.K();
            if (handler == m_2.a) {
                handler = new QueryChangeHandler(mutableState, 0);
                composer.g0(handler);
            }
            composer.t(false);
            SearchInput.searchField(str, (b4.c_2) handler, composer, 48);
            List list = this.items;
            // Empty and non-empty results use distinct group keys, so switching between them does
            // not mix their state.
            if (list.isEmpty()) {
                composer.U(377374749);
                AndroidUtils.emptyResults(0, composer);
                composer.t(false);
            } else {
                composer.U(377421497);
                AndroidUtils.currencyList(list, this.onSelect, composer, 56);
                composer.t(false);
            }
        } else {
            composer.P();
        }
        return v_2.a;
    }
}
