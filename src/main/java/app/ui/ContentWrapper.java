/*
 * Holds the arguments for one of six calls and runs it later through i(), with kind choosing which
 * call. Every branch casts content and callback to the types that call expects, passes v_2.Q(flags
 * | 1) last and returns P3.v_2.a. SettingsScreenKt.CurrencyRow builds one with the three-argument
 * constructor.
 */
package app.ui;

import B.v_2;

import app.converter.Currency;

import app.converter.KeypadKey;

import app.search.CodeSubmitAction;

import java.util.List;

public final class ContentWrapper implements b4.e_2 {

	public final int kind;

	public final Object content;

	public final Object callback;

	public final int flags;

	/**
	 * content and callback must hold the types that the chosen kind casts them to, or i() throws
	 * ClassCastException.
	 */
	public ContentWrapper(int flags, int kind, Object content, Object callback) {

		this.kind = kind;
		this.content = content;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object i(Object composerValue, Object changedValue) {

		switch (kind) {

			case 0 -> {

				B.t composer = (B.t) composerValue;

				KeypadKey item = (KeypadKey) content;

				// The lowest bit is set before the call to v_2.Q, so flags 48 goes in as 49.
				int newFlags = v_2.Q(flags | 1);

				F4.d_2.f(item, (N.o_2) callback, composer, newFlags);

				return P3.v_2.a;
			}

			case 1 -> {

				B.t composer = (B.t) composerValue;

				int newFlags = v_2.Q(flags | 1);

				SettingsScreenKt.CurrencyRow((N.o_2) callback, (J.a_2) this.content, composer, newFlags);

				return P3.v_2.a;
			}

			case 2 -> {

				B.t composer = (B.t) composerValue;

				List currencies = (List) content;

				b4.c_2 onCurrencyClick = (b4.c_2) callback;

				i4.i_2.d(currencies, onCurrencyClick, composer, v_2.Q(flags | 1));

				return P3.v_2.a;
			}

			case 3 -> {

				B.t composer = (B.t) composerValue;

				Currency currency = (Currency) content;

				int newFlags = v_2.Q(flags | 1);

				n2.a_2.c(currency, (CodeSubmitAction) callback, composer, newFlags);

				return P3.v_2.a;
			}

			case 4 -> {

				B.t composer = (B.t) composerValue;

				String query = (String) content;

				b4.c_2 onQueryChange = (b4.c_2) callback;

				p2.h_2.l(query, onQueryChange, composer, v_2.Q(flags | 1));

				return P3.v_2.a;
			}

			// This is the reverse of kind 4: the b4.e_2 object sits in content and the String sits
			// in callback.
			default -> {

				B.t composer = (B.t) composerValue;

				b4.e_2 textField = (b4.e_2) this.content;

				String query = (String) callback;

				p2.h_2.d(textField, query, composer, v_2.Q(flags | 1));

				return P3.v_2.a;
			}
		}
	}

	/**
	 * Builds the kind-1 form, keeping the modifier in callback and the row content in content,
	 * which is where case 1 reads them.
	 */
	public ContentWrapper(N.o_2 modifier, J.a_2 content, int flags) {

		this.kind = 1;
		this.callback = modifier;
		this.content = content;
		this.flags = flags;
	}
}
