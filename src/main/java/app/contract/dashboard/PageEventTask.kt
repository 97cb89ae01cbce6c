/*
 * Handles a home call-to-action: it parses the URL into a feature and sends an event keyed by the
 * feature's commercial type and the suffix, with the home's page and category headers. It then
 * navigates to the contract detail.
 */
package app.contract.dashboard

import app.contract4.VeldeMexData as ContractDetailData
import app.format.ContractFormatter
import app.link.LinkParser
import app.pages.EndpointRequest
import app.errors.ClientNetworkError as EventHeaderKey

suspend fun pageEventTask(viewModel: DashboardViewModel, url: String?, urlSuffix: String, category: String, action: String) {
        val services = viewModel.services
        val feature = LinkParser.parse(url)
        val builtKey = ContractFormatter.buildFeatureKey(feature.typeCommercial, urlSuffix)
        val headers = mapOf(
            EventHeaderKey.PAGE_URL.toString() to "accueil",
            EventHeaderKey.EVENT_CAT.toString() to "cta_accueil"
        )
        services.eventTracker.send(builtKey, headers)
        // A null URL goes on as an empty string here, though LinkParser.parse received it as null.
        val request = EndpointRequest(ContractDetailData(category, url ?: "", action, null))
        viewModel.navigator.navigate(request)
    }
