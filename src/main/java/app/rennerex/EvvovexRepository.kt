package app.rennerex

import app.async.wrap.fetchLinksWithFallback
import app.config3.AppConfigurationLinks
import app.model2.ProductType
import app.network3.ContractApi
import app.services.ServiceVisibilityFilter as FeatureRepo
import app.services.ServiceDataSource
import browser.launcher.BrowserAuthController
import browser.launcher.CommercialTypeFetcher
import dramevio.service.DramevioService
import kotlinx.coroutines.withContext
import messages.MessageRepo
import app.parcours.ParcoursType
import dramevio.service.DramevioService as DematerialisationRepo
import app.log.BeneficiaryRequest
import viewmodel.error.Handler2 as ContractRepo
import session.SessionProvider
import tracking.TrackingRepo
import tracking.TrackingRepoImpl

/**
 * Dépôt de l'écran des démarches. Délègue les opérations de [TrackingRepo], [DematerialisationRepo]
 * et [ContractRepo] aux dépendances correspondantes, charge les liens de configuration et le
 * détail d'un contrat.
 */
internal class EvvovexRepository(
    val dataSource: ServiceDataSource,
    private val sessionProvider: SessionProvider,
    private val contractApi: ContractApi,
    val eventBus: BrowserAuthController,
    private val typeResolver: CommercialTypeFetcher,
    private val messageRepo: MessageRepo,
    val featureRepo: FeatureRepo,
    private val remoteRepo: DramevioService,
    private val networkRepo: FeatureRepo,
    private val localRepo: TrackingRepoImpl,
) : TrackingRepo by localRepo,
    DematerialisationRepo by remoteRepo,
    ContractRepo by networkRepo {
    /**
     * Charge les liens de la configuration d'application sur le dispatcher du dépôt de configuration.
     *
     * @return les liens de configuration.
     */
    suspend fun loadLinks(): AppConfigurationLinks {
        // The action URLs in PdfNotify and DocumentShare are built from this result, so opening a
        // parcours waits on this fetch.
        val configuration = sessionProvider.configurationRepository
        // withContext moves only this fetch onto the configuration dispatcher and returns to the
        // caller's context afterwards; nothing here catches a thrown error, so it reaches the
        // caller.
        return withContext(configuration.dispatcher) { fetchLinksWithFallback(configuration) }
    }

    /**
     * Charge les parcours démarche d'un contrat.
     *
     * @param forceRefresh transmis tel quel au chargement.
     * @param contractId identifiant du contrat ciblé.
     * @param productCode code produit du contrat.
     * @param folderCode code dossier transmis au chargement.
     * @param accessToken clé de suivi transmise au chargement.
     * @return le résultat du chargement.
     */
    suspend fun fetchContractDetail(
        forceRefresh: Boolean,
        contractId: String,
        productCode: ProductType?,
        folderCode: String,
        accessToken: BeneficiaryRequest?,
    ): Result<List<ParcoursType>> =
        contractApi.execute(ContractDetailFetch(this, forceRefresh, contractId, productCode, folderCode, accessToken))
}
