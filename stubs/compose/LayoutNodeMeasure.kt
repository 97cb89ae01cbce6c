// Stand-in: Compose's ComposableLambdaImpl under a shrunk name, as a destination's content: a
// composable block in a group of its key, invoked as a screen (scope, entry, composer, changed)
// or as a dialog (entry, composer, changed).
package compose

import androidx.compose.runtime.ComposerImpl

class LayoutNodeMeasure(val block: Any, val tracked: Boolean, val key: Int) :
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? = inGroup(composer) {
        when (block) {
            is Function4<*, *, *, *, *> -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, entry, composer, changed)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, changed)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = inGroup(composer) {
        when (block) {
            is Function4<*, *, *, *, *> -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, changed)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, changed)
        }
    }

    private inline fun inGroup(composer: Any?, body: () -> Any?): Any? {
        val impl = composer as? ComposerImpl ?: ComposerImpl.require()
        impl.startGroup(key)
        try {
            return body()
        } finally {
            impl.endGroup()
        }
    }
}
