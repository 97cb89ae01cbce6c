/*
 * Draws one part of an input field from an InputData: the trailing icon, or the hint text tagged
 * with accessibility semantics. p is the two-argument entry point; it casts its arguments to a
 * T.m_2 and an int, calls renderContent and returns td.p_2.a. In the hint branch, an
 * InputSemantics with classId 1 is built from the same InputData, read back through K on later
 * calls and replaced through h0 only when needed.
 */
package app.input;

import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;

/**
 * Contenu composable d'un champ de saisie : classId 0 affiche l'icône de fin,
 * toute autre valeur affiche l'indication du champ.
 */
public final class InputFieldContent extends Hd.m_2 implements Gd.n_2 {
    /**
     * Selects the branch in renderContent; any value other than 0 selects the hint.
     */
    public final int classId;
    public final InputData inputData;

    public InputFieldContent(InputData inputData, int classId) {
        super(2);
        this.classId = classId;
        this.inputData = inputData;
    }

    @Override
    public final Object p(Object arg0, Object arg1) {
        td.p_2 unit = td.p_2.a;
        // Both cases make the same call; the choice between icon and hint is made inside
        // renderContent.
        switch (this.classId) {
            case 0:
                renderContent((T.m_2) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                renderContent((T.m_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * When changed & 11 equals 2 and B() returns true on the composer, P() is called and nothing
     * is drawn; for example changed 2 passes the mask test, while 3 or 10 do not.
     */
    public final void renderContent(T.m_2 composer, int changed) {
        f0.n_2 modifier = f0.n_2.b;
        if (this.classId != 0) {
            if ((changed & 11) == 2) {
                T.q_2 composerImpl = (T.q_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            T.q_2 composerImpl2 = (T.q_2) composer;
            composerImpl2.V(696038205);
            boolean inputDataChanged = composerImpl2.g(this.inputData);
            Object rememberedValue = composerImpl2.K();
            // A new InputSemantics with classId 1, the hint branch, is created only when g
            // returned true for inputData or K returned T.l_2.a; otherwise the object returned by
            // K is reused.
            if (inputDataChanged || rememberedValue == T.l_2.a) {
                rememberedValue = new InputSemantics(this.inputData, 1);
                composerImpl2.h0(rememberedValue);
            }
            Gd.k_2 semanticsBlock = (Gd.k_2) rememberedValue;
            composerImpl2.t(false);
            f0.q_2 semanticsModifier = F0.l_2.b(modifier, false, semanticsBlock);
            String hint = this.inputData.hint;
            H0.C_2 textStyle = StylesTexte.styleTexteSecondaire;
            // The hint color depends on estActif: couleurTexteFaible when it is true, couleurOmbre
            // when it is false; the style is always styleTexteSecondaire.
            R.n2_2.b(hint, semanticsModifier, this.inputData.estActif ? CouleursApp.couleurTexteFaible : CouleursApp.couleurOmbre, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 1572864, 65528);
            return;
        }
        if ((changed & 11) == 2) {
            T.q_2 composerImpl3 = (T.q_2) composer;
            if (composerImpl3.B()) {
                composerImpl3.P();
                return;
            }
        }
        // This branch reads only trailingIcon, which is null when bit 0x10 was set in InputData,
        // and passes it with couleurTexteFort and Dimens.spacing given twice to d_2.k.
        p0.f_2 trailingIcon = this.inputData.trailingIcon;
        long iconColor = CouleursApp.couleurTexteFort;
        float spacing = Dimens.spacing;
        R.n0_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, spacing, spacing), iconColor, composer, 3504, 0);
    }
}
