package app.events

import app.analytics.ChangeBeneficiaryAnalyticsAction
import java.util.Locale

/** EventsState's copy as Kotlin callers write it: the fields not given keep their values. */
fun EventsState.copy(
    events: List<*>? = this.events,
    isLoading: Boolean = this.loading,
    error: Boolean = this.error,
): EventsState = EventsState(events, isLoading, error)

/** The analytics name of a savings action: its constant's name in lower case (e.g. "versement_libre"). */
val ChangeBeneficiaryAnalyticsAction.code: String
    get() = name.lowercase(Locale.ROOT)
