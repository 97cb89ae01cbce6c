/*
 * Sends a formatted service call with the view model's request, using executeFormattedContract
 * when onError is true and executeFormatted otherwise.
 */
package app.document.upload

internal suspend fun sendRequest(onError: Boolean, vm: DocumentUploadViewModel, service: String, vararg params: String) {
    if (onError) {
        vm.documentRepository.executeFormattedContract(vm.apiWrapperScanner, service, arrayOf(*params))
    } else {
        vm.documentRepository.executeFormatted(vm.apiWrapperScanner, service, arrayOf(*params))
    }
}
