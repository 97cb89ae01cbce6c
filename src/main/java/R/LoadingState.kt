package R

import kotlinx.coroutines.CancellableContinuation

/** The request ExclusiveLoader shows now, and the continuation that its result resumes. */
class LoadingState(val request: LoadRequest, val continuation: CancellableContinuation<LoadResult>)
