package app.util

import java.util.function.Predicate

/**
 * The filter that PairsToMapFunction applies to a value; no predicate accepts every value.
 */
class AttestationRepository(@JvmField val predicate: Predicate<Any?>?)
