package app.sections;

import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;

import pelmeren.PelmeRenUI;

/**
 * Composables under the shrunk name their callers give them (app.form.ContentDispatcher restarts
 * PelmeRenSection, app.ui.lambda.MultiBranchComposable draws it); their bodies are not in the
 * sources, so each shows its texts, and the contact form's fields offer their events.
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
    public static void TelephoneSection(ui.email.TelephoneUI telephone, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        ContractComposables.showTexts(-4306, telephone.hintTelephone, telephone.telephone);
    }

    /** A switch (app.form.BooleanSectionContent restarts it): its state. */
    public static void BooleanSection(boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        ContractComposables.showTexts(-4307);
    }

    /**
     * The contact form's editable e-mail and phone (app.form.ScreenContent kind 1): each shows its
     * masked value, or its field while it is being typed, with its action (« Modifier », or
     * « Annuler » while typing); the typed e-mail's error; the phone's selected country and the
     * countries its search offers. Events go to onEvent.
     */
    public static void EmailPhoneSection(kotlin.jvm.functions.Function1 onEvent, ui.email.EmailUI email, ui.email.TelephoneUI telephone, Object countries,
            boolean valid, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-4308);
        String emailLabel = ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_coordonnees_email);
        String cancel = ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_annuler);
        ComposeHelpers.showText(emailLabel);
        if (email.modificationEmailEnCours) {
            impl.textField(emailLabel, email.emailSaisie, text -> onEvent.invoke(new app.contact4.SaisirEmail(text)));
        } else {
            ComposeHelpers.showText(email.hintEmail);
        }
        if (email.estEmailEnErreur && email.emailErreur != null) {
            ComposeHelpers.showText(email.emailErreur);
        }
        ComposeHelpers.button(email.libelleActionChampEmail != null ? email.libelleActionChampEmail : cancel,
                () -> onEvent.invoke(app.contact4.Rechercher.INSTANCE));
        String telephoneLabel = ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_coordonnees_telephone);
        ComposeHelpers.showText(telephoneLabel);
        if (telephone.modificationTelephoneEnCours) {
            app.contact6.Pays selected = telephone.paysSelectionne;
            ComposeHelpers.showText(selected.icone + " " + selected.nomPays + " (" + selected.code + ")");
            impl.textField(telephoneLabel, telephone.telephoneSaisi, text -> onEvent.invoke(new app.contact4.FiltrerPaysParNomPays(text)));
            for (Object item : (java.util.List) countries) {
                app.contact6.Pays pays = (app.contact6.Pays) item;
                ComposeHelpers.button(pays.nomPays + " (" + pays.code + ")", () -> onEvent.invoke(new app.contact4.SelectionnerPays(pays)));
            }
        } else {
            ComposeHelpers.showText(telephone.hintTelephone);
        }
        ComposeHelpers.button(telephone.libelleActionChampTelephone != null && !telephone.modificationTelephoneEnCours ? telephone.libelleActionChampTelephone : cancel,
                () -> onEvent.invoke(new app.contact4.SaisirTelephone("")));
        impl.endGroup();
    }

    /** The contact form's e-mail when it can't be changed (app.form.ScreenContent kind 1): its label and masked value. */
    public static void EmailSection(ui.email.EmailUI email, Object composer, int changed) {
        ContractComposables.showTexts(-4309, ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_coordonnees_email), email.hintEmail);
    }
}
