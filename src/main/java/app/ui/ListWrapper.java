/*
 * Holds the arguments for one of two calls, chosen by kind and run through i(). Kind 0 passes
 * items as a CurrencyAmount to x1.f.c, and any other kind passes it as a List to b0.c_2.h. Both
 * calls also get enabled, callback, the composer and v_2.Q(flags | 1), and return P3.v_2.a.
 */
package app.ui;

import B.v_2;

import app.converter.CurrencyAmount;

import java.util.List;

public final class ListWrapper implements b4.e_2 {

	public final int kind;

	public final b4.a_2 callback;

	public final boolean enabled;

	/**
	 * Its type must match kind, or the cast in i() throws ClassCastException.
	 */
	public final Object items;

	public final int flags;

	public ListWrapper(Object items, boolean enabled, b4.a_2 callback, int flags, int kind) {

		this.kind = kind;
		this.items = items;
		this.enabled = enabled;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object i(Object composerValue, Object changedValue) {

		B.t composer = (B.t) composerValue;

		switch (kind) {

			case 0 -> {

				CurrencyAmount field = (CurrencyAmount) items;

				b4.a_2 onClose = callback;

				int newFlags = v_2.Q(flags | 1);

				x1.f.c(field, enabled, onClose, composer, newFlags);

				return P3.v_2.a;
			}

			default -> {

				List items = (List) this.items;

				b4.a_2 onClose = callback;

				int newFlags = v_2.Q(flags | 1);

				b0.c_2.h(items, enabled, onClose, composer, newFlags);

				return P3.v_2.a;
			}
		}
	}
}
