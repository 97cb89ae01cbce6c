package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope of the work that outlives the screens, such as sending analytics.
 */
class AppScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default)
