package auth.openid

/**
 * The sign-in of the app, as the parts that refresh and end the session get it.
 */
interface OpenIdConfigSource
