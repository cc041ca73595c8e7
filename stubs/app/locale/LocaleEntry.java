// Stand-in for Compose's intl Locale (invented name app.locale.LocaleEntry): info is its platform locale.
package app.locale;

public final class LocaleEntry {
    public final Info info;

    public LocaleEntry(java.util.Locale locale) {
        this.info = new Info(locale);
    }

    /** Compose's AndroidLocale: the java.util.Locale. */
    public static final class Info {
        public final java.util.Locale locale;

        public Info(java.util.Locale locale) {
            this.locale = locale;
        }
    }
}
