package app.consent.model

import app.input.PhotoUiSkeleton as PhotoUiSkeletonClass
import app.input.PhotoUiState
import app.input.TextUiLoading as TextUiLoadingClass
import app.input.TextUiState

/** The loading text placeholder, as a value (the Java singleton's instance). */
val TextUiLoading: TextUiState = TextUiLoadingClass.INSTANCE

/** The photo skeleton placeholder, as a value. */
val PhotoUiSkeleton: PhotoUiState = PhotoUiSkeletonClass.INSTANCE

/** The icon of a contract row: the contacts tab shows one kind, the contract's. */
object ContractIconState

/** The advisor line of a row: the advisor (or advisors) attached to the contract. */
data class ContractLabelState(val title: TextUiState, val subtitle: TextUiState)

/** One row of the list: a contract (or a document) and the advisor attached to it. */
data class ContractItemState(
    val contractNumber: String?,
    val title: TextUiState,
    val parentContractNumber: String?,
    val photo: PhotoUiState,
    val subtitle: TextUiState,
    val icon: ContractIconState,
    val label: ContractLabelState?,
    val description: String?,
    val agentId: String?,
    val selected: Boolean,
)

/** What the contracts list holds: its rows, or the failure of their load. */
sealed interface ContractsResponse

/** The contracts, and the documents, each with its advisor line. */
data class ContractsLoaded(
    val contracts: List<ContractItemState>,
    val documents: List<ContractItemState>,
) : ContractsResponse

/** The contracts could not be loaded. */
object ContractsLoadFailed : ContractsResponse
