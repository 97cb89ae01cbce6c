package app.urgence

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.contracts.ContractFilter
import app.contracts.UrgenceState
import app.contracts.UrgenceStatusUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/*
 * The emergency screen's collaborators under the names its parts call them.
 */

/** The page view of page (e.g. "urgence", "modale_urgence"), with no parameters. */
fun ContactTracker.sendNotification(page: String) = track(page, emptyMap())

/** The emergency status that the customer's contracts set (see UrgenceStatusUseCase.load). */
suspend fun UrgenceStatusUseCase.execute(): UrgenceState = load()

/** The dispatcher the contracts are sorted into kinds of emergency on: the IO pool. */
val ContractFilter.io: CoroutineDispatcher get() = Dispatchers.IO

/** A tap on label: an interaction hit with its action ("clic", "appeler") in category. */
fun AnalyticsSender.send(label: String, action: String, category: String) = send(label, null, action, category)
