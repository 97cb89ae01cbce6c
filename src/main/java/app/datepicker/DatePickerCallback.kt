package app.datepicker

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * What the date picker calls with the chosen day, given in UTC milliseconds: kind 8 (the form's
 * consultation date) hands it on as a LocalDate.
 */
class DatePickerCallback(val kind: Int, private val onDate: Function1<LocalDate, *>) : yj.l_2<Long, Unit> {
    override fun invoke(p1: Long) {
        onDate(Instant.ofEpochMilli(p1).atZone(ZoneOffset.UTC).toLocalDate())
    }
}
