package app.detail

/** What the operation detail sheet sends: close it, or load the operation again after an error. */
sealed class DetailOperationsEpargneEvent {
    object Close : DetailOperationsEpargneEvent()
    object Retry : DetailOperationsEpargneEvent()
}
