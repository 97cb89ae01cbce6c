package app.ui6

/** The request being sent, under the name the sick-leave request's text block reads. */
val app.weltafen.GarviTraState.a: Boolean get() = isSendingInProgress

/** The coverages loading, under the name the sick-leave guarantees' text block reads. */
val app.garvitra.BelroToGuaranteeState.a: Boolean get() = isLoading

/** The form being looked up, under the name the paper form page's text block reads. */
val app.repo.EnvoiCourrierState.a: Boolean get() = loading

/** A pull to refresh running, under the name the advisor detail's pull-refresh container reads. */
val app.agent.detail.AgentDetailUiModel.c: Boolean get() = isTrackingEnabled

/**
 * A pull to refresh running, under the name the contracts list's pull-refresh container reads (its
 * content, ui2.ComposeLambda 6, keeps the list while it runs, as the advisor's keeps it while
 * isTrackingEnabled).
 */
val app.consent.AgentsState.b: Boolean get() = persistent
