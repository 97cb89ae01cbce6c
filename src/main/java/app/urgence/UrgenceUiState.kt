package app.urgence

import app.model2.UrgenceType

/**
 * What the emergency contact screen shows: its title, the loading, the kinds of emergency of the
 * customer's contracts (null when they could not be loaded), the claim banner and its text, and the
 * kind whose assistance number's modal is open.
 */
data class UrgenceUiState @JvmOverloads constructor(
    @JvmField val title: String = "",
    val isLoading: Boolean = true,
    val items: List<UrgenceType>? = null,
    val showBanner: Boolean = false,
    val bannerText: String = "",
    val modalType: UrgenceType? = null,
)
