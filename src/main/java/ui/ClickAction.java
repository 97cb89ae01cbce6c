/*
 * No-argument click handler that reports an action to a callback, based on the contract number
 * held in a VeldeMexEpargne state. Kind 0 sends the shared OuvertureRepartitionFondsAction; any
 * other kind sends a new FetchOperationsAction carrying the number. If the number is null, the
 * callback is not called.
 */
package ui;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import app.contract.detail3.FetchOperationsAction;
import app.contract.detail3.OuvertureRepartitionFondsAction;
import app.contract3.VeldeMexEpargne;

import kotlin.Unit;

public final class ClickAction extends LambdaBase implements Function0 {
    public final int kind;
    public final VeldeMexEpargne state;
    public final Function1 callback;

    public ClickAction(VeldeMexEpargne state, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 returns Unit whether or not the callback ran.
                if (state.numeroContrat != null) {
                    callback.invoke(OuvertureRepartitionFondsAction.INSTANCE);
                }
                return unit;
            default: {
                String numeroContrat = state.numeroContrat;
                if (numeroContrat != null) {
                    callback.invoke(new FetchOperationsAction(numeroContrat));
                } else {
                    // Here the result becomes null, so callers get null rather than Unit when no
                    // action was sent.
                    unit = null;
                }
                return unit;
            }
        }
    }
}
