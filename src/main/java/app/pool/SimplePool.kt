/*
 * Keeps released instances in a fixed-capacity array used as a stack, so acquire returns the most
 * recently released instance, or null when the pool is empty.
 */
package app.pool

/**
 * Fixed-size object pool. With [mode] 0 no check is made against releasing
 * an instance that is already pooled.
 */
class SimplePool<T : Any> {
    val mode: Int
    val pool: Array<Any?>
    var size: Int = 0

    /**
     * A non-positive maxPoolSize throws IllegalArgumentException, so the array always has at least
     * one slot.
     */
    constructor(maxPoolSize: Int, mode: Int) {
        this.mode = mode
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        // Both branches pop the top slot the same way and clear it, so the pool keeps no reference
        // to an instance it has handed out.
        if (mode == 0) {
            if (size > 0) {
                val lastPooledIndex: Int = size - 1
                val instance: T? = pool[lastPooledIndex] as T?
                pool[lastPooledIndex] = null
                size = lastPooledIndex
                return instance
            }
            return null
        }
        if (size > 0) {
            val lastPooledIndex: Int = size - 1
            val instance: T = pool[lastPooledIndex] as T
            pool[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    /**
     * When the pool is full, the instance is not stored and false is returned; with capacity 2, a
     * third release returns false.
     */
    fun release(instance: T): Boolean {
        if (mode != 0) {
            check(!isInPool(instance)) { "Already in the pool!" }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }
}
