package app.search;

import B.i0_2;

import P3.v_2;

import R.m_2;

public final class QueryChangeHandler implements b4.c_2 {
    public final int kind;
    public final i0_2 delegate;

    public QueryChangeHandler(i0_2 mutableState, int i) {
        this.kind = i;
        this.delegate = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        i0_2 mutableState = this.delegate;
        // Kind 0 stores the new query text. Any other kind stores the Boolean from the focus state
        // into the same state holder.
        switch (i) {
            case 0:
                String str = (String) obj;
                c4.h_2.f(mutableState, "$query$delegate");
                c4.h_2.f(str, "it");
                mutableState.setValue(str);
                return v_2.a;
            default:
                m_2 focusState = (m_2) obj;
                c4.h_2.f(mutableState, "$isActive$delegate");
                c4.h_2.f(focusState, "state");
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                return v_2.a;
        }
    }
}
