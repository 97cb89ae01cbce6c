package app.urgence

/** The emergency contact screen's own commands: DISMISS closes the assistance number's modal. */
enum class UrgenceEvent {
    DISMISS
}
