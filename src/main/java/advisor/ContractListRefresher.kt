/*
 * Reloads the widget's contract list and then calls onRefreshed. It first marks the list as
 * loading. It then fetches contracts for the represented agent. Last, it replaces the whole list
 * state with a title, card models and an empty flag, and that state always has isLoading false.
 * Setting the loading flag before the fetch keeps progress visible while the fetch is suspended.
 */
package advisor

import app.config3.AppFeatureFlipping
import app.contract.state.ContractListState
import fr.dalnetix.axaplus.R
import util.blankToNull
import kotlinx.coroutines.flow.update

internal suspend fun ContractWidget.refreshContractList(forceRefresh: Boolean) {
    listState.update { st ->
        st.copy(contractList = st.contractList.copy(isLoading = true))
    }

    // A null or blank represented-agent id falls back to the owner's own agentId.
    val representedId = owner
        .identifiantAgentRepresente
        ?.blankToNull()
        ?: owner.agentId

    val contractsResult = repository.fetchWithDocuments(beneficiaryRequest, representedId, forceRefresh)

    // A failed fetch yields null, which gives no title, an empty card list and isEmpty true.
    val contracts = contractsResult.getOrNull()
    val ctx = uiMapper.context

    listState.update { st ->
        val suiviDesJustificatifs = (repository.remoteSource.handle() as AppFeatureFlipping)
            .suiviDesJustificatifs
        // For the title, two or more contracts pick the plural string and exactly one picks the
        // singular. An empty but successful list also gets the singular title.
        st.copy(
            contractList = ContractListState(
                title = contracts
                    ?.let { list ->
                        ctx.getString(
                            if (list.size > 1) R.string.secret_mrp_plural
                            else R.string.secret_mrp_singular,
                        )
                    },
                listeContrats = contracts?.map { contract ->
                    buildCardModel(
                        contract = contract,
                        context = ctx,
                        suiviDesJustificatifs = suiviDesJustificatifs,
                        showRegulBadge = false,
                    )
                } ?: emptyList(),
                isEmpty = contracts.isNullOrEmpty(),
                isLoading = false,
            ),
        )
    }
    onRefreshed()
}
