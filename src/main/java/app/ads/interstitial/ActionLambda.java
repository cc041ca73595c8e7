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

import screens.CurrencyScreenLambdas;

/**
 * One function class for three callbacks picked by kind: 0 checks for an app update, 1 fills the
 * currency list, any other value handles a checkbox change; first and second hold that kind's
 * captured values.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$QueryEquationStats) {
        try {
            Object obj = this.second;
            Object fX3 = this.first;
            int i2 = this.kind;

            switch (i2) {
                case 0:
                    UpdateInfo info = (UpdateInfo) $this$QueryEquationStats;
                    Intrinsics.checkNotNullParameter((UpdateManager) fX3, "$manager");
                    UpdateInfo info2 = (UpdateInfo) info;
                    Activity activity = (Activity) obj;
                    Intrinsics.checkNotNullParameter(activity, "$activity");
                    UpdateInfo info3 = (UpdateInfo) info2;
                    // Only acts when availability is 2 and the update is at least 3 days stale.
                    if (info3.availability == 2 && info3.stalenessDays >= 3) {
                        // Both required option flags are set, so this check always passes
                        byte setFlags = (byte) ((byte) 1 | 2);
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
                        UpdateOptions build = new UpdateOptions();
                        // flowStarted makes the update flow start at most once per UpdateInfo.
                        if (info3.intentFor(build) != null && !info3.flowStarted) {
                            info3.flowStarted = true;
                            // Request code 0; Android delivers the result to the activity's
                            // onActivityResult.
                            activity.startIntentSenderForResult(info3.intentFor(build).getIntentSender(), 0, null, 0, 0, 0, null);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    LazyScope lazyColumn = (LazyScope) $this$QueryEquationStats;
                    List currencies = (List) fX3;
                    Intrinsics.checkNotNullParameter(currencies, "$currencies");
                    Function1 onCurrencyClick = (Function1) obj;
                    Intrinsics.checkNotNullParameter(onCurrencyClick, "$onCurrencyClick");
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    CurrencyScreenLambdas screenLambdas = CurrencyScreenLambdas.INSTANCE;
                    // The item count is the list size; two ListKeyLambda objects over the same
                    // list and an ItemListContent row share the list and click handler.
                    lazyColumn.items(currencies.size(), new ListKeyLambda(currencies), new ListKeyLambda(5, currencies),
                        new KeyedLambda(-632812321,
                            new ItemListContent(currencies, 1, onCurrencyClick), true));
                    return Unit.INSTANCE;
                default:
                    boolean isChecked = ((Boolean) $this$QueryEquationStats).booleanValue();
                    Function1 onCheckedChange = (Function1) fX3;
                    Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                    ObservableValue $isChecked$delegate = (ObservableValue) obj;
                    Intrinsics.checkNotNullParameter($isChecked$delegate, "$isChecked$delegate");
                    // The local state is set before the callback runs, so it already holds the new
                    // value even if the callback throws.
                    $isChecked$delegate.setValue(Boolean.valueOf(isChecked));
                    onCheckedChange.invoke(Boolean.valueOf(isChecked));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
