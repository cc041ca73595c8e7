/*
 * Packs three unrelated callbacks into one Function1, chosen by kind and fed the two captured
 * objects first and second. Kind 0 takes update info and, for one availability and staleness case,
 * starts the update flow on the captured activity at most once per info object. Kind 1 fills a
 * lazy column with one keyed item per currency. Every other kind stores a boolean in the captured
 * observable state and then passes it to the captured callback. Each branch returns Unit, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.ads.interstitial;

import shared.ObservableValue;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;

import composition.KeyedLambda;

import lazylist.LazyScope;

import lists.ListKeyLambda;

import app.ui.ItemListContent;

/**
 * Instances are built with the argument order (first, kind, second), so callers must pair each
 * kind with the objects its branch casts to.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        try {
            Object second = this.second;
            Object first = this.first;

            // The types of first and second depend on kind, so a mismatched pairing fails with
            // ClassCastException, which is rethrown as is.
            switch (this.kind) {
                case 0:
                    UpdateInfo info = (UpdateInfo) argument;
                    Intrinsics.checkNotNullParameter((UpdateManager) first, "$manager");
                    Activity activity = (Activity) second;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    // The flow starts only for availability 2 with at least 3 staleness days; for
                    // example, a staleness of 2 returns Unit and does nothing.
                    if (info.availability == 2 && info.stalenessDays >= 3) {
                        // Both required option flags are set, so this check always passes
                        byte setFlags = (byte) (1 | 2);
                        if (setFlags != 3) {
                            StringBuilder missing = new StringBuilder();
                            if ((setFlags & 1) == 0) {
                                missing.append(" appUpdateType");
                            }
                            if ((setFlags & 2) == 0) {
                                missing.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:"
                                    .concat(missing.toString()));
                        }
                        UpdateOptions options = new UpdateOptions();
                        // flowStarted is set before the intent sender starts, so a second call
                        // with the same info does not open the flow again; a null intent skips the
                        // flow.
                        if (info.intentFor(options) != null && !info.flowStarted) {
                            info.flowStarted = true;
                            activity.startIntentSenderForResult(info.intentFor(options).getIntentSender(), 0, null, 0, 0, 0, null);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    LazyScope lazyColumn = (LazyScope) argument;
                    List currencies = (List) first;
                    Intrinsics.checkNotNullParameter(currencies, "$currencies");
                    Function1 onCurrencyClick = (Function1) second;
                    Intrinsics.checkNotNullParameter(onCurrencyClick, "$onCurrencyClick");
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The count passed is currencies.size(), and the item content closes over the
                    // same list and the click callback.
                    lazyColumn.items(currencies.size(), new ListKeyLambda(currencies), new ListKeyLambda(5, currencies),
                        new KeyedLambda(-632812321,
                            new ItemListContent(currencies, 1, onCurrencyClick), true));
                    return Unit.INSTANCE;
                default:
                    boolean isChecked = ((Boolean) argument).booleanValue();
                    Function1 onCheckedChange = (Function1) first;
                    Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                    ObservableValue isCheckedState = (ObservableValue) second;
                    Intrinsics.checkNotNullParameter(isCheckedState, "$isChecked$delegate");
                    // The state is written first, and the callback then gets the same boxed value.
                    isCheckedState.setValue(Boolean.valueOf(isChecked));
                    onCheckedChange.invoke(Boolean.valueOf(isChecked));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from any branch leave invoke, whose signature declares none,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so "throws T" lets the compiler accept any Throwable; the
        // return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
