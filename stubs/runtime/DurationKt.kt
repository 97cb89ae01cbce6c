// Stand-in: Kotlin's DurationKt.toDuration under a renamed name; the duration is given in whole milliseconds, the unit its Java callers hand to withTimeout(Long).
package runtime

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationKt {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
