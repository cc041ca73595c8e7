package app.search;

import P3.v_2;

import app.converter.Currency;

public final class CodeSubmitAction implements b4.a_2 {
    public final b4.c_2 onSubmit;
    public final Currency code;

    public CodeSubmitAction(b4.c_2 function1, Currency currency) {
        this.onSubmit = function1;
        this.code = currency;
    }

    @Override
    public final Object b() {
        // Every call forwards the same captured currency, and the callback's result is discarded.
        this.onSubmit.j(this.code);
        return v_2.a;
    }
}
