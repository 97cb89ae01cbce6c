package app.loading

/** One load: its key, its tag (or null), whether it is forced, and how many attempts it gets. */
data class LoadRequest(
    val key: String,
    val tag: String?,
    val force: Boolean,
    val attempts: Int,
)
