/*
 * Reads an axis value as epoch seconds and returns its UTC month through
 * ChartDefaults.monthFormatter, with the first letter uppercased and periods removed; for example,
 * 0f gives January's short name.
 */
package app.input

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

class MonthLabelFormatter : r5.o_2 {
    override fun a(value: Float, chartValues: r5.q_2): String =
        LocalDateTime.ofInstant(
            /* instant = */ Instant.ofEpochSecond(value.toLong()),
            /* zone = */ ZoneOffset.UTC,
        ).toLocalDate().format(ChartDefaults.monthFormatter)
            .replaceFirstChar { it.uppercase() }
            .replace(".", "")
}
