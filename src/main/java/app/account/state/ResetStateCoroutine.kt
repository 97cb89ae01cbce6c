package app.account.state

import androidx.fragment.app.FragmentActivity

private suspend fun ParametresViewModel.resetStateCoroutine(session: FragmentActivity) {
    repository.chargerDetailsContrat()
    ouvrirActivite(session)
    // Runs after the contract load and activity launch; a throw skips it.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}
