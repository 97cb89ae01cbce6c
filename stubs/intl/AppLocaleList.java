// Stand-in: Compose's text LocaleList under a renamed name: the locales of a text, in order, each
// holding its platform locale.
package intl;

import java.util.ArrayList;

public final class AppLocaleList extends ArrayList<AppLocaleList.Locale> {
    /** Compose's text Locale: the platform locale it wraps. */
    public static final class Locale {
        public final Object platformLocale;

        public Locale(Object platformLocale) {
            this.platformLocale = platformLocale;
        }
    }
}
