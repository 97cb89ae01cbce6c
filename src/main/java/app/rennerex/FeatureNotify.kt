package app.rennerex

import app.tracking2.LogParcours as DemarchesCommand
import kotlinx.coroutines.CoroutineScope

/**
 * Construit la clé de fonctionnalité de la commande puis journalise son message.
 */
internal class FeatureNotify(
    private val viewModel: JourneyViewModel,
    private val command: DemarchesCommand,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The feature key is built before logging and serves as the log target; no arguments are
        // given for command.debut.
        viewModel.repository.executeFormatted(
            contract = viewModel.repository.createFeatureKey(command.feature),
            template = command.debut,
            args = emptyArray(),
        )
    }
}
