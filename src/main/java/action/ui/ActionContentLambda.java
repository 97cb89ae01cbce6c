/*
 * A two-argument composable lambda that captures a modifier, four strings, an active flag and two
 * int flag words, and renders one of three composables chosen by variant. invoke casts its
 * arguments to a Composer and a Number and forwards them to render. render passes the same
 * captured values to every target: ContractComposables.showTextPair for 0,
 * ContractComposables.ShowTitle for 1, and CoroutineLauncher.showActionContent for any other
 * value.
 */
package action.ui;

import app.ui.components.ContractComposables;
import runtime.ChangedFlags;
import runtime.Composer;
import launch.CoroutineLauncher;
import functions.Function2;
import lambdas.LambdaBase;
import f0.Modifier;
import kotlin.Unit;

public final class ActionContentLambda extends LambdaBase implements Function2 {
    // Selects which composable is rendered
    public final int variant;
    public final Modifier modifier;
    public final String primaryText;
    public final boolean active;
    public final String secondaryText;
    public final String tertiaryText;
    public final String extraText;
    /**
     * Base changed-flags word; render sets its lowest bit before passing it through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to the rendered composable as its defaults word.
     */
    public final int defaultFlags;

    /**
     * General constructor, where the caller picks the variant. Its parameter order puts active
     * before secondaryText.
     */
    public ActionContentLambda(Modifier modifier, String primaryText, boolean active, String secondaryText, String tertiaryText,
                               String extraText, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.active = active;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.extraText = extraText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant to 2, so render goes to CoroutineLauncher.showActionContent. Apart from that,
     * it differs from the general constructor only in putting secondaryText before active.
     */
    public ActionContentLambda(Modifier modifier, String primaryText, String secondaryText, boolean active, String tertiaryText,
                               String extraText, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.active = active;
        this.tertiaryText = tertiaryText;
        this.extraText = extraText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Every branch does the same casts and call; a first argument that is not a Composer, or a
     * second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // ORing 1 sets the lowest bit of the captured flags before the update; for
                // example, changedFlags 0 becomes 1 and 6 becomes 7.
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                ContractComposables.showTextPair(updatedFlags, this.defaultFlags, composer, this.modifier, this.primaryText,
                        this.secondaryText, this.tertiaryText, this.extraText, this.active);
                return;
            }
            case 1: {
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                ContractComposables.ShowTitle(updatedFlags, this.defaultFlags, composer, this.modifier, this.primaryText,
                        this.secondaryText, this.tertiaryText, this.extraText, this.active);
                return;
            }
            default: {
                int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
                CoroutineLauncher.showActionContent(updatedFlags, this.defaultFlags, composer, this.modifier, this.primaryText,
                        this.secondaryText, this.tertiaryText, this.extraText, this.active);
                return;
            }
        }
    }
}
