/*
 * Serves as a one-argument function whose behaviour depends on kind. Kind 0 turns a flat,
 * alternating key/value list into a map and passes it to target. Any other kind tests the argument
 * with the target's predicate, and gives true when there is none.
 */
package app.util

import kotlin.jvm.internal.Lambda

class PairsToMapFunction(
    val kind: Int,
    val target: Any
): Function1<Any?, Any?>, Lambda<Any?>(1) {
        override operator fun invoke(p1: Any?): Any? {
            when (kind) {
                0 ->{
                val pairs = p1 as List<*>
                val result = mutableMapOf<String, Any?>()
                // An odd-sized list fails this check. ["a",1,"b",2] becomes {a=1,b=2}, and a
                // repeated key keeps its last value.
                check(pairs.size % 2 == 0) {"non-zero remainder"}
                for (i in pairs.indices step 2) {
                    val key = pairs[i] as String
                    val value = pairs[i + 1]
                    result[key] = value
                }
                @Suppress("UNCHECKED_CAST") return  (target as Function1<Map<String, Any?>, Any?>).invoke(result)
                }
                else -> { val f = (target as AttestationRepository).predicate
                return f?.test(p1) ?: true }
            }
        }
    }
