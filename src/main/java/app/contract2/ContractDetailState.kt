package app.contract2

/**
 * The state of the send-failure screen: the error of the last retry (null when it went through)
 * and whether a retry is being sent.
 */
data class ContractDetailState(
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
)
