/*
 * Sends the modale_aide_connexion tracking event with an empty parameter map.
 */
package app.assistance

class ConnexionHelpModalContinuation(
    private val owner: AgentServiceHolder
) {
    public suspend fun run(): Unit {
        owner.cotisation.tracker.send("modale_aide_connexion", emptyMap())
    }
}
