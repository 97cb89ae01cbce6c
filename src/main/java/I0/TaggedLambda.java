package I0;

import app.attestation.AttestationDetailViewModel;
import app.attestation.BackButtonPressed;

/**
 * A screen's action for the view model it is tagged with; kind picks the view model and its event.
 * Kind 29: the attestation's back button (AttestationDetailViewModel, BackButtonPressed).
 * Kind 18: the emergency contacts' back button (UrgenceViewModel, GarviLinEvent.Back).
 */
public final class TaggedLambda extends Hd.m_2 implements Gd.a_2 {
    public final int kind;
    public final Object target;

    public TaggedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                ((AttestationDetailViewModel) this.target).onEvent(BackButtonPressed.INSTANCE);
                break;
            case 18:
                ((app.urgence.UrgenceViewModel) this.target).handleEvent(garvilin.GarviLinEvent.Back.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
