package advisor

import app.agent.detail.AgentDetailUiModel
import app.model2.Contract

/**
 * Simple class to update the Contracts property of an AgentDetailUiModel.Builder
 */
internal class ContractsUpdater(
    val result: Result<List<Contract>>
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
