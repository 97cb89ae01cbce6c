package R

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExclusiveLoader {
  private val mutex = Mutex()
  var loadingState by mutableStateOf<LoadingState?>(null)
    private set

  // Only one request is shown at a time; the state is cleared once the request completes
  suspend fun runWithLoading(request: LoadRequest): LoadResult {
    mutex.withLock {
      try {
        // Suspends until the published continuation is resumed; the mutex holds other callers
        // back.
        return suspendCancellableCoroutine { cont ->
          loadingState =
            LoadingState(request = request, continuation = cont)
        }
      } finally {
        // Also runs on cancellation, so no stale continuation stays visible.
        loadingState = null
      }
    }
  }
}
