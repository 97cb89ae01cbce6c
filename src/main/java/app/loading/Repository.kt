package app.loading

/** Holds the loader that runs loads while showing that they run. */
class Repository(val loader: Loader) {
    fun interface Loader {
        suspend fun runWithLoading(request: LoadRequest): LoadOutcome
    }
}
