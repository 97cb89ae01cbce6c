package app.document.upload

private suspend fun sendRequest(onError: Boolean, vm: DocumentUploadViewModel, service: String, vararg params: String) {
    // onError selects the contract variant. Both calls use the view model's uploadKey.
    if (onError) {
        vm.repository.apiClient.executeFormattedContract(vm.uploadKey, service, *params)
    } else {
        vm.repository.apiClient.executeFormatted(vm.uploadKey, service, *params)
    }
}
