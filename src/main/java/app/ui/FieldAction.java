/*
 * When confirmed is true, b() selects the field's currency in ConverterState. Otherwise it
 * navigates to the consent route and leaves the selection as it was. It returns v_2.a in both
 * cases.
 */
package app.ui;

import P3.v_2;

import app.ads.interstitial.Navigator;

import app.converter.ConverterState;

import app.converter.CurrencyAmount;

import b1.B_2;

public final class FieldAction implements b4.a_2 {

	public final boolean confirmed;

	public final CurrencyAmount field;

	public final B_2 navigation;

	public FieldAction(boolean confirmed, CurrencyAmount field, B_2 navigation) {

		this.confirmed = confirmed;
		this.field = field;
		this.navigation = navigation;
	}

	@Override
	public final Object b() {

		CurrencyAmount field = this.field;

		B_2 navigation = this.navigation;

		if (confirmed) {

			ConverterState.selectCurrency(field);

		} else Navigator.navigate(navigation, "consent");

		return v_2.a;
	}
}
