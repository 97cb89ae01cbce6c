package zenvelio

import app.model2.TypeCommercial
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * NetworkProcessor members not overridden here are forwarded to delegate.
 */
class ClauseRepository @Inject constructor(
    private val remoteSource: ClauseRemoteSource,
    private val localSource: ClauseLocalSource,
    val cache: AccountRequestCache,
    private val delegate: DefaultNetworkProcessor
) : NetworkProcessor by delegate {

    /**
     * The value is untyped, so callers must cast it themselves.
     */
    suspend fun loadClause(
        arguments: NetworkTracker,
        clauseKey: String,
        refresh: Boolean
    ): Result<Any?> {
        // The remote call runs on the remote source's dispatcher inside localSource.bind.
        return localSource.bind {
            withContext(remoteSource.dispatcher) {
                remoteSource.loadContractDetail(clauseKey, refresh, arguments)
            }
        }
    }

    // Always resolves the tracker of the contract detail page, whatever page is passed.
    override fun trackerFor(typeCommercial: TypeCommercial, page: String): NetworkTracker =
        delegate.trackerFor(typeCommercial, "detail_contrat")
}
