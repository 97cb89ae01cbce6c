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
        // Pressed shrinks the value to 0.8; otherwise it returns to full scale 1.0.
        val target = if (pressed) 0.8f else 1.0f
        animatable.animateTo(target, animationSpec)
    }
}
