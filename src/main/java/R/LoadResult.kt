package R

/** How a request shown by ExclusiveLoader ended. */
interface LoadResult
