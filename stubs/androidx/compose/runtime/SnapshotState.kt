// Stand-in for Compose's snapshot state: a value that records which compositions read it while
// composing, and has them compose again when it is set to another value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.WeakHashMap

interface State<T> : T.k1_2<T>, T.ComposerRef<T>, T.MutableState<T>, runtime.StateValue<T> {
    override val value: T
}

interface MutableState<T> : State<T>, T.g0_2<T> {
    override var value: T
}

open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val readers = Collections.newSetFromMap(WeakHashMap<ComposerImpl, Boolean>())
    private var current: T = initial

    override var value: T
        get() {
            ComposerImpl.current?.let { if (it.composing) readers.add(it) }
            return current
        }
        set(newValue) {
            if (current == newValue) return
            current = newValue
            for (reader in readers.toList()) reader.invalidate()
        }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

inline fun <T> remember(crossinline calculation: () -> T): T =
    ComposerImpl.require().remember(emptyArray()) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.require().remember(arrayOf(key1)) { calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** Runs [block] in the composition's scope while this place stays in the composition and [key] is the same. */
fun LaunchedEffect(key: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.require()
    composer.remember(arrayOf(key)) { EffectJob(composer.scope.launch(block = block)) }
}

class EffectJob(private val job: kotlinx.coroutines.Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

/** The flow's latest value, as a state that the composition reads. */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val composer = ComposerImpl.require()
    val state = composer.remember(arrayOf(this)) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.require().remember(arrayOf(key1, key2)) { calculation() }

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    ComposerImpl.require().remember(keys) { calculation() }
