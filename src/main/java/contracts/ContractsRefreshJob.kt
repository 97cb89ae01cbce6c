/*
 * Loads the user's agent contracts into the view model's state through three successive state
 * updates. The first shows one loading placeholder. The second holds the content mapped from the
 * fetch results. The third derives the isReady flag. Between the first two updates it fetches the
 * contracts, fetches details when the consumer asks for them (saving a successful result to the
 * cache), checks eligibility for the first agent and logs. After the mapped state is written, a
 * successful fetch either launches ContractDetailsJob or logs the consumer's success message.
 */
package contracts

import app.agent.Network2
import androidx.lifecycle.viewModelScope
import errors.ContractsUnavailableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.UrlBuilder
import text.TextUiEmpty
import app.input.TextUiHidden
import app.input.TextUiLoading
import app.input.TextUiState
import ui.ContractItem
import ui.ContractsContent
import ui.ContractsEmpty
import ui.ContractsList
import ui.ContractsLoadError
import ui.ContractsUnavailable
import ui.LinkAction
import ui.ManageAction
import ui.NoAction
import ui.PlaceholderIcon
import ui.TextAction
import util.isSingleton
import util.joinNonBlank
import util.textOf

class ContractsRefreshJob(
    private val viewModel: ContractsViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        val vm = viewModel
        // isRefreshing is set only when forceRefresh is true. Both loading flags are cleared again
        // by the second update.
        vm.state.update {
            it.copy(
                isLoading = true,
                isRefreshing = forceRefresh,
                contracts = ContractsList(
                    listOf(
                        ContractItem(
                            null, TextUiLoading, null, TextUiEmpty, TextUiLoading,
                            PlaceholderIcon, null, null, null, false
                        )
                    ),
                    emptyList()
                ),
                infoText = TextUiLoading
            )
        }

        val contracts = vm.repository.fetchRemoteContracts(forceRefresh, vm.origin)
        // Details are fetched only when consumer.fetchDetails is true. Otherwise details stays
        // null, which later keeps ContractDetailsJob from launching.
        val details = if (vm.consumer.fetchDetails) {
            vm.repository.fetchFromFeature(forceRefresh, vm.origin)
        } else {
            null
        }
        details?.onSuccess { vm.repository.detailsCache.save(it) }

        // Eligibility is checked only for the first agent. When the fetch fails or returns no
        // agents, the check uses Network2.INCONNU and an empty phone. A failed check counts as not
        // eligible.
        val firstAgent = contracts.getOrNull()?.firstOrNull()
        val eligible = vm.repository.checkAgentEligibility(
            firstAgent?.network ?: Network2.INCONNU,
            firstAgent?.phone ?: "",
            forceRefresh,
            vm.origin
        ).getOrDefault(false)
        // Only the ContractsUnavailableError object itself gives ContractsUnavailable. Any other
        // failure ends up as ContractsLoadError below.
        val isUnavailable = contracts.exceptionOrNull() == ContractsUnavailableError

        if (vm.isBannerDisplayed()) {
            vm.repository.logger.info(vm.origin, "L'utilisateur a bien la banni\u00e8re qui s'affiche sur Contact")
        }
        contracts.exceptionOrNull()?.let { error ->
            vm.repository.logger.error(vm.origin, vm.consumer.errorLogMessage, error.message ?: "")
        }

        vm.state.update { current ->
            val mapper = vm.mapper
            val consumer = vm.consumer
            val categories = vm.repository.privacyCategories.get()
            val privacyId = vm.repository.privacyId.get()

            val list = contracts.getOrNull()
            // Unavailable must be tested before the null list, because both cases come from a
            // failed result.
            val content: ContractsContent = if (isUnavailable) {
                ContractsUnavailable
            } else if (list == null) {
                ContractsLoadError
            } else if (list.isEmpty()) {
                val url = mapper.context.getString(2131886199)
                ContractsEmpty(
                    UrlBuilder.build(mapOf("privacy_cat" to categories, "analytics_uuid" to privacyId), url)
                )
            } else {
                val labels = mapper.labels
                // Several agents get placeholder loading actions and no description. Only the
                // single-agent branch builds real actions.
                if (!isSingleton(list)) {
                    // Linked agents go to the second list, the others to the first one
                    val (linked, standalone) = list.partition { it.network.isLinked }
                    val items = standalone.map {
                        mapper.toItem(it, TextAction(TextUiLoading, TextUiLoading), null)
                    }
                    val linkedItems = linked.map {
                        mapper.toLinkedItem(
                            it, consumer, labels.label(it.network, it.offer),
                            TextAction(TextUiLoading, TextUiLoading), null
                        )
                    }
                    ContractsList(items, linkedItems)
                } else {
                    val agent = list.first()
                    val network = agent.network
                    // listOfNotNull drops a null title or subtitle. With title "A" and subtitle
                    // "B" the result is "MonoAgent: A, B", and trim removes the trailing space
                    // when nothing is joined.
                    val description = "MonoAgent: %s".format(
                        joinNonBlank(
                            listOfNotNull(labels.title(network, agent.name), labels.subtitle(network, agent.detail)),
                            ", "
                        )
                    ).trim()
                    val label = labels.label(network, agent.offer)
                    val opensLink = network.requiresEligibility || network.isExternal || network.isPartner
                    if (network.isLinked) {
                        ContractsList(
                            emptyList(),
                            listOf(mapper.toLinkedItem(agent, consumer, label, NoAction, description))
                        )
                    } else {
                        // Eligible agents on networks that require eligibility get a ManageAction
                        // with no reference or link. Ineligible agents on those networks, and
                        // agents on external or partner networks, get a LinkAction. All other
                        // agents get a ManageAction with their reference, their link and the
                        // network's manage and cancel flags.
                        val action = if (network.requiresEligibility && eligible) {
                            ManageAction(null, label, null, false, true, false)
                        } else if (opensLink) {
                            LinkAction(label)
                        } else {
                            ManageAction(agent.reference, label, agent.link, network.canManage, eligible, network.canCancel)
                        }
                        ContractsList(listOf(mapper.toItem(agent, action, description)), emptyList())
                    }
                }
            }

            val agents = contracts.getOrNull()
            // Only a successful result whose list isSingleton rejects gets the empty-list or
            // non-empty text. Failures and lists that isSingleton accepts share the text from the
            // last branch.
            val infoText: TextUiState = if (!isSingleton(agents) && contracts.isSuccess) {
                if (agents == null) {
                    TextUiHidden
                } else if (agents.isEmpty()) {
                    textOf(mapper.context.getString(2131886201))
                } else {
                    textOf(mapper.context.getString(2131886209))
                }
            } else {
                textOf(mapper.context.getString(2131886208))
            }

            val footer = mapper.toFooter(vm.repository.footerConfig.get())
            // Keys are joined with ";". For example, two agents with keys k1 and k2 give "k1;k2".
            // The value is null when the fetch failed.
            val contractIds = contracts.getOrNull()?.joinToString(";") { mapper.keyOf(it) }

            current.copy(
                isLoading = false,
                isRefreshing = false,
                contracts = content,
                infoText = infoText,
                contractIds = contractIds,
                footer = footer,
                isLoaded = true
            )
        }

        // The details job needs fetchDetails, more than one agent and non-null details. It is
        // launched in viewModelScope rather than awaited, so run does not wait for it.
        contracts.onSuccess { agents ->
            if (vm.consumer.fetchDetails && agents.size > 1 && details != null) {
                vm.viewModelScope.launch { ContractDetailsJob(details, vm).run(this) }
            } else {
                vm.repository.logger.info(vm.origin, vm.consumer.successLogMessage)
            }
        }

        // This update must come after the second one, because it reads the footer written there. A
        // list is ready at once. Empty or load-error content is ready only when the footer is
        // FooterShown. Unavailable content is never ready here.
        vm.state.update { current ->
            val content = current.contracts
            current.copy(
                isReady = when (content) {
                    is ContractsList -> true
                    is ContractsEmpty, is ContractsLoadError -> current.footer is FooterShown
                    else -> false
                }
            )
        }
    }
}
