package app.document.upload

/**
 * Transmet la [documentKey] au mapper du repository.
 */
class DocumentKeyRemover (
    private val viewModel: DocumentUploadViewModel,
    private val documentKey: String
  ) {
    suspend fun remove () {
      // The only action is passing the key to the mapper's formatCharacterCount.
      viewModel.mapper.formatCommentCounter(
        documentKey
      )
    }
}
