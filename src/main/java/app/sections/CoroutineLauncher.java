package app.sections;

import app.ui.components.ContractComposables;

import pelmeren.PelmeRenUI;

/**
 * Composables under the shrunk name their callers give them (app.form.ContentDispatcher restarts
 * PelmeRenSection, app.ui.lambda.MultiBranchComposable draws it); their bodies are not in the
 * sources, so each shows its texts.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** A postal document request's recipient: the header, the name and the address. */
    public static void PelmeRenSection(PelmeRenUI pelmeRen, Object composer, int changed) {
        if (pelmeRen != null) {
            ContractComposables.showTexts(-1338, pelmeRen.titreHeader, pelmeRen.libelleCivilitePrenomNom, pelmeRen.adresse,
                    pelmeRen.adresseCodePostalVille);
        }
    }
}
