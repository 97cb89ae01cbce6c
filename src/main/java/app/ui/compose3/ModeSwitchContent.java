/*
 * Replays one of three AuthState composables, passing each the captured changed value with its
 * lowest bit set, the Composer, the state and a Function1 callback. Mode 0 renders StateContent,
 * mode 1 renders ActionRow, and any other value renders AnimatedStatusBar.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import lambda.LambdaBase;

import app.session.AuthState;

import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;

/// Switch content renderers
public final class ModeSwitchContent extends LambdaBase
    implements Function2 {
    public final int mode;
    public final AuthState state;
    public final Function1 callback;
    public final int changed;

    public void renderContent(Composer c, int flags) {
        switch (mode) {
            case 0:
                ComposeHelpers.StateContent(ChangedFlags.update(changed | 1), c, state, callback);
                break;
            case 1:
                ComposeHelpers.ActionRow(ChangedFlags.update(changed | 1), c, state, callback);
                break;
            default:
                AgentComposables.AnimatedStatusBar(ChangedFlags.update(changed | 1), c, state, callback);
        }
    }

    /**
     * Short form for mode 0. Its argument order, callback before state, differs from the other
     * constructor.
     */
    public ModeSwitchContent(Function1 callback, AuthState state, int changed) {
        super(2);
        this.mode = 0; this.callback = callback; this.state = state; this.changed = changed;
    }

    public ModeSwitchContent(AuthState state, Function1 callback, int changed, int mode) {
        super(2);
        this.mode = mode; this.state = state; this.callback = callback; this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        renderContent((Composer) o, ((Number) o2).intValue()); return Unit.INSTANCE;
    }

}
