/*
 * Holds a flag, a callback and change flags for one of four calls, chosen by requestedKind and run
 * through i(). Each branch passes dismissible, the callback cast to the type that call takes, the
 * composer and v_2.Q(flags | 1), then returns P3.v_2.a.
 */
package app.ui;

import B.v_2;

import app.ads.interstitial.ConfigurationBlock;

import app.search.ClearQueryAction;

import com.google.android.gms.internal.play_billing.A_2;

public final class DialogWrapper implements b4.e_2 {

	public final int requestedKind;

	public final boolean dismissible;

	public final P3.c_2 callback;

	public final int flags;

	/**
	 * callback must match the kind: b4.a_2 for 0 and 2, ClearQueryAction for 1, and
	 * ConfigurationBlock for any other value. A mismatch throws ClassCastException in i().
	 */
	public DialogWrapper(boolean dismissible, P3.c_2 callback, int flags, int requestedKind) {

		this.requestedKind = requestedKind;

		this.dismissible = dismissible;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object i(Object composerValue, Object changedValue) {

		switch (requestedKind) {

			case 0 -> {

				B.t composer = (B.t) composerValue;

				b4.a_2 onClose = (b4.a_2) callback;

				int newFlags = v_2.Q(flags | 1);

				p2.h_2.c(dismissible, onClose, composer, newFlags);

				return P3.v_2.a;
			}

			case 1 -> {

				B.t composer = (B.t) composerValue;

				int newFlags = v_2.Q(flags | 1);

				p2.h_2.b(dismissible, (ClearQueryAction) callback, composer, newFlags);

				return P3.v_2.a;
			}

			case 2 -> {

				B.t composer = (B.t) composerValue;

				b4.a_2 onClose = (b4.a_2) callback;

				int newFlags = v_2.Q(flags | 1);

				F4.d_2.a(dismissible, onClose, composer, newFlags);

				return P3.v_2.a;
			}

			default -> {

				B.t composer = (B.t) composerValue;

				int newFlags = v_2.Q(flags | 1);

				A_2.e(dismissible, (ConfigurationBlock) callback, composer, newFlags);

				return P3.v_2.a;
			}
		}
	}
}
