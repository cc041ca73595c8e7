/*
 * Runs one of several settings-screen actions against a ConverterActivity, chosen by the integer
 * id fixed at construction, and returns Unit to satisfy the Task contract. Ids 0 to 5 print a
 * diagnostic dump, refresh the view model, wipe stored consent, open two web pages and reset
 * consent. Id 6 builds purchase parameters for the first offer of the premium product, checks them
 * against the billing client's capabilities, requests a buy intent on the billing handler and
 * starts the proxy billing activity with it. Any other id opens the subscription-management page
 * for this package. The class keeps no state beyond its two fields and reads shared singletons
 * directly, so each case needs the singletons it touches to be set up before run is called.
 */
package app.ui;

import app.ads.interstitial.ConfigurationBlock;
import app.base.Task;
import app.billing.FlowParams;
import app.consent.ConsentManager;
import app.consent.ConsentStore;
import app.consent.ConsentUtils;
import app.android.AndroidUtils;
import app.converter.BillingManager;
import app.converter.Currency;
import app.converter.ConverterState;
import app.converter.CurrencyRegistry;
import app.converter.PremiumSettings;
import app.core.Checks;
import app.locale.LocaleEntry;
import app.locale.LocaleManager;
import app.rates.BillingOutcome;
import app.rates.BillingResponseCodes;
import app.rates.BillingResultFactory;
import app.rates.Offer;
import app.rates.PlayBillingClient;
import app.rates.ProductInfo;
import app.rates.ProductParams;
import app.rates.PurchaseTask;
import app.rates.RateStore;
import app.rates.SkuDetailsTask;
import app.rates.UpdateParams;
import app.text.DateFormats;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.BillingLogger;
import com.google.android.gms.internal.play_billing.FrozenList;
import com.fensaro.converterneo.activities.ConverterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One immutable action per instance: the activity and id never change, so the same object can be
 * run any number of times and always takes the same branch.
 */
public final class SettingsAction implements Task {

    /**
     * Selects the branch in run. Values 0 through 6 have explicit cases; any other value,
     * including negatives, falls through to the default subscription link.
     */
    public final int id;
    /**
     * Used for view-model access, as the context for opening URLs, as the source of the launching
     * Intent and as the context for the billing Intent.
     */
    public final ConverterActivity activity;

