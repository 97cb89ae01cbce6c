package fr.dalnetix.axaplus.agent.detail

import app.agent.detail.AgentDetailUiModel
import app.contrat.model.Contrat

/**
 * Simple class to update the Contracts property of an AgentDetailUiModel.Builder
 */
internal class ContractsUpdater(
    val result: Result<List<Contrat>>
) : (AgentDetailUiModel.Builder) -> Unit {

    /**
     * On failure contrats becomes null. Loading ends whether the fetch succeeded or failed.
     */
    override fun invoke(builder: AgentDetailUiModel.Builder) {
        builder.contratsRattachesState = AgentDetailUiModel.ContratsRattachesState(
            contrats = result.getOrNull(),
            isLoading = false
        )
    }

}
