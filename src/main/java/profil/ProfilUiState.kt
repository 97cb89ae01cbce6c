package profil

import ui.profile.ProfileUi

/**
 * The state of « Mon profil »: the profile shown (null until loaded, or after a failure), the two
 * loading flags (isLoading on the first load, isRequestRunning while any request runs) and whether
 * the last load failed.
 */
data class ProfilUiState(
    val clientProfil: ProfileUi?,
    val isRequestRunning: Boolean,
    val isLoading: Boolean,
    val hasError: Boolean,
) {
    /** An empty state whose flags are the bits of flags: 1 isRequestRunning, 2 isLoading, 4 hasError. */
    constructor(flags: Int) : this(null, flags and 1 != 0, flags and 2 != 0, flags and 4 != 0)

    /** A state being changed: starts from state's values. */
    class Builder(state: ProfilUiState) {
        var clientProfil: ProfileUi? = state.clientProfil
        var isRequestRunning: Boolean = state.isRequestRunning
        var isLoading: Boolean = state.isLoading
        var hasError: Boolean = state.hasError
    }
}
