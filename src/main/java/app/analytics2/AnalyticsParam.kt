package app.analytics2

/** The analytics event's parameter keys (app.errors.ClientNetworkError), as a fund's detail names them. */
typealias AnalyticsParam = app.errors.ClientNetworkError
