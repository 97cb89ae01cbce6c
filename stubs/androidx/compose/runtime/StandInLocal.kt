// Stand-in for Compose's CompositionLocal: its value is the one provided under key around the place
// that reads it (ComposerImpl.provide), else defaultValue (which may read other locals, such as the
// Context).
package androidx.compose.runtime

open class StandInLocal(
    @JvmField val key: Any,
    private val defaultValue: (ComposerImpl) -> Any? = { null },
) {
    fun current(composer: ComposerImpl = ComposerImpl.require()): Any? =
        composer.local(key) ?: defaultValue(composer)

    override fun toString() = "CompositionLocal($key)"
}
