package fr.dalnetix.axaplus.data.network.model.configuration

/**
 * The minimum build of the app that may still run, and where to download a newer one.
 */
data class AppConfigurationDto(
    val minBuildVersion: Int? = null,
    val downloadLink: String? = null,
)
