package app.status

/** Told when a load that StrategyInitializer started has succeeded. */
interface StatusListener {
    fun onSuccess()
}
