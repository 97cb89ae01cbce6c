package app.attach

suspend fun RattachementViewModel.searchByKeyCoroutine(key: String) {
  // An empty array: no format arguments beyond stateKey and key.
  val requestParams = arrayOf<String>()
  repository.remoteSource.executeFormatted(stateKey, key, requestParams)
}
