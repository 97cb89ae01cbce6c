package app.transition

import app.store.ExtraStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext

/**
 * Registre des animations partagées.
 *
 * Associe chaque clé à son contrôleur de transition et conserve le dernier état calculé.
 */
class TransitionRegistry(dispatcher: CoroutineDispatcher) {
    val scope = CoroutineScope(dispatcher)
    /**
     * Insertion-ordered; a null key is allowed.
     */
    val animations = LinkedHashMap<Any?, SharedTransitionController>()
    var entries: List<TransitionLayer> = emptyList()
    var extraStore: ExtraStore = ExtraStore()
    var currentState: CotisationUI? = null
    val mutex = Mutex()

    /**
     * Applique une valeur de progression à l'animation associée à [key], puis lui transmet l'état recalculé.
     */
    suspend fun applyTransition(key: Any?, amount: Float, base: CotisationUI?, onStep: AuthUseCases) {
        // An unknown key returns without calling onComplete.
        val animation = animations[key] ?: return
        animation.onComplete(animation.extraStore, amount)
        // A null base gives a null result, which is still passed to animationFactory.
        val result = base?.withExtras(extraStore.merge(ExtraStore(animation.extraStore.content)))
        // If the coroutine was cancelled, this throws, so onComplete has run but animationFactory
        // does not.
        coroutineContext.ensureActive()
        animation.animationFactory(result, onStep)
    }
}
