// Stand-in for Compose's platform locale delegate (invented name app.locale.LocaleManager): the current locale list from the platform.
package app.locale;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

public final class LocaleManager {
    public static final LocaleManager instance = new LocaleManager();

    public Locales getLocales() {
        LocaleList platform = LocaleList.getDefault();
        List<LocaleEntry> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleEntry(platform.get(i)));
        }
        return new Locales(locales);
    }

    /** Compose's LocaleList. */
    public static final class Locales {
        public final List<LocaleEntry> locales;

        public Locales(List<LocaleEntry> locales) {
            this.locales = locales;
        }
    }
}
