package app.peldador

import app.asset.AssetRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where the démarche catalog is read from ([assetRepository]) and the dispatcher it is read on.
 */
class AgentRepository(
    val assetRepository: AssetRepository,
    val dispatcher: CoroutineDispatcher,
)
