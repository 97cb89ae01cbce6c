package app.transition

import app.store.ExtraStore

/**
 * A series as the model holds it: its values, the extras merged in, its key (the values' hash) and
 * its x span, from start (0) to end (the last index).
 */
class AgentsConfig(val items: List<Number>, val extras: ExtraStore) {
    val key: Int = items.hashCode()
    val start: Float = 0f
    val end: Float = (items.size - 1).coerceAtLeast(0).toFloat()
}
