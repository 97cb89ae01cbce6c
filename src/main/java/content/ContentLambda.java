package content;

import Gd.n_2;

import Hd.m_2;

import app.document.form.ZenriRoState;

import td.p_2;

/**
 * The document form's content, laid out in its constraint layout: the first name and the name
 * entered, each with its error. scope and onHelpersChanged are the layout's; onAction receives the
 * form's events.
 */
public final class ContentLambda extends m_2 implements n_2 {
    public final Object scope;
    public final int helpersHashCode;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final ZenriRoState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public ContentLambda(Object scope, int helpersHashCode, kotlin.jvm.functions.Function0 onHelpersChanged, ZenriRoState state,
            kotlin.jvm.functions.Function1 onAction, int changed) {
        super(2);
        this.scope = scope;
        this.helpersHashCode = helpersHashCode;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        app.ui.components.ContractComposables.showTexts(-2001, state.prenomUI.prenom, state.prenomUI.prenomErreur,
                state.nomUI.nom, state.nomUI.nomErreur);
        return p_2.a;
    }
}
