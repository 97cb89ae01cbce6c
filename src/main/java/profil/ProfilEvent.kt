package profil

/** The events of the « Mon profil » screen. */
sealed interface ProfilEvent {
    /** The screen opens: a new request, then the profile loaded. */
    object Load : ProfilEvent

    /** Back to the settings. */
    object Back : ProfilEvent

    /** Loading again after a failure, under the same request. */
    object Retry : ProfilEvent

    /** The screen was shown (its analytics view). */
    object Track : ProfilEvent
}
