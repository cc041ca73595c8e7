/*
 * A no-argument callback whose kind picks one of three actions on two stored objects. Kind 0
 * navigates to the currency route of an amount field, kind 1 shows the activity's interstitial
 * with a NavigateAction of kind 3, and any other kind closes a menu and then runs the item's click
 * handler. Each branch casts first and second to the types it needs and returns Unit.
 */
package app.ui;

import app.ads.interstitial.InterstitialManager;
import app.ads.interstitial.Navigator;
import menu.MenuItem;
import app.converter.CurrencyAmount;

import b1.B_2;

import com.fensaro.converterneo.activities.ConverterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(final ConverterActivity activity, final B_2 navigation) {
        this.kind = 1;
        this.first = activity;
        this.second = navigation;
    }

    /**
     * second comes before kind and first here; both objects must have the types that the chosen
     * kind casts them to, or invoke throws ClassCastException.
     */
    public ActionRunnable(final Object second, final int kind, final Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                B_2 navController = (B_2) second;
                Intrinsics.checkNotNullParameter(navController, "$navigation");
                CurrencyAmount field = (CurrencyAmount) first;
                Intrinsics.checkNotNullParameter(field, "$field");
                // The route is "currencies/" plus the field index, so index 2 gives currencies/2.
                Navigator.navigate(navController, "currencies/" + field.index);
                return Unit.INSTANCE;
            case 1:
                ConverterActivity activity = (ConverterActivity) first;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                B_2 navController2 = (B_2) second;
                Intrinsics.checkNotNullParameter(navController2, "$navigation");
                InterstitialManager manager = activity.getInterstitialManager();
                NavigateAction action = new NavigateAction(3, navController2);
                manager.interstitial.show(action);
                return Unit.INSTANCE;
            default:
                Function0 onClose = (Function0) second;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                MenuItem menuItem = (MenuItem) first;
                Intrinsics.checkNotNullParameter(menuItem, "$item");
                // onClose runs before the item's own click handler.
                onClose.invoke();
                menuItem.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
