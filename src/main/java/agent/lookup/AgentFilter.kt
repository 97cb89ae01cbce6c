package agent.lookup

import app.agent.Agent
import app.agent.Network2
import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor

/**
 * Keeps only the agents that can be shown: Tessi agents are kept only when the
 * Tessi contract display flag is on.
 */
internal class AgentFilter(
    private val source: RequestExecutor,
) {
    /**
     * Flags are read once per call, not per agent. Agents outside the Tessi network are kept
     * whatever the flags say.
     */
    suspend fun filterVisible(agents: List<Agent>): List<Agent> {
        val flags: AppFeatureFlipping = source.execute() as AppFeatureFlipping
        return agents.filter { agent ->
            agent.network != Network2.TESSI || flags.affichageContratsTessi
        }
    }
}
