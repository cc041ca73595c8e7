/*
 * Lays out a keypad as an outer layout holding five rows, with the shared spacing of 10 used by
 * both the outer layout and each row. SettingsScreen opens the outer layout and calls CurrencyRow
 * once per KeypadLambdas row. CurrencyRow opens a row layout around the given modifier and invokes
 * the row content. Both functions may skip their body through composer.P(). Both end by giving the
 * object from composer.v() a ContentWrapper or PreviewUpdater that holds their arguments.
 */
package app.ui;

import B.A0_2;
import B.M0_2;
import B.u0_2;
import B.v_2;

import g0.F_2;

import p.U_2;
import p.V_2;
import p.w_2;

public abstract class SettingsScreenKt {

	public static final p.f spacing;

	static {

		spacing = new p.f(10);
	}

	public static final void CurrencyRow(N.o_2 modifier, J.a_2 content, B.t composer, int changed) {

		int bits1;

		composer.V(1121666041);

		if ((changed & 14) == 0) {

			if (composer.g(modifier)) bits1 = 4;
			else bits1 = 2;

			bits1 |= changed;

		} else bits1 = changed;

		// With changed 48, the value SettingsScreen passes, this test is skipped, and bits1 is 50
		// or 52 depending on composer.g(modifier).
		if ((changed & 112) == 0) {

			if (composer.i(content)) bits1 |= 32;
			else bits1 |= 16;
		}

		// 50 & 91 = 18, so the body may be skipped when composer.B() is true, while 52 & 91 = 16
		// always draws.
		if ((bits1 & 91) == 18 && composer.B()) {

			composer.P();

		} else {

			// Only bits1 & 112 survives the shift back at content.h. For bits1 50, rowFlags is
			// 3122 and content receives 48 | 6 = 54.
			int rowFlags = bits1 << 6 & 7168 | (bits1 & 14 | 48);
			composer.U(693286680);

			N.f verticalAlignment = N.b_2.p;

			F_2 measurePolicy = U_2.a(spacing, verticalAlignment, composer);
			composer.U(-1323940314);
			int compositeKey = composer.P;

			u0_2 localMap = composer.p();

			i0.n_2 constructor = i0.i_2.b;

			J.a_2 rowContent = g0.U_2.i(modifier);

			if (!(composer.a instanceof B.d_2)) {

				v_2.E();
				throw null;
			}

			composer.X();

			if (composer.O) composer.o(constructor);
			else composer.j0();

			v_2.P(composer, i0.i_2.e, measurePolicy);
			v_2.P(composer, i0.i_2.d, localMap);
			i0.h_2 setter = i0.i_2.f;

			if (composer.O || !c4.h_2.a(composer.K(), compositeKey))
				B.n_2.q(compositeKey, composer, compositeKey, setter);

			B.n_2.r(0, rowContent, new M0_2(composer), composer, 2058660585);

			content.h(V_2.a_3, composer, rowFlags >> 6 & 112 | 6);

			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}

		A0_2 endRestartGroup = composer.v();

		// The original changed is stored here, not bits1.
		if (endRestartGroup != null) endRestartGroup.d = new ContentWrapper(modifier, content, changed);
	}

	public static final void SettingsScreen(int changed, B.t composer) {

		composer.V(253144525);

		// Any nonzero changed forces the body to run, whatever composer.B() returns.
		if (changed != 0 || !composer.B()) {

			composer.U(-483455358);

			N.l_2 modifier = N.l_2.b;

			N.e_2 horizontalAlignment = N.b_2.s;

			F_2 measurePolicy = p.v_2.a(spacing, horizontalAlignment, composer);
			composer.U(-1323940314);
			int compositeKey = composer.P;

			u0_2 localMap = composer.p();

			i0.n_2 constructor = i0.i_2.b;

			J.a_2 content = g0.U_2.i(modifier);

			if (!(composer.a instanceof B.d_2)) {

				v_2.E();
				throw null;
			}

			composer.X();

			if (composer.O) composer.o(constructor);
			else composer.j0();

			v_2.P(composer, i0.i_2.e, measurePolicy);
			v_2.P(composer, i0.i_2.d, localMap);
			i0.h_2 setter = i0.i_2.f;

			if (composer.O || !c4.h_2.a(composer.K(), compositeKey))
				B.n_2.q(compositeKey, composer, compositeKey, setter);

			content.h(new M0_2(composer), composer, 0);

			composer.U(2058660585);

			// The five rows are emitted in this order, each with a fresh w_2.a() modifier and
			// changed 48.
			CurrencyRow(w_2.a(), KeypadLambdas.ROW_CLEAR_BACKSPACE_PERCENT_DIVIDE, composer, 48);
			CurrencyRow(w_2.a(), KeypadLambdas.ROW_SEVEN_EIGHT_NINE_MULTIPLY, composer, 48);
			CurrencyRow(w_2.a(), KeypadLambdas.ROW_FOUR_FIVE_SIX_MINUS, composer, 48);
			CurrencyRow(w_2.a(), KeypadLambdas.ROW_ONE_TWO_THREE_PLUS, composer, 48);
			CurrencyRow(w_2.a(), KeypadLambdas.ROW_ZERO_DOT_EQUAL, composer, 48);

			B.n_2.u(composer, false, true, false, false);

		} else composer.P();

		A0_2 endRestartGroup = composer.v();

		if (endRestartGroup != null) endRestartGroup.d = new PreviewUpdater(changed, 2);
	}
}
