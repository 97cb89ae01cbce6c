package app.bravivia

/** The documents screen's state, as far as its loading goes. */
class BraviViaState(val isLoading: Boolean)
