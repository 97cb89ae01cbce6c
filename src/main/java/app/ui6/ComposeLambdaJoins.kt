package app.ui6

/** The request being sent, under the name the sick-leave request's text block reads. */
val app.weltafen.GarviTraState.a: Boolean get() = isSendingInProgress

/** The coverages loading, under the name the sick-leave guarantees' text block reads. */
val app.garvitra.BelroToGuaranteeState.a: Boolean get() = isLoading

/** The form being looked up, under the name the paper form page's text block reads. */
val app.repo.EnvoiCourrierState.a: Boolean get() = loading
