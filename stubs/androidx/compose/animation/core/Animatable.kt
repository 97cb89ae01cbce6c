// Stand-in: Compose animation's Animatable, AnimationSpec and AnimationVector1D. The stand-in draws no
// frames: animateTo sets the target value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        value = targetValue
    }
}
