package app.zentatix

/** Sends one hit of params through the consent's tag SDK (PageViewTracker launches it). */
class ZentaTixSendTask(private val consent: ZentaTixConsent, private val params: Map<String, String>) {
    operator fun invoke() = consent.track(params)
}
