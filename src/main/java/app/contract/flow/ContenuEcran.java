/*
 * Composable content function with two behaviours chosen by indice. Index 0 lays out contenu
 * inside a node whose modifier carries ActionTheme index-0 semantics and whose measure policy
 * comes from B.w_2.a. Any other index calls u5.a_2.t with a colour scheme built from
 * CouleurAdaptative and a composable that wraps the same contenu in a new index-0 ContenuEcran.
 * The call path is therefore outer index, then u5.a_2.t, then index 0, then contenu. Both paths
 * first test whether the work can be skipped.
 */
package app.contract.flow;

public final class ContenuEcran extends Hd.m_2 implements Gd.n_2 {
    
    public final int indice;
    
    public final Gd.n_2 contenu;
    
    public ContenuEcran(Gd.n_2 contenu, int indice) {
        super(2);
        this.indice = indice;
        this.contenu = contenu;
    }
    
    public final void dessiner(T.m_2 $composer, int nombreDeModifications) {
        Integer zero = 0;
        int i = this.indice;
        Gd.n_2 contenu = this.contenu;
        switch (i) {
            case 0: {
                // Skip test: with flags 2 or 6, (flags & 11) is 2, and if composeurSaut.B() is
                // true, P() is called and nothing is emitted. With flags 3 the result is 3, so the
                // content is always drawn.
                if ((nombreDeModifications & 11) == 2) {
                    T.q_2 composeurSaut = (T.q_2) $composer;
                    if (composeurSaut.B()) {
                        composeurSaut.P();
                        return;
                    }
                }
                f0.q_2 modificateur = F0.l_2.b(f0.n_2.b, false, ActionTheme.instanceSemantiqueZero);
                T.q_2 composeur = (T.q_2) $composer;
                composeur.V(-483455358);
                y0.K_2 mesure = B.w_2.a(B.l_2.c, f0.b_2.k, composeur);
                composeur.V(-1323940314);
                int cleComposition = composeur.P;
                T.r0_2 localisations = composeur.p();
                A0.j_2 fonction = A0.k_2.b;
                b0.b_2 materialiseur = androidx.compose.ui.layout.a_2.j(modificateur);
                // When composeur.a is not a T.d_2, l5.d_2.p() is called and throw null ends the
                // method, raising NullPointerException if p returns.
                if (!(composeur.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composeur.Y();
                // composeur.O picks between o(fonction) and k0(). The same flag also forces the
                // n.h0_2.t call below.
                if (composeur.O) {
                    composeur.o(fonction);
                } else {
                    composeur.k0();
                }
                m4.b_2.l2(composeur, mesure, A0.k_2.e);
                m4.b_2.l2(composeur, localisations, A0.k_2.d);
                A0.i_2 definisseur = A0.k_2.f;
                // n.h0_2.t runs when composeur.O is set or when composeur.K() no longer equals
                // cleComposition, which was read from composeur.P above.
                if (composeur.O || !vd.b_2.E(composeur.K(), cleComposition)) {
                    n.h0_2.t(cleComposition, composeur, cleComposition, definisseur);
                }
                n.h0_2.x(composeur, materialiseur, composeur, zero, 2058660585);
                // contenu receives the same composer and flags of 0.
                contenu.p(composeur, zero);
                // These four t calls close what was opened before the content: the two V keys, Y,
                // and the keyed n.h0_2.x call. Adding or removing an opening call means changing
                // them too.
                composeur.t(false);
                composeur.t(true);
                composeur.t(false);
                composeur.t(false);
                return;
            }
            default:
                if ((nombreDeModifications & 11) == 2) {
                    T.q_2 composeurSaut = (T.q_2) $composer;
                    if (composeurSaut.B()) {
                        composeurSaut.P();
                        return;
                    }
                }
                // The composable made by m4.b_2.d1 under key -809598134 wraps contenu in index 0,
                // so case 0's layout runs inside u5.a_2.t.
                u5.a_2.t(Q.y_2.a.b(CouleurAdaptative.INSTANCE),
                        m4.b_2.d1($composer, -809598134, new ContenuEcran(contenu, 0)), $composer, 56);
                return;
        }
    }
    
    @Override
    public final Object p(Object composer, Object modifications) {
        td.p_2 resultat = td.p_2.a;
        // Both branches run dessiner with the unboxed flags and return p_2.a, so indice only
        // matters inside dessiner.
        switch (this.indice) {
            case 0:
                dessiner((T.m_2) composer, ((Number) modifications).intValue());
                return resultat;
            default:
                dessiner((T.m_2) composer, ((Number) modifications).intValue());
                return resultat;
        }
    }
}
