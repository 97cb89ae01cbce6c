package v7

/** The emergency sheet and its actions under the names v.ComposeLambda 26 gives them. */
typealias UrgenceCallbacks = f_2
typealias UrgenceCallback = e_2
