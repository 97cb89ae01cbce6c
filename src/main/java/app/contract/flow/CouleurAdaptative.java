/*
 * Hands CouleursApp.couleurContenu to callers through Q.w_2. a returns Q.y_2.b when
 * androidx.compose.ui.graphics.a_2.q of that colour exceeds 0.5, and Q.y_2.c otherwise. b returns
 * the colour itself. Each wraps its work between a keyed V and t(false).
 */
package app.contract.flow;

public final class CouleurAdaptative implements Q.w_2 {
    
    public static final CouleurAdaptative INSTANCE = new CouleurAdaptative();
    
    @Override
    public final Q.h_2 a(T.m_2 $composer) {
        Q.h_2 resultat;
        T.q_2 composeur = (T.q_2) $composer;
        composeur.V(-461146936);
        if (androidx.compose.ui.graphics.a_2.q(CouleursApp.couleurContenu) > 0.5D) {
            resultat = Q.y_2.b;
        } else {
            resultat = Q.y_2.c;
        }
        composeur.t(false);
        return resultat;
    }
    
    @Override
    public final long b(T.m_2 $composer) {
        T.q_2 composeur = (T.q_2) $composer;
        composeur.V(-459277587);
        long resultat = CouleursApp.couleurContenu;
        composeur.t(false);
        return resultat;
    }
}
