/*
 * Copies a currency field's text to the system clipboard when kind is 0; with any other kind it
 * reads a number from the clipboard into the converter. Both paths get the clipboard manager from
 * ConverterState.clipboard, and both end in an exception when that is null. Pasting tries
 * k4.p_2.g0 first and the shared NumberFormat second. The field is selected and its value replaced
 * only when one of them yields a number.
 */
package app.ui;

import B.v0_2;

import P3.v_2;

import app.ads.interstitial.Formats;

import app.converter.ConverterState;

import app.converter.CurrencyAmount;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.text.NumberFormat;
import java.text.ParseException;

public final class ClipboardAction implements b4.a_2 {

	public final int kind;

	public final CurrencyAmount field;

	public ClipboardAction(CurrencyAmount field, int kind) {

		this.kind = kind;
		this.field = field;
	}

	@Override
	public final Object b() {

		v_2 unit = v_2.a;

		Number number = null;

		CurrencyAmount field = this.field;

		switch (kind) {

			case 0 -> {

				v0_2 clipboard = ConverterState.clipboard;

				if (clipboard == null) {

					c4.h_2.j("clipboard");

					throw null;
				}

				// The text copied is x1.f.y applied to field.text, not field.text itself.
				String s = x1.f.y(field.text);

				ClipData clip = ClipData.newPlainText(null, s);

				ClipboardManager manager = (ClipboardManager) clipboard.m;

				manager.setPrimaryClip(clip);

				return unit;
			}

			default -> {

				v0_2 clipboard = ConverterState.clipboard;

				if (clipboard == null) {

					c4.h_2.j("clipboard");

					throw null;
				}

				ClipboardManager manager = (ClipboardManager) clipboard.m;

				ClipData primaryClip = manager.getPrimaryClip();

				ClipData.Item item;

				CharSequence text;

				String clipText;

				// Only the first clip item is read. If there is no clip, or the item has no text,
				// clipText stays null and the amount is left untouched.
				if (primaryClip != null && (item = primaryClip.getItemAt(0)) != null && (text = item.getText()) != null)
					clipText = text.toString();
				else clipText = null;

				if (clipText != null) {

					Number parsed = k4.p_2.g0(clipText);

					if (parsed != null) {

						number = parsed;

					} else {

						// fall back to the shared NumberFormat
						try {

							Object format = Formats.numberFormat.getValue();

							// NumberFormat.parse reads only a leading number and throws when the
							// start is unreadable, so with a format that accepts plain digits,
							// text such as 12abc gives 12.
							Number formatted = ((NumberFormat) format).parse(clipText);

							if (formatted != null) number = formatted.doubleValue();

						} catch (ParseException e) {

							// not a number: the amount stays unchanged
						}
					}

					if (number != null) {

						double amount = number.doubleValue();

						ConverterState.selectCurrency(field);

						ConverterState.getConverter().setCurrentValue(x1.f.B(amount));
					}
				}

				return unit;
			}
		}
	}
}
