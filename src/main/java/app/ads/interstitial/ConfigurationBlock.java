/*
 * Applies one of several setup or mapping actions to its argument in j, chosen by the integer kind
 * fixed at construction. Kind 0 configures an HTTP client by installing kinds 1 and 2, and kind 1
 * builds its JSON through kind 3. Kind 5 configures a second client with kinds 6 and 7, which read
 * the cookie storage and user agent held in WebSession, so those must be set first. The other
 * kinds describe a four-field serial descriptor, format a debug row, pick an index, register
 * navigation routes, build screen transitions, lay out rate groups in a list, or store the sound
 * setting. Most kinds return unit; kinds 9, 10 and 12–15 return a computed value.
 */
package app.ads.interstitial;

import B.ContentTypeMatchers;
import B.RequestBlocks;

import P3.v_2;

import app.converter.CalculatorModel;
import app.converter.ConverterState;
import app.converter.Currency;
import app.converter.CurrencyAmount;
import app.converter.CurrencyGroup;
import app.converter.CurrencyPair;
import app.converter.PremiumSettings;

import app.rates.RateStore;

import b1.z_2;

import d3.M_2;
import d3.P_2;

import app.ui.DebugParameter;

import format.NumberFormatter;

import lists.ItemKeys;

import navigation.NavDestinations;

import screens.RateGroupItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import z4.I_2;
import z4.e0_2;
import z4.l0_2;

public final class ConfigurationBlock implements b4.c_2 {
    /**
     * Selects the branch taken in j; any value outside 0–16 reaches the default branch, which
     * expects a Boolean argument.
     */
    public final int kind;

