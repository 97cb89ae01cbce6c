package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui.components.ContractComposables

/**
 * Pushes the label of the [TabTitle] matching [savedTab] to the title provider.
 */
internal suspend fun ContractDetailViewModel.loadPageTitle(savedTab: SavedTabIndex) {
    // first throws if no TabTitle has the saved tab index, so the saved index must always match a
    // defined tab.
    val tabTitle = TabTitle.values().first { it.index == savedTab.tabIndex }
    repository.titleProvider.updateTitle(
        title = res.context.getString(tabTitle.labelResId),
        typeCommercial = ContractComposables.typeCommercialOf(contractUiState.value.detailContrat),
        productType = contractUiState.value.detailContrat?.productType,
    )
}

/** The tab's title sent, as the view model launches it. */
class PageTitleLoader(val viewModel: ContractDetailViewModel, val savedTab: SavedTabIndex) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, savedTab: SavedTabIndex, continuation: Continuation<*>?) : this(viewModel, savedTab)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPageTitle(savedTab)
}
