// Stand-in: the gesture block of Compose foundation's clickable under a renamed name: a tap calls the
// latest click callback with the tap's offset (the stand-in takes no touches, so no press is shown).
package adapters;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PressGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.ComposerRef pressInteraction;
    public final interaction.MutableInteractionSource interactionSource;
    public final runtime.ComposerRef currentOnClick;

    public PressGestureLambda(kotlinx.coroutines.CoroutineScope scope, runtime.ComposerRef pressInteraction,
            interaction.MutableInteractionSource interactionSource, runtime.ComposerRef currentOnClick, Object continuation) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.currentOnClick = currentOnClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerInputScope, Object continuation) {
        ((PointerInputScope) pointerInputScope).setOnTap(offset -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) currentOnClick.getValue()).invoke(offset);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
