package app.compose.lambda;

import app.contact2.SelectionnerMotif;
import app.contact2.SelectionnerSousMotif;
import app.contact3.MotifUI;
import app.contact3.SousMotifUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The contact request's choice of a reason (kind 25) or of a sub-reason (kind 26): the chosen
 * item goes to onEvent as the matching selection event.
 */
public final class WrapperLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public WrapperLambda(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 25) {
            this.onEvent.invoke(new SelectionnerMotif((MotifUI) item));
        } else {
            this.onEvent.invoke(new SelectionnerSousMotif((SousMotifUI) item));
        }
        return Unit.INSTANCE;
    }
}
