package app.feature

/** What the performances page sends: back (its left button), or load again. */
sealed class PerformancesEpargneEvent {
    object Back : PerformancesEpargneEvent()
    object Retry : PerformancesEpargneEvent()
}
