/*
 * Draws the icon of one keypad key, tinted according to the key's position. i() either skips the
 * body or opens a layout with alignment N.b_2.n and loads the painter for icon. It then sorts the
 * key into a KeyGroup by ordinal and takes that group's color from AppColors. Finally it draws the
 * icon with the key's description.
 */
package app.ui;

import B.M0_2;
import B.u0_2;
import B.v_2;

import app.converter.KeyGroup;

import app.converter.KeypadKey;

import app.theme.AppColors;

import g0.F_2;
import g0.U_2;

public final class LabelContent implements b4.e_2 {

	public final int icon;

	public final KeypadKey key;

	public LabelContent(int icon, KeypadKey key) {

		this.icon = icon;
		this.key = key;
	}

	@Override
	public final Object i(Object first, Object second) {

		B.t composer = (B.t) first;

		int changed = ((Number) second).intValue();

		// 11 is 8 + 2 + 1, so only a changed value of 2, 6, 18 and the like can skip drawing; 3 or
		// 10 always draws.
		if ((changed & 11) == 2 && composer.B()) {

			composer.P();

		} else {

			N.g_2 alignment = N.b_2.n;

			composer.U(733328855);

			N.l_2 modifier = N.l_2.b;

			boolean start = false;
			F_2 measurePolicy = p.o_2.c(alignment, start, composer);

			composer.U(-1323940314);

			int compositeKey = composer.P;

			u0_2 localMap = composer.p();
			i0.n_2 constructor = i0.i_2.b;
			J.a_2 content = U_2.i(modifier);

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

			B.n_2.r(0, content, new M0_2(composer), composer, 2058660585);

			// The key's drawable.
			W.b_2 painter = x1.f.L(icon, composer);

			String description = this.key.description;

			// the key's position decides the tint of its icon
			KeyGroup group;

			// Ordinals 0 to 2 map to TOP, 3 to 7 map to RIGHT, and 8 or above map to CENTER. For
			// example, ordinal 5 gives RIGHT.
			switch (this.key.ordinal()) {

				case 0:

				case 1:

				case 2:

					group = KeyGroup.TOP;
					break;

				case 3:

				case 4:

				case 5:

				case 6:

				case 7:

					group = KeyGroup.RIGHT;
					break;

				default:

					group = KeyGroup.CENTER;
					break;
			}

			long color;

			// Group ordinals 0, 1 and 2 take the top, right and center colors. Any other ordinal
			// throws A2.c_2.
			switch (group.ordinal()) {

				case 0 -> color = AppColors.topKeyColor;

				case 1 -> color = AppColors.rightKeyColor;

				case 2 -> color = AppColors.centerKeyColor;

				default -> throw new A2.c_2();
			}

			z.p_2.a(painter, description, androidx.compose.foundation.layout.c_2.f(modifier, 23), color, composer, 392);
			B.n_2.u(composer, false, true, false, false);
		}

		return P3.v_2.a;
	}
}
