package errors

/** A failure of a block run by SafeExecutor, carrying what the block threw. */
class GuardedExecutionException(cause: Throwable) : Exception(cause.message, cause)
