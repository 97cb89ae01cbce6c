package app.detail

import androidx.lifecycle.SavedStateHandle
import app.analytics4.ContactTracker
import app.contract4.DetailOperationArguments
import app.contract4.DetailOperationRoute
import app.log.BeneficiaryRequest
import app.model2.SavingsOperationDetail
import app.network3.ApiClient

/*
 * What the savings operation's detail (DetailOperationEpargneController) reads, under its names.
 */

/**
 * The route's arguments when the handle names the operation (the route's own sheet), else null: a
 * page of the operations' sheet names its operation afterwards (onEvent).
 */
fun SavedStateHandle.toArgs(route: DetailOperationRoute): DetailOperationArguments? =
    DetailOperationRoute.fromSavedState(this).takeIf { !it.numeroOperation.isNullOrEmpty() }

/** The screen's logs: the repository's ApiClient. */
val DetailRepository.analytics: ApiClient get() = this

/** The screen's page views: the modal's tracker. */
val DetailRepository.converter: ContactTracker get() = modalDisplayer

fun ApiClient.forFeature(featureName: String): BeneficiaryRequest = createFeatureKey(featureName)

suspend fun ApiClient.saveFormatted(context: BeneficiaryRequest, format: String, vararg args: String) = executeFormatted(context, format, arrayOf(*args))

suspend fun ApiClient.saveFormattedError(context: BeneficiaryRequest, format: String, vararg args: String) = executeFormattedContract(context, format, arrayOf(*args))

/** The page view of screenName with params. */
fun ContactTracker.trackScreen(params: Map<String, String>, screenName: String) = track(screenName, params)

/** The operation's detail (fetchOperationDetail fetches it anew each time, refresh or not). */
suspend fun DetailRepository.recupererDetailOperationEpargne(
    forceRefresh: Boolean,
    numeroContrat: String,
    numeroOperation: String,
    context: BeneficiaryRequest,
): Result<SavingsOperationDetail> = fetchOperationDetail(context, numeroContrat, numeroOperation)
