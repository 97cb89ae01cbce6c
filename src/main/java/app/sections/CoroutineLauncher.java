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

    /** The contact form's phone field (app.form.ContentBlockContent kind 0 restarts it): its hint and number. */
    public static void TelephoneSection(ui.email.TelephoneUI telephone, Gd.Function1 onEvent, Object composer, int changed) {
        ContractComposables.showTexts(-4306, telephone.hintTelephone, telephone.telephone);
    }

    /** A switch (app.form.BooleanSectionContent restarts it): its state. */
    public static void BooleanSection(boolean enabled, boolean checked, Gd.Function1 onChange, Object composer, int changed) {
        ContractComposables.showTexts(-4307);
    }

    /** The contact form's editable e-mail and phone (app.form.ScreenContent kind 1): their hints and values. */
    public static void EmailPhoneSection(kotlin.jvm.functions.Function1 onEvent, ui.email.EmailUI email, ui.email.TelephoneUI telephone, Object countries,
            boolean valid, Object composer, int changed) {
        ContractComposables.showTexts(-4308, email.hintEmail, email.emailSaisie, email.estEmailEnErreur ? email.emailErreur : null,
                telephone.hintTelephone, telephone.telephoneSaisi);
    }

    /** The contact form's e-mail when it can't be changed (app.form.ScreenContent kind 1). */
    public static void EmailSection(ui.email.EmailUI email, Object composer, int changed) {
        ContractComposables.showTexts(-4309, email.hintEmail, email.email);
    }
}
