/*
 * Turns an app locale list into Android platform locales, either wrapped in a LocaleSpan for
 * styled text or set as a paint's text locales; both cast each element's platformLocale to
 * PlatformLocale.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.AppLocaleList
import intl.PlatformLocale
import paint.AppTextPaint

internal object LocaleSpans {

    fun createLocaleSpan(localeList: AppLocaleList): Any = LocaleSpan(LocaleList(*localeList.map { (it.platformLocale as PlatformLocale).javaLocale }.toTypedArray()))

    fun applyTextLocales(
        textPaint: AppTextPaint,
        localeList: AppLocaleList
    ) {
        textPaint.textLocales = LocaleList(*localeList.map { (it.platformLocale as PlatformLocale).javaLocale }.toTypedArray())
    }
}
