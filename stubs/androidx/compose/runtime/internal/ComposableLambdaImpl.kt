// Stand-in for Compose's ComposableLambda: a composable block in a group of its own key. Invoked
// with (composer, changed) or with one more leading argument, such as a scope.
package androidx.compose.runtime.internal

import androidx.compose.runtime.ComposerImpl

class ComposableLambdaImpl(val key: Int, val block: Any) :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = inGroup(composer) {
        (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? = inGroup(composer) {
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed)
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
