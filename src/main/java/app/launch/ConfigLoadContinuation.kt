/*
 * Passes a ConfigLoadCoroutine built from these params and the repository to Bd.b_2.T0.
 */
package app.launch

internal suspend fun ConfigParams.configLoad(repository: ContractRepository) {
    Bd.b_2.T0(ConfigLoadCoroutine(this, repository))
}
