/*
 * Writes a fixed Boolean into a shared i0_2 state when b() runs, and returns v_2.a.
 */
package app.ui;

import B.i0_2;

import P3.v_2;

public final class ToggleState implements b4.a_2 {

	public final int kind;

	public final i0_2 state;

	public ToggleState(i0_2 state, int kind) {

		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object b() {

		// Kinds 0, 2 and 4 set TRUE. Kinds 1 and 3 set FALSE, and so does any other value, so kind
		// 7 or -1 also sets FALSE.
		switch (kind) {

			case 0 -> {

				i0_2 state = this.state;

				Object value = Boolean.TRUE;

				state.setValue(value);

				return v_2.a;
			}

			case 1 -> {

				i0_2 state = this.state;

				Object value = Boolean.FALSE;

				state.setValue(value);

				return v_2.a;
			}

			case 2 -> {

				i0_2 state = this.state;

				Object value = Boolean.TRUE;

				state.setValue(value);

				return v_2.a;
			}

			case 3 -> {

				i0_2 state = this.state;

				Object value = Boolean.FALSE;

				state.setValue(value);

				return v_2.a;
			}

			case 4 -> {

				i0_2 state = this.state;

				Object value = Boolean.TRUE;

				state.setValue(value);

				return v_2.a;
			}

			default -> {

				i0_2 state = this.state;

				Object value = Boolean.FALSE;

				state.setValue(value);

				return v_2.a;
			}
		}
	}
}
