/*
 * Runs the action through execute. If the token store's version changed meanwhile, it logs whether
 * the refresh token itself changed.
 */
package app.auth.session

internal suspend fun <T> TokenRefresher.refreshToken(action: suspend () -> T): Result<T> {
    val versionBefore = trousseau.version
    val refreshTokenBefore = trousseau.getRefreshToken()

    val result = execute(action)

    // The version is compared, not the token, so a refresh that kept the same token still logs
    // "RefreshToken inchangé".
    if (versionBefore != trousseau.version) {
        tracker.log(
            LogTag("authentification"),
            if (refreshTokenBefore != trousseau.getRefreshToken()) "RefreshToken changé" else "RefreshToken inchangé"
        )
    }
    return result
}