    public ConfigurationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        v_2 unit = v_2.a;
        switch (kind) {
            case 0:
                Y2.h_2 clientConfig = (Y2.h_2) object;
                c4.h_2.f(clientConfig, "$this$HttpClient");
                // Constructing kind 0 is enough to wire both plugins, because it creates the kind
                // 1 and kind 2 blocks itself.
                clientConfig.a(e3.g_2.c, new ConfigurationBlock(1));
                clientConfig.a(P_2.d, new ConfigurationBlock(2));
                return unit;

            case 1:
                e3.b_2 contentNegotiation = (e3.b_2) object;
                c4.h_2.f(contentNegotiation, "$this$install");
                // Kind 3 sets the builder's flag c to true; kind 4, used by JsonHolder, sets the
                // same flag.
                final A4.q_2 json = a.a_2.h(new ConfigurationBlock(3));
                m3.f defaultContentType = m3.d_2.a;
                c4.h_2.f(defaultContentType, "contentType");
                z3.h_2 jsonConverter = new z3.h_2(json);
                m3.g_2 matcher = defaultContentType.equals(defaultContentType) ? e3.j_2.l : new ContentTypeMatchers(19, defaultContentType);
                e3.a_2 config = new e3.a_2(jsonConverter, defaultContentType, matcher);
                // Appending the converter entry to contentNegotiation.b registers JSON conversion
                // for the default content type.
                contentNegotiation.b.add(config);
                return unit;

            case 2:
                M_2 timeout = (M_2) object;
                c4.h_2.f(timeout, "$this$install");
                // The same 15000 ms value goes to both timeout fields a and b, each assignment
                // preceded by a call to M_2.a with that value.
                Long timeoutMillis = 15000L;
                M_2.a(timeoutMillis);
                timeout.a = timeoutMillis;
                M_2.a(timeoutMillis);
                timeout.b = timeoutMillis;
                return unit;

            case 3:
                A4.g_2 clientJsonBuilder = (A4.g_2) object;
                c4.h_2.f(clientJsonBuilder, "$this$Json");
                clientJsonBuilder.c = true;
                return unit;

            case 4:
                A4.g_2 jsonBuilder = (A4.g_2) object;
                c4.h_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;

            case 5:
                Y2.h_2 webClientConfig = (Y2.h_2) object;
                c4.h_2.f(webClientConfig, "$this$HttpClient");
                ConfigurationBlock cookies = new ConfigurationBlock(6);
                webClientConfig.a(f3.m_2.o, cookies);
                ConfigurationBlock userAgent = new ConfigurationBlock(7);
                // The user-agent block is wrapped in RequestBlocks with kind 3 rather than
                // installed directly.
                webClientConfig.a(d3.h_2.b, new RequestBlocks(3, userAgent));
                return unit;

            case 6:
                f3.g_2 cookiesConfig = (f3.g_2) object;
                c4.h_2.f(cookiesConfig, "$this$install");
                CookieStore cookieStorage = WebSession.cookieStorage;
                // With no cookie storage set, c4.h_2.j is called with "cookies" and a null is
                // thrown, so installing the client fails with an exception.
                if (cookieStorage == null) {
                    c4.h_2.j("cookies");
                    throw null;
                }
                cookiesConfig.b = cookieStorage;
                return unit;

            case 7:
                d3.f request = (d3.f) object;
                c4.h_2.f(request, "$this$defaultRequest");
                String agent = (String) WebSession.userAgent.getValue();
                // The User-Agent header is added only when WebSession.userAgent holds a non-null
                // string; otherwise the request is left unchanged.
                if (agent != null) {
                    request.a.f("User-Agent", agent);
                }
                return unit;

            case 8:
                x4.a_2 descriptor = (x4.a_2) object;
                c4.h_2.f(descriptor, "$this$buildClassSerialDescriptor");
                Q3.t annotations = Q3.t.l;
                // Elements are added in the order index, code, value, isSelected, which fixes
                // their positions 0 to 3 in the descriptor.
                descriptor.a("index", I_2.b, annotations, false);
                e0_2 stringDescriptor = l0_2.b;
                descriptor.a("code", stringDescriptor, annotations, false);
                descriptor.a("value", stringDescriptor, annotations, false);
                descriptor.a("isSelected", z4.f.b, annotations, false);
                return unit;

            case 9:
                DebugParameter row = (DebugParameter) object;
                c4.h_2.f(row, "<destruct>");
                // Builds "key: value" with "-" standing in for a null value, e.g. key "rate" with
                // no value gives "rate: -".
                StringBuilder builder = new StringBuilder().append(row.key).append(": ");
                Object value = row.value;
                return builder.append(value == null ? "-" : value).toString();

            case 10:
                CurrencyAmount amount = (CurrencyAmount) object;
                c4.h_2.f(amount, "it");
                return amount.index;

            case 11:
                z_2 navGraph = (z_2) object;
                c4.h_2.f(navGraph, "$this$NavHost");
                // Only "currencies/{index}" carries an argument in its path; all seven routes are
                // registered on the same graph.
                a.a_2.o(navGraph, "converter", NavDestinations.converterScreen);
                a.a_2.o(navGraph, "currencies/{index}", NavDestinations.currenciesScreen);
                a.a_2.o(navGraph, "rates", NavDestinations.ratesScreen);
                a.a_2.o(navGraph, "settings", NavDestinations.settingsScreen);
                a.a_2.o(navGraph, "premium", NavDestinations.premiumScreen);
                a.a_2.o(navGraph, "share", NavDestinations.shareScreen);
                a.a_2.o(navGraph, "consent", NavDestinations.consentScreen);
                return unit;

            case 12: {
                k.n_2 scope = (k.n_2) object;
                c4.h_2.f(scope, "$this$composable");
                // Kinds 12 to 15 build the same spec l.d_2.m(350, 0, null, 6) and differ only in
                // calling h or i and in passing 4 or 5.
                return k.n_2.h(scope, 4, l.d_2.m(350, 0, null, 6));
            }

            case 13: {
                k.n_2 scope = (k.n_2) object;
                c4.h_2.f(scope, "$this$composable");
                return k.n_2.i(scope, 4, l.d_2.m(350, 0, null, 6));
            }

            case 14: {
                k.n_2 scope = (k.n_2) object;
                c4.h_2.f(scope, "$this$composable");
                return k.n_2.h(scope, 5, l.d_2.m(350, 0, null, 6));
            }

            case 15: {
                k.n_2 scope = (k.n_2) object;
                c4.h_2.f(scope, "$this$composable");
                return k.n_2.i(scope, 5, l.d_2.m(350, 0, null, 6));
            }

            case 16:
                q.f listScope = (q.f) object;
                c4.h_2.f(listScope, "$this$LazyColumn");
                List<CurrencyGroup> currencyGroups = new ArrayList<>();
                // The currencies are taken from the converter's items in their list order, so
                // groups appear in that order too.
                CalculatorModel model = ConverterState.getConverter();
                List<CurrencyAmount> rawList = model.items;
                List<Currency> currencyList = new ArrayList<>(Q3.m_2.b0(rawList, 10));
                Iterator<CurrencyAmount> iterator = rawList.iterator();
                while (iterator.hasNext()) {
                    currencyList.add(iterator.next().currency);
                }
                // Every currency is paired with every other one, so n items give at most n × (n −
                // 1) pairs, e.g. 20 for 5 items.
                Iterator<Currency> baseCurrencyIterator = currencyList.iterator();
                while (baseCurrencyIterator.hasNext()) {
                    Currency baseCurrency = baseCurrencyIterator.next();
                    CurrencyGroup currencyGroup = new CurrencyGroup(baseCurrency);
                    List pairs = currencyGroup.pairs;
                    Iterator<Currency> toCurrencyIterator = currencyList.iterator();
                    while (toCurrencyIterator.hasNext()) {
                        Currency toCurrency = toCurrencyIterator.next();
                        if (!baseCurrency.equals(toCurrency)) {
                            RateStore engine = model.engine;
                            Double firstRate = (Double) ((Map) engine.primary).get(baseCurrency.code);
                            // A currency absent from engine.primary counts as 0.0: a 0.0 base with
                            // a positive target is kept by the first test, while a positive base
                            // with a 0.0 target gives a ratio of 1 and is dropped, and two zeros
                            // give NaN, which fails both tests.
                            double firstRateValue = firstRate != null ? firstRate : 0.0;
                            Double secondRate = (Double) ((Map) engine.primary).get(toCurrency.code);
                            double secondRateValue = secondRate != null ? secondRate : 0.0;
                            // Keep pairs where the base is cheaper or within 15% of the target
                            if (firstRateValue < secondRateValue || Math.abs((firstRateValue - secondRateValue) / firstRateValue) < 0.15d) {
                                // Example: values 1.0 and 0.9 pass since |0.1 / 1.0| = 0.1 < 0.15,
                                // while 1.2 and 1.0 fail since 0.2 / 1.2 ≈ 0.167; the stored rate
                                // is the conversion of 1.0 unit, rounded by
                                // NumberFormatter.roundValue.
                                double rate = NumberFormatter.roundValue(engine.convertCurrency(baseCurrency, toCurrency, 1.0));
                                pairs.add(new CurrencyPair(baseCurrency, toCurrency, rate));
                            }
                        }
                    }
                    // Groups without pairs are left out, so groupCount can be smaller than the
                    // item count and is zero for an empty or one-item list.
                    if (!pairs.isEmpty()) {
                        currencyGroups.add(currencyGroup);
                    }
                }
                int groupCount = currencyGroups.size();
                ItemKeys keyResolver = new ItemKeys(6, currencyGroups);
                RateGroupItems groupContent = new RateGroupItems(0, currencyGroups);
                // The key resolver and the item content both read the same currencyGroups list, so
                // indices from 0 to groupCount − 1 line up between them.
                listScope.a(groupCount, null, keyResolver, new J.a_2(-632812321, groupContent, true));
                return unit;

            default:
                // A null argument throws NullPointerException on unboxing; otherwise the flag is
                // stored and PremiumSettings.save() is called.
                PremiumSettings.getInstance().soundEnabled = ((Boolean) object).booleanValue();
                PremiumSettings.save();
                return unit;
        }
    }
}
