/*
 * Supplies the body drawn for one list position; kind picks among three lists when g() is called.
 * Kinds 0 and 1 read the item at the given index from items, then either skip through composer.P()
 * or draw it. Kind 0 draws a CurrencyAmount row using state as the row's arrangement, and kind 1
 * draws a Currency wired to a CodeSubmitAction. Any other kind looks up the given entry in the
 * back stack held by state and draws it, passing items along.
 */
package app.ui;

import B.M0_2;
import B.h1_2;
import B.u0_2;
import B.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.converter.CurrencyAmount;

import app.converter.Currency;

import app.search.CodeSubmitAction;

import g0.F_2;

import java.util.List;
import java.util.ListIterator;

import p.U_2;

public final class ItemListContent extends c4.i_2 implements b4.g_2 {

	public final int kind;

	public final Object items;

	public final Object state;

	public ItemListContent(Object items, int kind, Object state) {

		super(4);
		this.kind = kind;
		this.items = items;
		this.state = state;
	}

	@Override
	public final Object g(Object first, Object second, Object third, Object fourth) {

		switch (kind) {

			case 0 -> {

				int bits;

				int bits1;
				q.b_2 scope = (q.b_2) first;
				int index = ((Number) second).intValue();
				B.t composer = (B.t) third;
				int changed = ((Number) fourth).intValue();

				// When changed has none of the values 2, 4 or 8 set, 4 or 2 records the result of
				// composer.g(scope). Likewise, 32 or 16 records composer.e(index) when none of 16,
				// 32 or 64 are set.
				if ((changed & 14) == 0) {

					if (composer.g(scope)) bits1 = 4;
					else bits1 = 2;

					bits1 |= changed;

				} else bits1 = changed;

				if ((changed & 112) == 0) {

					if (composer.e(index)) bits = 32;
					else bits = 16;

					bits1 |= bits;
				}

				// Example: changed 128 with both checks false gives 128 | 2 | 16 = 146, which
				// skips drawing whenever composer.B() is true. changed 0 gives 18, so it always
				// draws.
				if ((bits1 & 731) == 146 && composer.B()) {

					composer.P();

				} else {

					CurrencyAmount item = (CurrencyAmount) ((List) items).get(index);

					composer.U(-570091458);
					composer.U(693286680);
					N.l_2 modifier = N.l_2.b;

					N.f verticalAlignment = N.b_2.p;

					F_2 measurePolicy = U_2.a((p.e_2) state, verticalAlignment, composer);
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

					B.n_2.r(0, content, new M0_2(composer), composer, 2058660585);

					i4.i_2.c(item, null, composer, 8);

					float weight = 1.0f;

					if (!(weight > 0.0))
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());

					// After i4.i_2.c draws the item, x1.f.e gets the same item with a weight
					// element of 1.0 and fill set to true.
					x1.f.e(item, new LayoutWeightElement(a.a_2.s(weight, Float.MAX_VALUE), true), composer, 8);

					B.n_2.u(composer, false, true, false, false);
					composer.t(false);
				}
				return P3.v_2.a;
			}

			case 1 -> {

				int bits;

				int bits1;
				q.b_2 scope = (q.b_2) first;
				int index = ((Number) second).intValue();
				B.t composer = (B.t) third;
				int changed = ((Number) fourth).intValue();

				if ((changed & 14) == 0) {

					if (composer.g(scope)) bits1 = 4;
					else bits1 = 2;

					bits1 |= changed;

				} else bits1 = changed;

				if ((changed & 112) == 0) {

					if (composer.e(index)) bits = 32;
					else bits = 16;

					bits1 |= bits;
				}

				if ((bits1 & 731) == 146 && composer.B()) {

					composer.P();

				} else {

					Currency currency = (Currency) ((List) items).get(index);

					composer.U(1676106975);

					// Each row gets its own CodeSubmitAction, pairing the callback held in state
					// with that row's currency.
					n2.a_2.c(currency, new CodeSubmitAction((b4.c_2) state, currency), composer, 8);
					composer.t(false);
				}

				return P3.v_2.a;
			}

			default -> {

				k.i_2 scope = (k.i_2) first;
				b1.h_2 entry = (b1.h_2) second;
				B.t composer = (B.t) third;

				// state must be an h1_2 whose value is a List. The iterator starts past the last
				// element, so previous() walks from the top down.
				List backStack = (List) ((h1_2) state).getValue();
				ListIterator iterator = backStack.listIterator(backStack.size());
				Object match = null;

				// search the back stack from its top for this entry
				while (true) {

					// The first equal entry from the top wins: in a back stack [A, B, A2] where A2
					// equals A, A2 is chosen. With no match, match stays null and nothing is
					// drawn.
					if (iterator.hasPrevious()) {

						Object candidate = iterator.previous();

						if (!c4.h_2.a(entry, (b1.h_2) candidate)) continue;

						match = candidate;
					}

					break;
				}

				b1.h_2 current = (b1.h_2) match;

				if (current != null) {

					J.a_2 content = J.f.b(composer, -1425390790, new F0.r_2(current, 2, scope));

					b0.c_2.f(current, (K.d_2) items, content, composer, 456);
				}

				return P3.v_2.a;
			}
		}
	}
}
