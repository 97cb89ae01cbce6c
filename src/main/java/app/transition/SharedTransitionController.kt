/*
 * Rebuilds the shared transition state and starts its animation: runTransition calls animator,
 * derives the state, passes it with stateProvider's use cases to onTransition, then hands
 * startAnimation a step callback bound to both.
 */
package app.transition

import app.store.ExtraStore

class SharedTransitionController(val registry: TransitionRegistry, val animator: suspend () -> Unit, val startAnimation: (suspend (Any?, Float) -> Unit) -> Unit, val animationFactory: (CotisationUI?, AuthUseCases) -> Unit, val extraStore: ExtraStore, val onTransition: (CotisationUI?, ExtraStore, AuthUseCases) -> Unit, val onComplete: suspend (ExtraStore, Float) -> Unit, val stateProvider: (CotisationUI?) -> AuthUseCases) {
    /**
     * Recalcule l'état à partir des entrées du registre fusionnées avec [extraStore], puis lance l'animation.
     */
    suspend fun runTransition() {
        animator()
        // When the registry has no layers, the state is null and is passed on as null.
        val cState = when (registry.entries.isEmpty()) {
            true -> null
            else -> registry.extraStore.merge(extraStore).let { merged -> when (val current = registry.currentState) {
                // A state is built only when none is cached, and later runs reuse the cached one
                // with fresh extras.
                null -> registry.entries.map { AgentsConfig(it.items, merged) }.let { entries ->
                    val entryHash = entries.map { s -> s.key }.hashCode()
                    val maxEnd = entries.maxOf { s -> s.end }
                    val minStart = entries.minOf { s -> s.start }
                    // The span is the latest end minus the earliest start: starts 0 and 2 with
                    // ends 5 and 9 give 9.
                    CotisationUI(entries, entryHash, maxEnd - minStart, merged).also { ui -> registry.currentState = ui }
                }
                else -> current.withExtras(merged)
            } }
        }
        val q = stateProvider(cState)
        onTransition(cState, extraStore, q)
        val step = AnimateStepContinuation(registry, cState, q)
        startAnimation(step)
    }
}
