/*
 * Builds one timing value, w.e_2.u(500, 0, D_2.b, 2), and shares it between the entry value (Z_2)
 * and the exit value (a0_2). Each wraps an o0_2 around an l0_2 of that timing and a U_2 over
 * ActionTheme's index-1 function.
 */
package app.contract.flow;

import app.compose.lambda.U_2;
import app.compose.lambda.Z_2;
import app.compose.lambda.a0_2;
import app.compose.lambda.l0_2;
import app.compose.lambda.o0_2;

import app.actions6.D_2;
import app.actions6.x0_2;

// Animations d'entrée et de sortie de l'écran.
public abstract class AnimationsEcran {
    
    public static final Z_2 animationEntree;
    
    public static final a0_2 animationSortie;
    
    static {
        x0_2 specTemps = w.e_2.u(500, 0, D_2.b, 2);
        // Entry and exit differ only in the first U_2 argument, 3 here and 4 below, and in the
        // outer wrapper type.
        animationEntree = new Z_2(new o0_2(null,
                new l0_2(specTemps, new U_2(3, ActionTheme.instanceSemantiqueUn)),
                null, null, false, null, 61));
        animationSortie = new a0_2(new o0_2(null,
                new l0_2(specTemps, new U_2(4, ActionTheme.instanceSemantiqueUn)),
                null, null, false, null, 61));
    }
}
