package screens;

import app.converter.Currency;
import app.converter.CurrencyRegistry;
import app.search.CurrencySelector;
import app.search.ScreenColumnContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The currencies/{index} destination: a search list of the currencies; a pick goes to that field. */
public final class CurrencyScreenLambdas implements b4.g_2 {
    public static final CurrencyScreenLambdas INSTANCE = new CurrencyScreenLambdas();

    @Override
    public final Object g(Object scope, Object entry, Object composerValue, Object changed) {
        B.t composer = (B.t) composerValue;
        b1.B_2 nav = app.util.AndroidUtils.nav(composer);
        int index = Integer.parseInt(((b1.h_2) entry).arguments.getString("index"));
        B.q0_2 query = (B.q0_2) ui.UiHelpers.remember(composer, () -> B.v_2.I("", B.d0_2.p));
        app.util.AndroidUtils.Header(0, composer);
        e4.a_2.g(new J.a_2(-1739261443, new ScreenColumnContent(filter((String) query.getValue()),
                new CurrencySelector(index, nav), query), true), composer, 0);
        return P3.v_2.a;
    }

    /** The currencies whose code, name or a search word contains the query, ignoring case; all for a blank query. */
    public static List filter(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Currency> found = new ArrayList<>();
        for (Object item : CurrencyRegistry.currencies) {
            Currency currency = (Currency) item;
            boolean match = q.isEmpty() || currency.code.toLowerCase(Locale.ROOT).contains(q)
                    || currency.title.toLowerCase().contains(q);
            for (Object word : currency.indexes) match |= word.toString().toLowerCase().contains(q);
            if (match) found.add(currency);
        }
        return found;
    }
}
