/*
 * Shared converter state kept in static fields: the CalculatorModel, observable holders for
 * amount, date and visibility, and the list selectedIds. selectCurrency changes which item of the
 * model is selected, resets its pending input and then refreshes selectedIds through
 * updateSelection. scheduleRefresh posts DelayedStateUpdate runnables that write visibleState on
 * the main thread. converter must be assigned before getConverter, selectCurrency or
 * updateSelection is called.
 */
package app.converter;

import B.d0_2;
import B.q0_2;
import B.v0_2;

import android.os.Handler;
import android.os.Looper;

import app.ads.interstitial.ConverterProvider;
import app.rates.RateStore;

import java.util.Date;
import java.util.List;

import m4.G_2;

public final class ConverterState implements ConverterDelegate {
    public static v0_2 clipboard;
    public static CalculatorModel converter;
    public static ConverterProvider store;
    public static app.ads.interstitial.SoundPlayer sound;
    public static final ConverterState INSTANCE = new ConverterState();
    public static final r4.d_2 scope = m4.z_2.b(G_2.c);
    public static final q0_2 amountState = B.v_2.I(null, d0_2.p);
    public static int precision = 5;
    public static final q0_2 dateState = B.v_2.I(new Date(), d0_2.p);
    public static final L.s_2 selectedIds = new L.s_2();
    public static final q0_2 visibleState = B.v_2.I(Boolean.FALSE, d0_2.p);
    public static long lastUpdate = 0;
    public static final RateStore lock = new RateStore(15);
    public static int revision = 0;
    /**
     * Bound to the main looper, so every DelayedStateUpdate posted here runs on the main thread.
     * scheduleRefresh is the only code shown that posts to it.
     */
    private static final Handler refreshHandler = new Handler(Looper.getMainLooper());

    /** Sets visibleState on the main thread: at once for true, after 500 ms for false. */
    public static final void scheduleRefresh(boolean visible) {
        // A true drops a false still waiting, so false and then true within 500 ms leaves
        // visibleState true.
        if (visible) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
        refreshHandler.postDelayed(new DelayedStateUpdate(visible), visible ? 0 : 500);
    }

    public static CalculatorModel getConverter() {
        CalculatorModel model = converter;
        if (model != null) {
            return model;
        }
        // If c4.h_2.j returns, throw null raises NullPointerException, so this method never
        // returns null.
        c4.h_2.j("converter");
        throw null;
    }

    public static void selectCurrency(CurrencyAmount currencyAmount) {
        CalculatorModel model = getConverter();
        // An index at or beyond the item count leaves the model unchanged. With three items, index
        // 3 is ignored, while index 2 marks only the item whose index field is 2 as selected.
        if (currencyAmount.index < model.items.size()) {
            for (CurrencyAmount item : model.items) {
                boolean selected = false;
                if (item.index == currencyAmount.index) {
                    selected = true;
                }
                item.selected = selected;
            }
            // Runs after the flags are updated, so getCurrentItem is called with the new selection
            // in place. The pending operand is then rebuilt from that item's text, with no pending
            // operator and entry mode off.
            model.pendingOperand = k4.p_2.g0(model.getCurrentItem().text);
            model.setPendingOperator(null);
            model.isEntering = false;
            // selectedIds is refreshed only while the model has an owner.
            if (model.owner != null) {
                updateSelection();
            }
        }
    }

    /** Replaces selectedIds with the first fields of the converter inside a mutable snapshot and applies it. */
    public static void updateSelection() {
        // precision, 5 unless changed elsewhere, is the count handed to Q3.k_2.z0 together with
        // the model's items.
        List visible = Q3.k_2.z0(getConverter().items, precision);
        L.h_2 current = L.o_2.j();
        L.c_2 mutable = current instanceof L.c_2 ? (L.c_2) current : null;
        if (mutable != null) {
            L.c_2 snapshot = mutable.A(null, null);
            if (snapshot != null) {
                try {
                    L.h_2 previous = snapshot.j();
                    // The finally passes previous to L.h_2.p even when clear or addAll throws, so
                    // that call happens on every path before snapshot.v().d().
                    try {
                        selectedIds.clear();
                        selectedIds.addAll(visible);
                    } finally {
                        L.h_2.p(previous);
                    }
                    snapshot.v().d();
                } finally {
                    snapshot.c();
                }
            } else {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
        } else {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
    }
}
