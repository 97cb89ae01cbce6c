package app.input

import java.time.LocalDate
import java.time.ZoneOffset

/** One point of a chart's series: its date (first) and amount (second). */
typealias SeriesChart = td.DataPoint

/**
 * Hands the series to the producer: each date as epoch seconds (its start of day, UTC), which the
 * bottom axis labels by month, against its amount.
 */
fun r5.k_2.updateChart(donnees: List<SeriesChart>) {
    setEntries(donnees.map {
        r5.k_2.Entry((it.first as LocalDate).atStartOfDay().toEpochSecond(ZoneOffset.UTC).toFloat(), (it.second as Number).toFloat())
    })
}

/** The chart's singleton composable lambdas: chartContent, its placeholder while it has no entries, shows nothing. */
object ChartComposables {
    val chartContent: () -> Unit = {}
}
