package app.account.state

import androidx.fragment.app.FragmentActivity

private suspend fun ParametresViewModel.dismissDialogCoroutine(dialog: FragmentActivity) {
    repository.enregistrerBiometrie(dialog)
    ouvrirActivite(dialog)
    // Reached only if both calls above return; a throw skips this.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}
