package app.evenement

import app.analytics4.AnalyticsSender

/**
 * The home's events card as EventsViewModel names its parts: the number of pending events
 * (badgeCount), the plural of its label (remoResultCount), loading (isAvailable), refreshing
 * (isLoading) and whether the card shows at least one event (isLoad).
 */
fun evenementState(
    badgeCount: Int,
    remoResultCount: Int,
    isAvailable: Boolean,
    isLoading: Boolean,
    isLoad: Boolean,
): EvenementState = EvenementState(badgeCount, remoResultCount, isAvailable, isLoading, isLoad)

/** EvenementState's copy as Kotlin callers write it: the fields not given keep their values. */
fun EvenementState.copy(
    badgeCount: Int = nombreEvenements,
    remoResultCount: Int = libelleIdEvenements,
    isAvailable: Boolean = estEvenementEnChargement,
    isLoading: Boolean = estEvenementEnActualisation,
    isLoad: Boolean = encartAvecAuMoinsUnEvenement,
): EvenementState = EvenementState(badgeCount, remoResultCount, isAvailable, isLoading, isLoad)

/** A tap on name, at the place actionName names (e.g. "cta_accueil"). */
fun AnalyticsSender.trackEvent(name: String, actionName: String) = AnalyticsSender.trackEvent(this, name, actionName)
