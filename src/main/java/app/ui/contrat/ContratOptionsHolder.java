/*
 * Holds one shared b_2 that is built around ContratOptionsContent.INSTANCE.
 */
package app.ui.contrat;

import b0.b_2;

public abstract class ContratOptionsHolder {
    public static final b_2 contratOptionsStyle =
            new b_2(ContratOptionsContent.INSTANCE, false, 1295061418);
}
