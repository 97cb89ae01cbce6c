package R

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class PressScaleAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val pressed: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun invokeSuspend() {
        // Pressed targets full scale 1.0; otherwise the value shrinks to 0.8.
        val target = if (pressed) 1.0f else 0.8f
        animatable.animateTo(target, animationSpec)
    }
}