    public SettingsAction(ConverterActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    /**
     * Works synchronously on the calling thread. Case 6 can block for up to 5000 ms on the
     * buy-intent future before returning.
     */
    @Override
    public final Object run() {
        switch (this.id) {
            case 0: {
                // Prints diagnostic information about the app state
                ConverterActivity activity = this.activity;
                // Scratch variable that is reassigned before each use, so every read pulls the
                // current value from PremiumSettings rather than a cached one.
                Date trialEndDate;
                DebugParameter appVersion = new DebugParameter("1.0", "App.version");
                DebugParameter androidVersion = new DebugParameter(Build.VERSION.RELEASE, "Android.version");
                DebugParameter country = new DebugParameter(AndroidUtils.getCountry(activity), "Country");
                // Uses the first locale in the manager's list, so this assumes the list holds at
                // least one entry.
                DebugParameter language = new DebugParameter(((LocaleEntry) LocaleManager.instance.getLocales().locales.get(0)).info.locale.getLanguage(), "Language");
                Currency base = CurrencyRegistry.base;
                DebugParameter baseCurrency = new DebugParameter(base.code, "Currencies.base");
                DebugParameter isPremium = new DebugParameter(BillingManager.isPremium(), "Premium.isPremium");
                // A trial counts as active only when an end date exists and lies after now. For
                // example, an end date one day ahead gives true, yesterday gives false, and a null
                // date gives false instead of throwing.
                DebugParameter isTrial = new DebugParameter((trialEndDate = PremiumSettings.getInstance().trialEndDate) != null ? trialEndDate.after(new Date()) : false, "Premium.isTrial");
                // Null dates stay null in the dump rather than being passed to DateFormats.format.
                DebugParameter trialEnd = new DebugParameter((trialEndDate = PremiumSettings.getInstance().trialEndDate) != null ? DateFormats.format(trialEndDate) : null, "Settings.trialEndDate");
                DebugParameter adDate = new DebugParameter((trialEndDate = PremiumSettings.getInstance().adDate) != null ? DateFormats.format(trialEndDate) : null, "Settings.adDate");
                // Unlike the dates above, this one goes straight to DateFormats.format with no
                // null check.
                DebugParameter firstLaunchDate = new DebugParameter(DateFormats.format(PremiumSettings.getInstance().firstLaunchDate), "Settings.firstLaunchDate");
                DebugParameter adsNeeded = new DebugParameter(activity.getViewModel().isAdsNeeded(), "Ads.isNeeded");
                // Reads the view model's own consent gate, which can differ from the premium flags
                // above, since ads also depend on consent.
                DebugParameter canShowAds = new DebugParameter(activity.getViewModel().consent.canShowAds(), "Consent.canShowAds");
                // The trialEndDate local is reused for the rates date from the engine's
                // secondary slot. The cast throws if that slot holds anything but a Date or null.
                trialEndDate = (Date) ConverterState.getConverter().engine.secondary;
                DebugParameter ratesDate = new DebugParameter(trialEndDate != null ? DateFormats.format(trialEndDate) : null, "Rates.date");
                // Passes the converter's items object itself. How it is rendered depends on the
                // join helper below.
                DebugParameter converterFields = new DebugParameter(ConverterState.getConverter().items, "Converter.fields");

                // Joins the fourteen parameters in the order listed, with a newline between
                // entries. The other arguments are passed to the helper exactly as shown.
                String joinString = Q3.k_2.p0(
                        ArraysKt.asList(new DebugParameter[]{appVersion, androidVersion, country, language, baseCurrency, isPremium, isTrial, trialEnd,
                                adDate, firstLaunchDate, adsNeeded, canShowAds, ratesDate, converterFields}),
                        "\n",
                        null, null, new ConfigurationBlock(9), 0x1e);
                // Writes to standard output, which on Android ends up in logcat rather than on
                // screen.
                System.out.println(joinString);
                return Unit.INSTANCE;
            }
            case 1: {
                // Delegates entirely to the view model and ignores any outcome.
                activity.getViewModel().refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                // Clears the stored consent information
                ConsentManager consentManager = (ConsentManager) activity.getViewModel().consent.manager;
                // Clears the in-memory consent state before the persisted copies below, so memory
                // and preferences both end up empty.
                consentManager.state.ref.set(null);
                ConsentStore consentStore = consentManager.store;
                HashSet ids = consentStore.ids;
                // The cached ids are cleared while the set still holds them. Clearing the set
                // first would leave nothing for ConsentUtils to act on.
                ConsentUtils.clearCachedIds(consentStore.context, ids);
                ids.clear();
                // Removes all three keys in one editor. apply updates the in-memory preferences at
                // once and writes to disk in the background.
                consentStore.prefs.edit().remove("stored_info").remove("consent_status").remove("consent_type").apply();
                // The flag is written under the manager's lock, so any code reading or setting it
                // under the same monitor sees the reset.
                synchronized (consentManager.lock) {
                    consentManager.initialized = false;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Opens the privacy page through AndroidUtils with the activity as context.
                AndroidUtils.openUrl(activity, "https://app.example/privacy.html");
                return Unit.INSTANCE;
            }
            case 4: {
                // Same as the privacy case, but for the terms page.
                AndroidUtils.openUrl(activity, "https://app.example/terms.html");
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike case 2, this does not touch the stores directly; it passes null to the
                // consent object's own reset.
                activity.getViewModel().consent.reset(null);
                return Unit.INSTANCE;
            }
            case 6: {
                // Launches the purchase flow for the first offer of the premium product
                ProductInfo productDetails = BillingManager.productDetails;
                // Each missing piece (details, offer list, first offer, token) ends the action
                // quietly with Unit. No purchase screen is shown and no billing event is logged.
                if (productDetails == null) {
                    return Unit.INSTANCE;
                }
                ArrayList offerDetails = productDetails.offerDetails;
                if (offerDetails == null) {
                    return Unit.INSTANCE;
                }
                // Only the first offer is bought. For example, an offer list [A, B] purchases A.
                Offer offer = (Offer) CollectionsKt.firstOrNull(offerDetails);
                if (offer == null) {
                    return Unit.INSTANCE;
                }
                String offerToken = offer.offerToken;
                if (offerToken == null) {
                    return Unit.INSTANCE;
                }
                // RateStore serves here as the builder for the product params: primary holds the
                // ProductInfo and secondary the offer token.
                RateStore paramsBuilder = new RateStore(0, false);
                paramsBuilder.primary = productDetails;
                // A default token from getPurchaseOffer may be stored first, but the first offer's
                // token replaces it unconditionally a few lines below.
                if (productDetails.getPurchaseOffer() != null) {
                    String defaultToken = productDetails.getPurchaseOffer().offerToken;
                    if (defaultToken != null) {
                        paramsBuilder.secondary = defaultToken;
                    }
                }
                // A non-null but empty token throws IllegalArgumentException here. This is outside
                // the try block, so the exception escapes run.
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.secondary = offerToken;
                ProductInfo builderDetails = (ProductInfo) paramsBuilder.primary;
                if (builderDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // Wraps the single param in a one-element list. The validation that follows is
                // written for several items, so with one item the type and package loops only
                // compare the item with itself.
                List params = AndroidUtils.listOf(new ProductParams(paramsBuilder));
                ArrayList<ProductParams> list = new ArrayList<>(params);
                boolean isExtraParams = !list.isEmpty();
                if (!isExtraParams) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                ProductParams firstItem = list.get(0);
                for (int i = 0; i < list.size(); i++) {
                    ProductParams item = list.get(i);
                    if (item == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (i != 0) {
                        ProductInfo itemDetails = item.details;
                        // Items after the first must share its product type unless they are
                        // play_pass_subs. For example, an inapp item followed by a subs item
                        // throws.
                        if (!itemDetails.type.equals(firstItem.details.type) && !itemDetails.type.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                String tempPackageName = firstItem.details.data.optString("packageName");
                for (ProductParams item : list) {
                    // The package-name check is skipped when either the first or the current item
                    // is play_pass_subs. optString reads a missing name as an empty string, so two
                    // products without names still match.
                    if (!firstItem.details.type.equals("play_pass_subs") && !item.details.type.equals("play_pass_subs")
                            && !tempPackageName.equals(item.details.data.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                FlowParams finalParams = new FlowParams(0);
                // True only when the first product carries a non-empty packageName. It later
                // counts as an extra parameter, which needs client support.
                finalParams.hasPackage = isExtraParams && !list.get(0).details.data.optString("packageName").isEmpty();
                finalParams.accountId = null;
                finalParams.obfuscatedProfileId = null;
                boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                if (hasOldPurchase && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // No upgrade or replacement is requested: mode 0 and null tokens, so prorationMode
                // and the old-token keys stay out of the bundle.
                UpdateParams updateParams = new UpdateParams(0, false);
                updateParams.oldPurchaseToken = null;
                updateParams.replacementMode = 0;
                updateParams.originalTransactionId = null;
                finalParams.subscriptionUpdateParams = updateParams;
                finalParams.subscriptions = new ArrayList<>();
                finalParams.offerPersonalized = false;
                finalParams.productDetailsList = FrozenList.copyOf(list);
                PlayBillingClient billingClient = BillingManager.billingClient;
                // A missing connection or service is only logged as an event. Unlike the not-ready
                // case below, the result listener is not notified.
                if (billingClient.connection == null || billingClient.connection.service == null) {
                    billingClient.logEvent(BillingResultFactory.create(12, 2, BillingResponseCodes.serviceUnavailable));
                    return Unit.INSTANCE;
                }
                // A client that exists but is not ready logs the event and also notifies the
                // listener with serviceDisconnected.
                if (!billingClient.isReady()) {
                    BillingOutcome billingResult = BillingResponseCodes.serviceDisconnected;
                    billingClient.logEvent(BillingResultFactory.create(2, 2, billingResult));
                    billingClient.notifyResult(billingResult);
                    return Unit.INSTANCE;
                }
                ArrayList epoutPurchaseIds = new ArrayList<>();
                epoutPurchaseIds.addAll(finalParams.subscriptions);
                FrozenList rtokens = (FrozenList) finalParams.productDetailsList;
                Iterator subscriptionIterator = epoutPurchaseIds.iterator();
                Checks.ensure(subscriptionIterator.hasNext() ? subscriptionIterator.next() : null);
                Iterator paramsIterator = rtokens.iterator();
                // The first ProductParams supplies the productId and type sent with the buy-intent
                // request. The list was checked non-empty above, so this is not null here.
                ProductParams firstParams = (ProductParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                ProductInfo firstDetails = firstParams.details;
                String productId = firstDetails.productId;
                String productType = firstDetails.type;
                // Each capability check from here on logs a warning, records an event, notifies
                // the listener with its own result and stops. They run in a fixed order, so the
                // first unsupported feature is the one reported.
                if (productType.equals("subs") && !billingClient.subscriptionsSupported) {
                    BillingLogger.logWarning("BillingClient", "Current client doesn't support subscriptions.");
                    BillingOutcome billingResult = BillingResponseCodes.subscriptionsUnsupported;
                    billingClient.logEvent(BillingResultFactory.create(9, 2, billingResult));
                    billingClient.notifyResult(billingResult);
                    return Unit.INSTANCE;
                }
                UpdateParams subUpdate;
                // subUpdate is assigned inside the condition and is only read after that
                // assignment has run. Here hasPackage alone can trip the check: a product with a
                // packageName on a client without extra-param support stops at this point.
                if ((finalParams.accountId != null || finalParams.obfuscatedProfileId != null
                        || (subUpdate = (UpdateParams) finalParams.subscriptionUpdateParams).originalTransactionId != null
                        || subUpdate.replacementMode != 0 || finalParams.hasPackage || finalParams.offerPersonalized)
                        && !billingClient.extraParamsSupported) {
                    BillingLogger.logWarning("BillingClient", "Current client doesn't support extra params for buy intent.");
                    BillingOutcome billingResult2 = BillingResponseCodes.extraParamsUnsupported;
                    billingClient.logEvent(BillingResultFactory.create(18, 2, billingResult2));
                    billingClient.notifyResult(billingResult2);
                    return Unit.INSTANCE;
                }
                if (epoutPurchaseIds.size() > 1 && !billingClient.multiItemSupported) {
                    BillingLogger.logWarning("BillingClient", "Current client doesn't support multi-item purchases.");
                    BillingOutcome billingResult2 = BillingResponseCodes.multiItemUnsupported;
                    billingClient.logEvent(BillingResultFactory.create(19, 2, billingResult2));
                    billingClient.notifyResult(billingResult2);
                    return Unit.INSTANCE;
                }
                // rtokens always holds at least one item at this point, so every purchase that
                // reaches here needs purchasesWithDetails.
                if (!rtokens.isEmpty() && !billingClient.purchasesWithDetails) {
                    BillingLogger.logWarning("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    BillingOutcome billingResult2 = BillingResponseCodes.productDetailsUnsupported;
                    billingClient.logEvent(BillingResultFactory.create(20, 2, billingResult2));
                    billingClient.notifyResult(billingResult2);
                    return Unit.INSTANCE;
                }
                Future buyIntentReturn;
                int responseType;
                // Clients with extra-param support get a full Bundle sent through a PurchaseTask.
                // Others fall back to a SkuDetailsTask carrying only the id and type. responseType
                // records which path ran, for the error event below.
                if (billingClient.extraParamsSupported) {
                    boolean isEnablePendingPurchases = billingClient.pendingPurchases;
                    boolean alternativeBilling = billingClient.alternativeBillingEnabled;
                    String versionName = billingClient.playBillingVersion;
                    // Key strings are passed to the billing service as written, so renaming one
                    // changes what the service receives.
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", versionName);
                    int prorationMode = ((UpdateParams) finalParams.subscriptionUpdateParams).replacementMode;
                    if (prorationMode != 0) {
                        bundle.putInt("prorationMode", prorationMode);
                    }
                    if (!TextUtils.isEmpty((String) finalParams.accountId)) {
                        bundle.putString("accountId", (String) finalParams.accountId);
                    }
                    if (!TextUtils.isEmpty((String) finalParams.obfuscatedProfileId)) {
                        bundle.putString("obfuscatedProfileId", (String) finalParams.obfuscatedProfileId);
                    }
                    if (finalParams.offerPersonalized) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                    }
                    if (!TextUtils.isEmpty((String) ((UpdateParams) finalParams.subscriptionUpdateParams).oldPurchaseToken)) {
                        bundle.putString("oldSkuPurchaseToken", (String) ((UpdateParams) finalParams.subscriptionUpdateParams).oldPurchaseToken);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty((String) ((UpdateParams) finalParams.subscriptionUpdateParams).originalTransactionId)) {
                        bundle.putString("originalExternalTransactionId", (String) ((UpdateParams) finalParams.subscriptionUpdateParams).originalTransactionId);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    // Pending-purchase and alternative-billing flags are copied from the client's
                    // configuration and added only when true.
                    if (isEnablePendingPurchases) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (alternativeBilling) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }
                    if (!epoutPurchaseIds.isEmpty()) {
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        Iterator subscriptionItems = epoutPurchaseIds.iterator();
                        if (subscriptionItems.hasNext()) {
                            Checks.ensure(subscriptionItems.next());
                            throw new NullPointerException();
                        }
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (epoutPurchaseIds.size() > 1) {
                            ArrayList<String> additionalSkus = new ArrayList<>(epoutPurchaseIds.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(epoutPurchaseIds.size() - 1);
                            if (1 < epoutPurchaseIds.size()) {
                                Checks.ensure(epoutPurchaseIds.get(1));
                                throw new NullPointerException();
                            }
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    } else {
                        // Capacity size minus one relies on rtokens being non-empty, which the
                        // earlier checks ensure. With one product, both lists stay empty and are
                        // left out of the bundle.
                        ArrayList<String> additionalSkus = new ArrayList<>(rtokens.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(rtokens.size() - 1);
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> skuSerializedDocIdList = new ArrayList<>();
                        for (int i2 = 0; i2 < rtokens.size(); i2++) {
                            ProductParams item = (ProductParams) rtokens.get(i2);
                            ProductInfo details = item.details;
                            if (!details.skuDetailsToken.isEmpty()) {
                                skuDetailsTokens.add(details.skuDetailsToken);
                            }
                            // The offerId is added even when it is null, which keeps this list
                            // aligned by index with rtokens. The token and doc-id lists skip empty
                            // values, so they may be shorter.
                            offerIdTokens.add(item.offerId);
                            if (!TextUtils.isEmpty(details.docId)) {
                                skuSerializedDocIdList.add(details.docId);
                            }
                            // Only items after the first are listed as additional, because the
                            // first travels as productId and type. For example, three products
                            // give two additional entries.
                            if (i2 > 0) {
                                additionalSkus.add(((ProductParams) rtokens.get(i2)).details.productId);
                                additionalSkuTypes.add(((ProductParams) rtokens.get(i2)).details.type);
                            }
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (!skuSerializedDocIdList.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", skuSerializedDocIdList);
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    }
                    // The offer-token list is put whenever no subscriptions are given, so a client
                    // without offerIdTokensSupported stops here on that path.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerIdTokensSupported) {
                        BillingOutcome billingResult2 = BillingResponseCodes.offerIdUnsupported;
                        billingClient.logEvent(BillingResultFactory.create(21, 2, billingResult2));
                        billingClient.notifyResult(billingResult2);
                        return Unit.INSTANCE;
                    }
                    boolean hasSkuPackageName;
                    // hasSkuPackageName feeds the request-version choice below.
                    if (!TextUtils.isEmpty(firstParams.details.data.optString("packageName"))) {
                        bundle.putString("skuPackageName", firstParams.details.data.optString("packageName"));
                        hasSkuPackageName = true;
                    } else {
                        hasSkuPackageName = false;
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", null);
                    }
                    // A null launching intent is only logged. When a PROXY_PACKAGE extra is
                    // present, that package name and its installed versionName are forwarded. A
                    // package that is not installed records placeholder text instead of failing.
                    Intent intentActivity = activity.getIntent();
                    if (intentActivity == null) {
                        BillingLogger.logWarning("BillingClient", "Activity's intent is null.");
                    } else if (!TextUtils.isEmpty(intentActivity.getStringExtra("PROXY_PACKAGE"))) {
                        String packageName = intentActivity.getStringExtra("PROXY_PACKAGE");
                        bundle.putString("proxyPackage", packageName);
                        try {
                            bundle.putString("proxyPackageVersion",
                                    billingClient.context.getPackageManager().getPackageInfo(packageName, 0).versionName);
                        } catch (PackageManager.NameNotFoundException error) {
                            bundle.putString("proxyPackageVersion", "package not found");
                        }
                    }
                    // Picks the highest request version the client supports. With
                    // purchasesWithDetails and products, it is 17. Failing that, one-time products
                    // plus a package name give 15. Otherwise it is 9 with pending purchases, else
                    // 6.
                    int requestVersion = billingClient.purchasesWithDetails && !rtokens.isEmpty() ? 17
                            : billingClient.oneTimeProductsSupported && hasSkuPackageName ? 15
                            : billingClient.pendingPurchases ? 9 : 6;
                    // Submitted on the billing handler with a 5000 ms timeout. A null Future is
                    // treated below as a disconnected service.
                    buyIntentReturn = billingClient.submit(new PurchaseTask(billingClient, requestVersion, productId, productType, finalParams, bundle),
                            5000L, null, billingClient.handler);
                    responseType = 78;
                } else {
                    buyIntentReturn = billingClient.submit(new SkuDetailsTask(billingClient, productId, productType, 2),
                            5000L, null, billingClient.handler);
                    responseType = 80;
                }
                try {
                    if (buyIntentReturn == null) {
                        BillingOutcome billingResult = BillingResponseCodes.serviceDisconnected;
                        billingClient.logEvent(BillingResultFactory.create(25, 2, billingResult));
                        billingClient.notifyResult(billingResult);
                        return Unit.INSTANCE;
                    }
                    // Waits up to 5000 ms. TimeoutException or CancellationException goes to the
                    // timeout handler; any other failure, including a null bundle on the success
                    // path, goes to the general handler.
                    Bundle responseBundle = (Bundle) buyIntentReturn.get(5000L, TimeUnit.MILLISECONDS);
                    int responseCode = BillingLogger.getResponseCode("BillingClient", responseBundle);
                    String responseMessage = BillingLogger.getDebugMessage("BillingClient", responseBundle);
                    // A non-zero code becomes a BillingOutcome carrying the service's debug
                    // message. The event type is 23 when a bundle came back; otherwise it is the
                    // path's responseType.
                    if (responseCode != 0) {
                        BillingLogger.logWarning("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                        BillingOutcome billingResult = BillingResponseCodes.of(responseCode, responseMessage);
                        billingClient.logEvent(BillingResultFactory.create(responseBundle != null ? 23 : responseType, 2, billingResult));
                        billingClient.notifyResult(billingResult);
                        return Unit.INSTANCE;
                    }
                    // On success, the BUY_INTENT PendingIntent is handed to ProxyBillingActivity.
                    // run returns right after starting it, without waiting for the purchase to
                    // finish.
                    Intent intent = new Intent(activity, ProxyBillingActivity.class);
                    intent.putExtra("BUY_INTENT", (PendingIntent) responseBundle.getParcelable("BUY_INTENT"));
                    activity.startActivity(intent);
                } catch (TimeoutException | CancellationException e) {
                    BillingLogger.logException("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                    BillingOutcome billingResult = BillingResponseCodes.serviceTimeout;
                    billingClient.logEvent(BillingResultFactory.create(4, 2, billingResult));
                    billingClient.notifyResult(billingResult);
                } catch (Exception e) {
                    BillingLogger.logException("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                    BillingOutcome billingResult = BillingResponseCodes.serviceDisconnected;
                    billingClient.logEvent(BillingResultFactory.create(5, 2, billingResult));
                    billingClient.notifyResult(billingResult);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any unmatched id opens the store's subscription page for the premium sku, with
                // this app's package name appended at runtime.
                AndroidUtils.openUrl(activity,
                        "https://play.google.com/store/account/subscriptions?sku=com.example.app.premium&package="
                                + activity.getPackageName());
                return Unit.INSTANCE;
        }
    }
}
