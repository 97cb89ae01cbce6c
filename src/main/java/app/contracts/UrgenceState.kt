package app.contracts

/**
 * What the dashboard shows of the emergency (urgence) status: not known yet, the emergency banner,
 * the emergency-and-claim banner, or nothing.
 */
sealed interface UrgenceState

/** The emergency status is not loaded yet. */
object NonInitialiseState : UrgenceState

/** An emergency is declared: the emergency banner shows. */
object AffichageUrgenceState : UrgenceState

/** An emergency is declared and claims can be reported: the emergency-and-claim banner shows. */
object AffichageUrgenceSinistreState : UrgenceState

/** No emergency: no banner shows. */
object NonAfficheState : UrgenceState
