package v7;

import android.content.Context;

import app.compose.lambda.ComposeFunctionWrapper;

import app.input.ItemPainter;

import app.navigation3.NavigationViewModel;

import app.navigation4.BackCommand;

import app.ui.components.ContractComposables;

import b0.b_2;

import fr.dalnetix.axaplus.R;

/**
 * The login's emergency sheet (AuthInfoRoute): UrgenceAffichage's texts under its title
 * (ComposeFunctionWrapper kind 13, v.ComposeLambda 26), the assistance's call and the close.
 */
public final class f_2 extends ItemPainter {

    public final Context context;

    public final NavigationViewModel navigator;

    public f_2(Context context, NavigationViewModel navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final b_2 createPainter() {
        // A new wrapper and b_2 are built on every call; nothing is cached.
        ComposeFunctionWrapper wrapper = new ComposeFunctionWrapper(13, this);
        return new b_2(wrapper, true, -1_807_215_620);
    }

    /** The call: the dialer opens on the assistance's number (UrgenceAffichage's number title). */
    public final void call() {
        String numero = this.context.getString(R.string.connexion_urgence_numero_titre);
        ContractComposables.dialPhone(this.context, android.net.Uri.parse("tel:" + numero));
    }

    @Override
    public final void release() {
        // The sheet is a dialog of the login graph: releasing it goes back.
        this.navigator.navigate(new BackCommand(null));
    }
}
