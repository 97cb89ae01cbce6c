// Stand-in: the dispose block of Compose foundation's clickable under a renamed name (kind 11): when the
// interaction source changes or the clickable leaves the composition, the press still held is dropped
// (the stand-in takes no touches, so none is ever held).
package ui2;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.ComposerRef pressInteraction;
    public final interaction.MutableInteractionSource interactionSource;

    public StateLambda(int kind, runtime.ComposerRef pressInteraction, interaction.MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
    }

    /** The effect: gives the block that runs when it is disposed. */
    @Override
    public Object invoke(Object disposableEffectScope) {
        return (Runnable) () -> pressInteraction.setValue((Object) null);
    }
}
