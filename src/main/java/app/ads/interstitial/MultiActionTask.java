/*
 * Runs one of two actions in b(), chosen by kind: loading a consent form for a CipherState's
 * activity, or applying a keypad key to the current converter. The consent path reads the stored
 * consent status and builds and loads the form only for some statuses, reporting results to
 * NoOpCallback. The key path edits the current item's text character by character, may play a
 * sound, records the time and counts consecutive "=" presses. On the third such press it compares
 * the displayed text with two computed codes and grants 365 premium days on a match.
 */
package app.ads.interstitial;

import B.CipherState;
import B.StringHelper;

import P3.v_2;

import app.converter.BillingManager;
import app.converter.CalculatorKey;
import app.converter.CalculatorModel;
import app.converter.ConverterState;
import app.converter.PremiumSettings;

import format.NumberFormatter;

import forms.FormLoadedHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import l.q0_2;

import t2.A_2;
import t2.N_2;
import t2.Q_2;
import t2.T_2;

public final class MultiActionTask implements b4.a_2 {

    public final int kind; // 0 = consent form, otherwise calculator key press
    /**
     * Holds a CipherState for kind 0 and a KeypadKey for any other kind; a mismatch throws
     * ClassCastException.
     */
    public final Object arg;

    public MultiActionTask(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                CipherState cipherState = (CipherState) arg;
                c4.h_2.f(cipherState, "this$0");
                NoOpCallback callback = new NoOpCallback();
                b.m_2 consentInformation = (b.m_2) cipherState.activity;
                T_2 consentInfo = (T_2) t2.c_2.k(consentInformation)
                        .s.a_4();
                // The status is read from "consent_status" only when consentInfo.b() is true;
                // otherwise it is 0, which is neither 1 nor 3, so loading is attempted.
                int status = consentInfo.b() ? consentInfo.a.b.getInt("consent_status", 0) : 0;
                // The form is only loaded for consent statuses other than 1 and 3
                if (status != 1 && status != 3) {
                    t2.m_2 formBuilder = (t2.m_2) t2.c_2.k(consentInformation)
                            .q.a_4();
                    A_2.a();
                    // Both handlers wrap the NoOpCallback, so success or failure is not passed on,
                    // and b() returns unit right after starting the load.
                    FormLoadedHandler onSuccess = new FormLoadedHandler(consentInformation, 9, callback);
                    q0_2 onError = new q0_2(18, callback);
                    A_2.a();
                    t2.n_2 form = (t2.n_2) formBuilder.c.get();
                    if (form == null) {
                        // Without a built form, onError receives an error made from code 3 and the
                        // message "No available form can be built." and nothing else happens.
                        onError.j(new Q_2(3, "No available form can be built.").a());
                    } else {
                        t2.d_2 dialog = (t2.d_2) formBuilder.a.a_4();
                        dialog.getClass();
                        t2.c_2 component = dialog.a;
                        F.e_2 appFactory = component.n;
                        N_2 dialogProvider = N_2.b(new t2.g_2(appFactory, 2));
                        F.e_2 formFactory = new F.e_2(form);
                        t2.g_2 delegate = new t2.g_2();
                        N_2 executorProvider = component.o;
                        t2.t webClient = new t2.t(
                                appFactory,
                                dialogProvider,
                                component.r,
                                component.t,
                                delegate,
                                executorProvider
                        );
                        t2.r_2 presenter = new t2.r_2(dialogProvider, webClient);
                        N_2 formLoaderProvider = N_2.b(new E3.c_2(
                                appFactory,
                                component.p,
                                dialogProvider,
                                executorProvider,
                                formFactory,
                                presenter
                        ));
                        // delegate.m may be assigned only once; a value already present throws
                        // IllegalStateException instead of being replaced.
                        if (delegate.m != null) {
                            throw new IllegalStateException();
                        }
                        delegate.m = formLoaderProvider;
                        ((t2.j_2) delegate.a_4()).b(onSuccess, onError);
                    }
                }
                return unit;
            default:
                app.converter.KeypadKey item = (app.converter.KeypadKey) arg;
                c4.h_2.f(item, "$item");
                CalculatorModel currentCalc = ConverterState.getConverter();
                String label = item.label;
                c4.h_2.f(label, "string");
                // Each character of the label is applied in order and spaces are skipped, so one
                // key can apply several characters.
                for (int i = 0, length = label.length(); i < length; ++i) {
                    String s = String.valueOf(label.charAt(i));
                    if (c4.h_2.a(s, " "))
                        continue;
                    Integer n = k4.q_2.q0(s);
                    if (n != null) {
                        if (k4.q_2.q0(s) != null) {
                            // A digit is taken while the text is shorter than maxDigits or a new
                            // number starts; it replaces "0" or the old number, else it is
                            // appended, e.g. "12" becomes "123" and "0" becomes "3".
                            if (currentCalc.getCurrentItem().text.length() < currentCalc.maxDigits || !currentCalc.isEntering) {
                                if (c4.h_2.a(currentCalc.getCurrentItem().text, "0") || !currentCalc.isEntering) {
                                    currentCalc.setCurrentValue(s);
                                } else {
                                    currentCalc.setCurrentValue(StringHelper.concat(new StringBuilder(), currentCalc.getCurrentItem().text, s));
                                }
                                currentCalc.isEntering = true;
                            }
                        }
                    } else if (s.equals(".")) {
                        // Outside entry, "." starts "0."; during entry it is appended only when
                        // k4.j_2.s0 returns false for the text and ".".
                        if (!currentCalc.isEntering) {
                            currentCalc.setCurrentValue("0.");
                            currentCalc.isEntering = true;
                        } else if (!k4.j_2.s0(currentCalc.getCurrentItem().text, ".", false)) {
                            currentCalc.setCurrentValue(currentCalc.getCurrentItem().text + ".");
                        }
                    } else if (s.equals("<")) {
                        // The count passed to k4.j_2.S0 is floored at 0, so empty text is handled,
                        // and an empty result is shown as "0".
                        String trimmed = k4.j_2.S0(Math.max(currentCalc.getCurrentItem().text.length() - 1, 0), currentCalc.getCurrentItem().text);
                        if (trimmed.length() == 0) {
                            trimmed = "0";
                        }
                        currentCalc.setCurrentValue(trimmed);
                    } else if (s.equals("C")) {
                        // C clears the text, operand and operator but leaves isEntering unchanged.
                        currentCalc.setCurrentValue("0");
                        currentCalc.pendingOperand = null;
                        currentCalc.setPendingOperator(null);
                    } else if (s.equals("%")) {
                        Double input = k4.p_2.g0(currentCalc.getCurrentItem().text);
                        if (input != null) {
                            double value = input;
                            Double pendingOperand = currentCalc.pendingOperand;
                            double result = value;
                            // In the else branch an operand of 200 with input 10 gives 200 × 0.1 =
                            // 20; in the other branch input 50 gives 0.5, and a text already at
                            // maxDigits is skipped.
                            if (pendingOperand == null || !Q3.k_2.g0(Q3.l_2.Y(new String[]{"+", "-"}), currentCalc.pendingOperator)) {
                                if (currentCalc.getCurrentItem().text.length() >= currentCalc.maxDigits) {
                                    // continue skips only this character; the sound, time and
                                    // revision steps below still run.
                                    continue;
                                }
                                result = value / 100;
                            } else {
                                result = pendingOperand * (value / 100);
                            }
                            currentCalc.setCurrentValue(NumberFormatter.formatValue(result));
                        }
                    } else if (s.equals("=")) {
                        currentCalc.evaluatePending();
                    } else if (currentCalc.operators.contains(s)) {
                        if (currentCalc.operators.contains(s)) {
                            // A pending operation is evaluated before the new operand is stored,
                            // so 2 + 3 + shows 5; a second operator pressed without new input only
                            // replaces the operator.
                            if (currentCalc.isEntering) {
                                if (currentCalc.pendingOperator != null && currentCalc.pendingOperand != null) {
                                    currentCalc.evaluatePending();
                                }
                                currentCalc.pendingOperand = k4.p_2.g0(currentCalc.getCurrentItem().text);
                                currentCalc.isEntering = false;
                            }
                            currentCalc.setPendingOperator(s);
                        }
                    }
                }
                // The sound plays once per key press after all characters; with sound enabled
                // ConverterState.sound must be set or an exception is thrown, and a name without
                // an id stays silent.
                if (PremiumSettings.getInstance().soundEnabled) {
                    SoundPlayer sound = ConverterState.sound;
                    if (sound == null) {
                        c4.h_2.j("sound");
                        throw null;
                    }
                    String soundName = item != CalculatorKey.CLEAR && item != CalculatorKey.BACKSPACE ? "click" : "clear";
                    Integer soundId = sound.soundIds.get(soundName);
                    if (soundId != null) {
                        int id = soundId.intValue();
                        float volume = sound.volume;
                        sound.soundPool.play(id, volume, volume, 1, 0, 1.0F);
                    }
                }
                ConverterState.lastUpdate = System.currentTimeMillis();
                int j = ConverterState.revision;
                // Any key other than EQUAL resets the count, and further EQUAL presses raise it
                // past 3, so the check runs once per streak.
                if (item == CalculatorKey.EQUAL) ++j;
                else j = 0;
                ConverterState.revision = j;
                // Three "=" presses in a row check the display against promo codes derived from yesterday's and today's date
                if (j == 3) {
                    String code = ConverterState.getConverter().getCurrentItem().text;
                    c4.h_2.f(code, "code");
                    Date[] dates = new Date[2];
                    Date today = new Date();
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_YEAR, -1);
                    dates[0] = calendar.getTime();
                    dates[1] = today;
                    Iterable days = Q3.l_2.Y(dates);
                    ArrayList<String> promoCodes = new ArrayList<>(Q3.m_2.b0(days, 10));
                    for (Date day : (Iterable<Date>) days) {
                        String formatted = PromoCodeFormat.dateFormat.format(day);
                        Long number = k4.q_2.r0(formatted);
                        // When k4.q_2.r0 gives null, 1 is used, yielding "123456789"; numbers
                        // above about 7.4e10 overflow the long product and can give a negative
                        // remainder.
                        promoCodes.add(String.valueOf((number != null ? number.longValue() : 1L) * 123456789 % 999999999));
                    }
                    // Matching is exact string equality with the displayed text; a match grants
                    // 365 days, shows the message and sends the "activate-promo" event.
                    boolean contains = promoCodes.contains(code);
                    if (contains) {
                        BillingManager.setPremiumDays(365);
                    }
                    if (contains) {
                        ConverterState.lock.showMessage("Year without Ads");
                        WebSession.sendEvent("activate-promo", null, 6);
                    }
                }
                return unit;
        }
    }
}
