package app.actions3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.analytics4.AnalyticsSender
import app.contracts.ContractUseCases
import app.contracts.CoverageStatusLoader
import app.flow.ClearPremiereVisitFlag
import app.flow.PremiereVisitReader
import app.flow.PremiereVisitWriter
import app.flow.ReadPremiereVisitFlag
import app.log.BeneficiaryRequest
import app.model2.ContractsPresence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * The use cases of the services tab (AvantagesViewModel): which contracts the customer holds (legal
 * protection, health), the first visit of the tab (the "new" badges), its hits and the opening of its
 * links.
 */
class DetailUiState(
    private val contracts: ContractUseCases,
    private val firstVisitReader: PremiereVisitReader,
    private val firstVisitWriter: PremiereVisitWriter,
    private val analytics: AnalyticsSender,
    private val context: Context,
) {
    /** The key of the screen's API calls: a new correlation id for featureName. */
    fun createRequest(featureName: String): BeneficiaryRequest = BeneficiaryRequest(UUID.randomUUID().toString(), featureName)

    /** Whether the customer holds a health contract and a legal protection one (CoverageStatusLoader). */
    suspend fun fetchContractsPresence(request: BeneficiaryRequest): Result<ContractsPresence> = runCatching {
        CoverageStatusLoader(contracts, true, request).invokeSuspend()
    }

    /** Whether this is the customer's first visit of the tab (nothing stored yet reads as one). */
    suspend fun load(): Result<Boolean> = runCatching {
        withContext(firstVisitReader.dispatcher, ReadPremiereVisitFlag(firstVisitReader, null) as suspend CoroutineScope.() -> Boolean)
    }

    /** The tab has been visited: later visits show no "new" badge. */
    suspend fun actualiser(): Result<Unit> = runCatching {
        withContext(firstVisitWriter.dispatcher, ClearPremiereVisitFlag(firstVisitWriter, null) as suspend CoroutineScope.() -> Any?)
        Unit
    }

    /** The view of the page. */
    fun sendPageHit() = analytics.send("avantages")

    /** A tap on a link of the page, by its analytics label. */
    fun sendClickHit(label: String) = analytics.send(label, status = "clic")

    /** Opens url in the browser: from the activity when there is one, else from the application. */
    suspend fun openLink(url: String, activity: FragmentActivity?): Result<Unit> = runCatching {
        withContext(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            if (activity != null) {
                activity.startActivity(intent)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
