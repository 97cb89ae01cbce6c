package app.quickconnect;

import T.m_2;

import app.ui.screen.ComposeHelpers;

/**
 * Arity-3 function. Its o casts the first two arguments, and renders ComposeHelpers.ContentBox
 * with verticalSlideScreenLambda, passing 48 and 1.
 */
public final class ConnexionRapideBottomSheetContent extends Hd.m_2 implements Gd.o_2 {

    public static final ConnexionRapideBottomSheetContent INSTANCE = new ConnexionRapideBottomSheetContent(3);

    @Override
    public final Object o(Object argument, Object composerArgument, Object changedArgument) {
        U1.l_2 it = (U1.l_2) argument;
        m_2 composer = (m_2) composerArgument;
        ((Number) changedArgument).intValue();
        vd.b_2.U(it, "it");
        ComposeHelpers.ContentBox(null, ComposableSingletons.verticalSlideScreenLambda, composer, 48, 1);
        return td.p_2.a;
    }

    public ConnexionRapideBottomSheetContent(int arity) {
        super(arity);
    }
}
