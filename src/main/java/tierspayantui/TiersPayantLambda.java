/*
 * A zero-argument callback that sends the certificates' view model its reload event and returns
 * Unit.
 */
package tierspayantui;

import galvelia.DeepLinkEvent;
import galvelia.GalveLiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The third-party-payment certificates' pull to refresh (kind 1): the list loads again.
 */
public final class TiersPayantLambda extends Lambda implements Function0 {
    public final GalveLiaViewModel viewModel;
    public final int kind;

    public TiersPayantLambda(GalveLiaViewModel viewModel, int kind) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sends the galvelia DeepLinkEvent singleton whatever the value of kind.
        this.viewModel.onEvent(DeepLinkEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
