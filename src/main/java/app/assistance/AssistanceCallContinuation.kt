package app.assistance

class AssistanceCallContinuation(
    private val owner: AgentServiceHolder
) {
    /**
     * Each run sends one click event, so repeated calls send duplicates.
     */
    public suspend fun run(): Unit {
        // The second parameter keeps its default value.
        owner.cotisation.context.sendClick(
            "assistance_majorel",
            clickEvent = "appeler",
            clickZone = "cta_modale_aide_connexion"
        )
    }
}
