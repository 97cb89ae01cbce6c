package app.message.actions;

import contactform.SaisieMessageViewModel;
import contactform.Sortie;
import contactform.Valider;

/**
 * The contact form's message step actions for its view model: kind 3 sends Valider (back, to the
 * login), kind 4 Sortie (leave, to the home).
 */
public final class SaisieAction extends Hd.m_2 implements Gd.a_2 {
    public final SaisieMessageViewModel viewModel;
    public final int kind;

    public SaisieAction(SaisieMessageViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.onEvent(Valider.INSTANCE);
                break;
            default:
                this.viewModel.onEvent(Sortie.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
