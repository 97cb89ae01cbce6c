/*
 * Holds the arguments of one composable call and replays that call when the Compose runtime
 * invokes it with a Composer and a changed-flags number. The constructor that is used sets mode: 0
 * renders ComposeHelpers.ViewModelScreen for an AuthViewModel, and 1 renders
 * AgentComposables.StatusText for a NavItem. content is stored untyped and cast back to the
 * matching type in renderBody.
 */
package app.ui.compose3;

import functions.Function2;

import lambda.LambdaBase;

import app.navigation5.NavItem;
import app.session.AuthViewModel;
import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;

import runtime.ChangedFlags;
import runtime.Composer;

import kotlin.Unit;

public final class ComposableSwitchContent extends LambdaBase implements Function2 {
    public final int mode;

    public final boolean active;
    public final Object content;
    public final int changed;
    public final boolean enabled;
    public final boolean expanded;

    /**
     * Both branches pass the captured changed value with its lowest bit forced on, through
     * ChangedFlags.update. For example, a stored 6 is sent as update(7).
     */
    public void renderBody(Composer c, int flags) {
        switch (mode) {
            case 0:
                ComposeHelpers.ViewModelScreen((AuthViewModel) content, enabled, expanded, active, c,
                        ChangedFlags.update(changed | 1));
                break;
            // Any mode other than 0 lands here, so content must be a NavItem or the cast fails.
            default:
                AgentComposables.StatusText(enabled, expanded, (NavItem) content, active, c,
                        ChangedFlags.update(changed | 1));
        }
    }

    public ComposableSwitchContent(AuthViewModel content, boolean enabled, boolean expanded, boolean active,
                                   int changed) {
        super(2);
        mode = 0; this.content = content; this.enabled = enabled; this.expanded = expanded;
        this.active = active; this.changed = changed;
    }

    public ComposableSwitchContent(boolean enabled, boolean expanded, NavItem content, boolean active,
                                   int changed) {
        super(2);
        mode = 1; this.enabled = enabled; this.expanded = expanded; this.content = content;
        this.active = active; this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        renderBody((Composer) c, ((Number) changed).intValue()); return Unit.INSTANCE;
    }

}
