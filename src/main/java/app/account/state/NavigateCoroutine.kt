package app.account.state

private suspend fun ParametresViewModel.navigateCoroutine(beneficiary: PrenomState) {
    // Traced before navigating, so this call runs even if navigation fails.
    tracerClic(beneficiary.label)
    navigator.navigate(beneficiary.destination)
}
