/*
 * A zero-argument callback bound to one view model. invoke casts owner to the type its kind
 * expects, sends an event or a back command, and returns Unit. Owner and kind must agree, because
 * a mismatched owner fails the cast only when the callback runs.
 */
package tagged;

import app.account.state.ActualiserEvent;
import app.account.state.ParametresViewModel;
import app.actions3.Actualiser;
import app.actions3.AvantagesViewModel;
import app.beneficiary3.BeneficiaryDetailViewModel;
import app.navigation4.BackCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's no-argument action on its view model, by kind: 17 the services tab's retry, 20 the
 * settings' pull to refresh, 23 the beneficiaries' back.
 */
public final class TaggedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public TaggedLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                ((AvantagesViewModel) this.owner).onEvent(Actualiser.INSTANCE);
                break;
            case 20:
                ((ParametresViewModel) this.owner).onEvent(ActualiserEvent.INSTANCE);
                break;
            // Any kind other than 17 or 20 takes the back branch, so owner must then be a
            // BeneficiaryDetailViewModel.
            default:
                ((BeneficiaryDetailViewModel) this.owner).navigator.navigate(new BackCommand(null));
                break;
        }
        return Unit.INSTANCE;
    }
}
