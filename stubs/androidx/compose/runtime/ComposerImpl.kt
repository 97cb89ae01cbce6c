// Stand-in for Compose's runtime: it draws nothing. It runs a composable tree,
// remembers values by their place among the groups, runs effects, and composes the tree again
// when a state that was read while composing changes. Every Composer name of the decompiled code
// is an interface that this one class implements.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A remembered value that wants to know when it leaves the composition. */
interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten() {}
}

class ComposerImpl(
    /** The content to compose: a Function2 of (composer, changed). */
    val content: Function2<Any?, Any?, Any?>,
    /** Values of the composition locals at the root, such as LocalViewModelStoreOwner. */
    rootLocals: Map<Any, Any?> = emptyMap(),
) : T.q_2(), Composer, runtime.ComposerImpl, ComposerNames, k0.ComposerImpl, compose.Composer {

    /** Effects and collectors run in this scope, on the main thread, until dispose. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val slots = HashMap<String, Any?>()
    private val touched = HashSet<String>()
    private val path = ArrayList<String>()
    private val counters = ArrayList<Int>()
    private val locals = ArrayList<Map<Any, Any?>>()
    private var pending = false
    private var disposed = false
    var composing = false
        private set
    /** The texts that the last pass showed: the stand-in draws none, tests and the start command read them. */
    val shown = ArrayList<String>()

    /** How many passes have run; tests and the start command read it. */
    var passes = 0
        private set

    init {
        locals.add(rootLocals)
    }

    /** Composes the content now, and again whenever a state it read changes. */
    fun compose() {
        if (disposed) return
        pending = false
        val previous = current
        current = this
        composing = true
        path.clear()
        counters.clear()
        counters.add(0)
        touched.clear()
        shown.clear()
        actions.clear()
        pendingClicks.clear()
        nodeDepths.clear()
        try {
            content.invoke(this, 1)
        } finally {
            composing = false
            current = previous
            passes++
        }
        val gone = slots.keys.filter { it !in touched }
        for (key in gone) (slots.remove(key) as? RememberObserver)?.onForgotten()
    }

    /** Schedules a new pass on the main thread, once however many states change before it. */
    fun invalidate() {
        if (pending || disposed) return
        pending = true
        Handler(Looper.getMainLooper()).post { compose() }
    }

    fun dispose() {
        disposed = true
        for (value in slots.values) (value as? RememberObserver)?.onForgotten()
        slots.clear()
        scope.cancel()
    }

    // Groups: each has a key; a slot is found by the keys and places of the groups around it.
    override fun startGroup(key: Int) {
        val index = counters[counters.size - 1]
        counters[counters.size - 1] = index + 1
        path.add("$key@$index")
        counters.add(0)
    }

    override fun endGroup() {
        if (path.isEmpty()) return
        path.removeAt(path.size - 1)
        counters.removeAt(counters.size - 1)
    }

    private fun nextSlotKey(): String {
        val index = counters[counters.size - 1]
        counters[counters.size - 1] = index + 1
        return path.joinToString("/") + "#" + index
    }

    /** The value remembered at this place, computed by [calculation] the first time or when [keys] change. */
    fun <T> remember(keys: Array<out Any?>, calculation: () -> T): T {
        val key = nextSlotKey()
        touched.add(key)
        val slot = slots[key] as? Slot
        if (slot != null && slot.keys.contentEquals(keys)) {
            @Suppress("UNCHECKED_CAST")
            return slot.value as T
        }
        (slot?.value as? RememberObserver)?.onForgotten()
        val value = calculation()
        slots[key] = Slot(keys, value)
        (value as? RememberObserver)?.onRemembered()
        return value
    }

    private class Slot(val keys: Array<out Any?>, val value: Any?) : RememberObserver {
        override fun onForgotten() {
            (value as? RememberObserver)?.onForgotten()
        }
    }

    // Composition locals.
    fun <T> provide(values: Map<Any, Any?>, block: () -> T): T {
        locals.add(values)
        try {
            return block()
        } finally {
            locals.removeAt(locals.size - 1)
        }
    }

    fun local(key: Any): Any? {
        for (i in locals.indices.reversed()) if (locals[i].containsKey(key)) return locals[i][key]
        return null
    }

    /** The actions that the last pass offered, by the text shown inside each. */
    val actions = LinkedHashMap<String, () -> Unit>()

    fun show(text: String) {
        shown.add(text)
    }

    /** Composes content, and offers onClick under the text that content shows. */
    fun clickable(onClick: () -> Unit, content: () -> Unit) {
        val start = shown.size
        content()
        actions[shown.subList(start, shown.size).joinToString(" ")] = onClick
    }

    /** Runs the action offered under label, as a tap on it would. */
    fun click(label: String) {
        (actions[label] ?: error("Nothing to click under \"$label\" in $actions")).invoke()
    }

    // The members that the decompiled code calls, under their shrunk names.
    override fun p(key: Int): ComposerImpl = apply { startGroup(key) }
    override fun e(key: Int) = startGroup(key)
    override fun S(flag: Boolean) = endGroup()
    override fun V(): k0.x1_2 {
        endGroup()
        return k0.x1_2()
    }
    override fun s(): Boolean = getSkipping()
    override fun w() = skipToGroupEnd()

    override fun getSkipping(): Boolean = false
    override fun skipToGroupEnd() {}

    companion object {
        /** The composer that is composing on this thread, for composables that take none. */
        @JvmStatic
        var current: ComposerImpl? = null
            private set

        @JvmStatic
        fun require(): ComposerImpl = current ?: error("Composable called outside of a composition")

        /** The key of a layout node's group. */
        const val NODE_KEY = 125

        /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
        @JvmField
        val EMPTY: Any = x4.EmptyKey.a
    }

    // Compose's ComposerImpl members by their real names; T.ComposerImpl maps its shrunk letters
    // onto them. A remembered value sits in the next slot of the group, as remember's does.
    private var lastSlot: String? = null

    private class Value(val value: Any?) : RememberObserver {
        override fun onForgotten() {
            (value as? RememberObserver)?.onForgotten()
        }
    }

    private class Compared(val value: Any?)

    override fun startReplaceableGroup(key: Int) = startGroup(key)

    override fun endReplaceableGroup() = endGroup()

    override fun end(isNode: Boolean) {
        endGroup()
        if (isNode) {
            if (nodeDepths.isNotEmpty()) nodeDepths.removeAt(nodeDepths.size - 1)
            offerClicks()
        }
    }

    override fun startRestartGroup(key: Int): ComposerImpl = apply { startGroup(key) }

    override fun rememberedValue(): Any? {
        val key = nextSlotKey()
        touched.add(key)
        lastSlot = key
        val slot = slots[key]
        return if (slot is Value) slot.value else EMPTY
    }

    override fun updateRememberedValue(value: Any?) {
        val key = lastSlot ?: nextSlotKey().also { touched.add(it) }
        lastSlot = null
        val old = slots[key]
        if (old is Value && old.value === value) return
        (old as? RememberObserver)?.onForgotten()
        slots[key] = Value(value)
        (value as? RememberObserver)?.onRemembered()
    }

    /** Whether value differs from the one this place held in the last pass; keeps the new one. */
    override fun changed(value: Any?): Boolean {
        val key = nextSlotKey()
        touched.add(key)
        val slot = slots[key]
        if (slot is Compared && slot.value == value) return false
        slots[key] = Compared(value)
        return true
    }

    override fun changed(value: Long): Boolean = changed(value as Any?)

    /** The value of a composition local: as provided around this place, else its default. */
    override fun consume(local: Any?): Any? = when (local) {
        null -> null
        is StandInLocal -> local.current(this)
        else -> local(local)
    }

    override fun currentCompositionLocalMap(): LocalMap = LocalMap(this)

    /** The composition locals in force where it was taken, read through consume. */
    class LocalMap(val composer: ComposerImpl) : T.r0_2

    // Layout nodes: the stand-in inserts none, but a node keeps its group (closed by end(true)),
    // and a clickable modifier of the node is offered, once the node ends, under the texts that the
    // node showed (else its semantics' contentDescription or testTag).
    override fun startReusableNode() = startNode()

    fun startNode() {
        startGroup(NODE_KEY)
        nodeDepths.add(path.size)
    }

    /** The depths of the node groups open now, innermost last. */
    private val nodeDepths = ArrayList<Int>()

    override fun createNode(factory: Any?) {}

    override fun useNode() {}

    override fun endRestartGroup(): T.RecomposeScope {
        endGroup()
        return T.RecomposeScope()
    }

    private class PendingClick(val onClick: () -> Unit, val fallback: String?, val depth: Int, val start: Int)

    private val pendingClicks = ArrayList<PendingClick>()

    /** The layout node being composed takes modifier (its materializer ran). */
    fun nodeModifier(modifier: Any?) {
        val onClick = androidx.compose.ui.ModifierChain.onClick(modifier) ?: return
        val semantics = androidx.compose.ui.ModifierChain.semantics(modifier)
        val fallback = (semantics["contentDescription"] ?: semantics["testTag"])?.toString()
        pendingClicks.add(PendingClick(onClick, fallback, nodeDepths.lastOrNull() ?: path.size, shown.size))
    }

    private fun offerClicks() {
        while (pendingClicks.isNotEmpty() && pendingClicks.last().depth > path.size) {
            val pending = pendingClicks.removeAt(pendingClicks.size - 1)
            val texts = shown.subList(minOf(pending.start, shown.size), shown.size).joinToString(" ")
            val label = if (texts.isEmpty()) pending.fallback ?: "" else texts
            actions[label] = pending.onClick
        }
    }

    /** A layout node with modifier around content, as the inline layouts compose one. */
    fun node(modifier: Any?, content: () -> Unit) {
        startNode()
        nodeModifier(modifier)
        content()
        end(true)
    }

    /** Offers onClick under label, as a tap on the element showing it would run it. */
    fun clickable(label: String, onClick: kotlin.jvm.functions.Function0<*>) {
        actions[label] = { onClick.invoke() }
    }

    // runtime.ComposerImpl's members: a replace group, skipping (never: the stand-in composes all),
    // and the next remembered slot.
    override fun startReplaceGroup(key: Int) = startGroup(key)

    override fun endReplaceGroup(changed: Boolean) = endGroup()

    override fun canSkip(): Boolean = getSkipping()

    override fun skipCurrentGroup() = skipToGroupEnd()

    override fun nextSlot(): Any? = rememberedValue()

    override fun updateValue(value: Any?) = updateRememberedValue(value)

    override fun changed(value: Boolean): Boolean = changed(value as Any?)

    /** The text fields offered, by their label (a field keeps its label from pass to pass): each takes the text typed into it. */
    val fields = LinkedHashMap<String, (String) -> Unit>()

    /** A text field labelled label showing value; typing into it runs onValueChange with the new text. */
    fun textField(label: String, value: String, onValueChange: kotlin.jvm.functions.Function1<String, *>) {
        show(value)
        fields[label] = { onValueChange.invoke(it) }
    }

    /** Types text into the field labelled label (its whole new content), as the keyboard would. */
    fun type(label: String, text: String) {
        (fields[label] ?: error("No text field labelled \"$label\" in ${fields.keys}")).invoke(text)
    }
}
