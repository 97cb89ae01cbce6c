package app.contract2

/**
 * The state of the send-failure screen: whether a retry is being sent, and the error of the last
 * retry (null when it went through).
 */
data class ContractDetailState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)
