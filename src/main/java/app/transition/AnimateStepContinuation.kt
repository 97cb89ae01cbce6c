/*
 * Animation step callback that forwards each key and progress value, with the captured state, to
 * the registry.
 */
package app.transition

class AnimateStepContinuation(private val registry: TransitionRegistry, private val state: CotisationUI?, private val onStep: AuthUseCases) : suspend (Any?, Float) -> Unit {
    override suspend fun invoke(value: Any?, amount: Float) {
        registry.applyTransition(key = value, amount = amount, base = state, onStep = onStep)
    }
}
