/*
 * Converts a Compose locale list into platform Java Locales, in the same order. The result is used
 * either to build a LocaleSpan or to set a TextPaint's text locales.
 */
package app.locale.span

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

object AndroidLocaleMapper {

    fun toLocaleSpan(localeList: ComposeLocaleList): Any {
        // The cast throws ClassCastException if any platformLocale is not an AndroidLocale.
        val locale = localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*locale.copyOf()))
    }

    fun applyTextLocales(textPaint: TextPaint, localeList: ComposeLocaleList) {
        // Builds the same Locale array as toLocaleSpan, but applies it to the paint instead of
        // wrapping it in a span.
        textPaint.textLocales = LocaleList(*localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray().copyOf())
    }
}
