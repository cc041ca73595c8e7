/*
 * Callback that passes its stored Currency to onSubmit each time it runs and returns P3.v_2.a.
 */
package app.search;

import P3.v_2;

import app.converter.Currency;

public final class CodeSubmitAction implements b4.a_2 {
    public final b4.c_2 onSubmit;
    public final Currency currency;

    public CodeSubmitAction(b4.c_2 onSubmit, Currency currency) {
        this.onSubmit = onSubmit;
        this.currency = currency;
    }

    @Override
    public final Object b() {
        this.onSubmit.j(this.currency);
        return v_2.a;
    }
}
