/*
 * A composable lambda that draws one of two pieces of UI from a single captured state, chosen by
 * variant. Variant 0 shows a connection banner for the network status held in the state. Any other
 * variant renders ProvidedValues with an expanded flag that UiHelpers.isExpanded derives from the
 * state. invoke unboxes the change mask and delegates to renderContent.
 */
package app.navigation5;

import locals.ProvidedValues;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import internal.LambdaBase;
import functions.Function2;
import kotlin.Unit;
import app.network2.NetworkStatus;
import app.contract.flow.CouleursApp;
import app.ui.screen.ComposeHelpers;
import app.ui5.UiHelpers;

// Composable Function 2
public final class NavigationContent extends LambdaBase implements Function2 {
    public final int variant;
    public final ComposerRef visibilityState;

    public NavigationContent(ComposerRef visibilityState, int variant) {
        super(2);
        this.variant = variant;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        renderContent((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void renderContent(Composer composer, int changed) {
        int variant = this.variant;
        ComposerRef visibilityState = this.visibilityState;
        switch (variant) {
            case 0:
                // Skip check on the change mask. With changed = 2, 2 & 0xb is 2, so if the
                // composer allows skipping, the group is skipped and nothing is redrawn; with
                // changed = 3 the result is 3 and the banner is drawn.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                // In this variant the state's value must be a NetworkStatus, or the cast throws.
                ComposeHelpers.ConnectionStateBanner((NetworkStatus) visibilityState.getValue(), CouleursApp.couleurErreurSombre, composer, 0, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.canSkip()) {
                        impl.skipCurrentGroup();
                        return;
                    }
                }
                ProvidedValues.instance.render(UiHelpers.isExpanded(visibilityState), composer, 0);
                return;
        }
    }
}
