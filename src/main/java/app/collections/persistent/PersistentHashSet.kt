/*
 * Exposes the keys of a persistent hash map as a read-only set: size and contains read the map,
 * and iteration starts from firstValue.
 */
package app.collections.persistent

import W.g_2
import a0.b_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

internal class PersistentHashSet(
    @JvmField val firstValue: Any?,
    @JvmField val secondValue: Any?,
    @JvmField val map: PersistentHashMap<Any?, Any?>,
) : AbstractSet<Any?>(), g_2<Any?> {

    /**
     * The shared empty instance pairs an empty map with the same placeholder for both values.
     */
    companion object { @JvmField val EMPTY = PersistentHashSet(b_2.a, b_2.a, PersistentHashMap.emptyOf()) }

    override val size: Int
        get() = map.size

    override fun contains(element: Any?): Boolean {

        return map.containsKey(element)
    }

    override fun iterator(): Iterator<Any?> {

        return PersistentHashSetIterator(firstValue, map)
    }
}
