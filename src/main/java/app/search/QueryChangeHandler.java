/*
 * Single-argument state updater chosen by kind. Kind 0 stores the received string as the new
 * query. Any other kind stores the Boolean from the received m_2 value's a() into the state.
 * ScreenColumnContent creates the kind 0 form.
 */
package app.search;

import B.i0_2;

import P3.v_2;

import R.m_2;

public final class QueryChangeHandler implements b4.c_2 {
    public final int kind;
    public final i0_2 delegate;

    /**
     * Note the argument order: state first, then kind.
     */
    public QueryChangeHandler(i0_2 state, int kind) {
        this.kind = kind;
        this.delegate = state;
    }

    @Override
    public final Object j(Object obj) {
        i0_2 state = this.delegate;
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                c4.h_2.f(state, "$query$delegate");
                c4.h_2.f(query, "it");
                state.setValue(query);
                return v_2.a;
            default:
                m_2 focusState = (m_2) obj;
                c4.h_2.f(state, "$isActive$delegate");
                c4.h_2.f(focusState, "state");
                state.setValue(Boolean.valueOf(focusState.a()));
                return v_2.a;
        }
    }
}
