/*
 * Maps kind to one navigation step that b() runs on navigation, returning v_2.a in every case.
 */
package app.ui;

import P3.v_2;

import app.ads.interstitial.Navigator;

import b1.B_2;

public final class NavigateAction implements b4.a_2 {

	public final int kind;

	public final B_2 navigation;

	public NavigateAction(int kind, B_2 navigation) {

		this.kind = kind;
		this.navigation = navigation;
	}

	@Override
	public final Object b() {

		// 0 goes to consent, 1 to rates, 2 to settings, both 3 and 4 to premium, and 5 to share.
		// Any other value, negatives included, calls Navigator.back.
		switch (kind) {

			case 0 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "consent");

				return v_2.a;
			}

			case 1 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "rates");

				return v_2.a;
			}

			case 2 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "settings");

				return v_2.a;
			}

			case 3 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "premium");

				return v_2.a;
			}

			case 4 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "premium");

				return v_2.a;
			}

			case 5 -> {

				B_2 navigation = this.navigation;

				Navigator.navigate(navigation, "share");

				return v_2.a;
			}

			default -> {

				B_2 navigation = this.navigation;

				Navigator.back(navigation);

				return v_2.a;
			}
		}
	}
}
