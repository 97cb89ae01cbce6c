package app.domain

/**
 * The sign-in service of the app, as the session code holds it: auth.openid.OpenIdAuthenticator
 * (the OpenID provider through AppAuth) is the one implementation.
 */
interface SessionStore
