package app.util

import app.util.date.DateFormats
import java.time.LocalDate

/** The date as the API writes one (yyyy-MM-dd). */
fun formatDate(date: LocalDate): String = DateFormats.dateFormat.format(date)
