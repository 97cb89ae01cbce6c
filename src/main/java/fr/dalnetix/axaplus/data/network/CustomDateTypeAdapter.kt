/*
 * Turns the text of a nullable n_2 into a LocalDate by trying three DateFormats patterns, the
 * first two as LocalDateTime with the time of day dropped and the last as a plain date. A null
 * json gives null without any parsing.
 */
package fr.dalnetix.axaplus.data.network

import app.util.date.DateFormats

import com.google.gson.m_2
import com.google.gson.n_2

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

object CustomDateTypeAdapter : m_2 {
    // Tries the timestamp, date-time and plain date formats in turn; null if none matches
    override fun a(json: n_2?): LocalDate? =
        json?.let {
            try {
                LocalDateTime.parse(it.a(), DateFormats.utcTimestampFormat).toLocalDate()
            } catch (e: DateTimeParseException) {
                try {
                    LocalDateTime.parse(it.a(), DateFormats.dateTimeFormat).toLocalDate()
                } catch (e: DateTimeParseException) {
                    try {
                        LocalDate.parse(it.a(), DateFormats.dateFormat)
                    } catch (e: DateTimeParseException) {
                        // Only DateTimeParseException is caught, so any other exception from
                        // parsing goes up to the caller.
                        null
                    }
                }
            }
        }
}
