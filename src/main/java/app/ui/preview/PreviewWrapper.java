/*
 * Two-argument lambda that renders title and subtitle with an IconResource through one of two
 * helpers chosen by kind. Kind 0 selects ScreenComponentsKt.renderTitleSubtitle and any other
 * value selects UiHelpers.renderIconWithText. invoke unpacks a Composer and an integer, delegates
 * to render and returns Unit.
 */
package app.ui.preview;

import app.compose3.ScreenComponentsKt;
import app.ui.compose.UiHelpers;
import kotlin.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import p0.IconResource;
import T.Composer;
import runtime.ComposerKt;

public final class PreviewWrapper extends LambdaBase implements Function2 {

    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;
    public final IconResource modifier;

    public PreviewWrapper(IconResource modifier, String title, String subtitle, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /**
     * The chosen helper receives the stored changed value with its lowest bit forced on, passed
     * through ComposerKt.updateChangedFlags. A stored 6 becomes 7, and a stored 7 stays 7.
     */
    public final void render(Composer $composer, int $changed) {
        int changedFlags;
        switch(kind) {
            case 0:
                changedFlags = this.changed;
                ScreenComponentsKt.renderTitleSubtitle(modifier, title, subtitle, $composer,  ComposerKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                changedFlags = this.changed;
                UiHelpers.renderIconWithText(modifier, title, subtitle, $composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit result;
        // p1 must be a Composer and p2 a Number, otherwise the casts throw ClassCastException.
        switch(kind) {
            case 0:
                render((Composer)p1, ((Number)p2).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                render((Composer)p1, ((Number)p2).intValue());
                result = Unit.INSTANCE;
        }

        return result;
    }
}
