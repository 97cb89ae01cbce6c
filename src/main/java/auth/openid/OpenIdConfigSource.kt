package auth.openid

import app.domain.SessionStore

/**
 * The sign-in of the app, as the parts that refresh and end the session get it.
 */
interface OpenIdConfigSource : SessionStore
