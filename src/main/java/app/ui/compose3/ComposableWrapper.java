/*
 * Captures a Modifier3, a click callback and two flag values, so that a button-like composable can
 * be re-invoked later by the Compose runtime as a two-argument function. Mode 0 calls
 * ComposeScreens.ClickableIconRow, mode 1 calls ComposeHelpers.ShadowButton, and any other value
 * calls ComposeHelpers.CallButton, each with the same arguments.
 */
package app.ui.compose3;

import functions.Function0;
import functions.Function2;

import lambda.LambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier3;

import app.ui3.ComposeScreens;
import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

/// Composable entry-point wrappers (Compose invocation).
public final class ComposableWrapper extends LambdaBase implements Function2 {
    public final int mode;
    public final Modifier3 modifier;
    public final Function0 onClick;
    public final int flags, changed;

    /**
     * flags is sent through ChangedFlags.update with its lowest bit set, while changed is passed
     * on unchanged as the last argument.
     */
    public void renderWrapper(Composer c, int changedFlags) {
        switch (mode) {
            case 0:
                ComposeScreens.ClickableIconRow(modifier, onClick, c, ChangedFlags.update(flags | 1), changed);
                break;
            case 1:
                ComposeHelpers.ShadowButton(modifier, onClick, c, ChangedFlags.update(flags | 1), changed);
                break;
            default:
                ComposeHelpers.CallButton(modifier, onClick, c, ChangedFlags.update(flags | 1), changed);
        }
    }

    public ComposableWrapper(Modifier3 modifier, Function0 onClick, int flags, int changed, int mode) {
        super(2); this.mode = mode; this.modifier = modifier; this.onClick = onClick;
        this.flags = flags; this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        renderWrapper((Composer) o, ((Number) o2).intValue()); return Unit.INSTANCE;
    }

}
