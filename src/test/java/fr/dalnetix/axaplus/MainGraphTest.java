package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import app.privovel.GarantieGarviTraArguments;
import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The main graph's screens, opened from the dashboard as the program opens them. */
public class MainGraphTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void theSickLeaveDeclarationGoesFromTheCoveragesToTheContactCheck() {
        MainActivity activity = DashboardTest.start(null);
        // The journey's command when the declaration is not made on the web.
        activity.dashboardNavigator.navigate(new ApiRequest(new GarantieGarviTraArguments("PRV-2021-090266")));
        awaitShown(activity, "Hospitalisation : 120,00 €", "Accident : 90,00 €", "Consultation : 60,00 €");
        composition(activity).click("Suivant");
        awaitShown(activity, "Déclarer un arrêt de travail", "Prolonger un arrêt de travail");
        composition(activity).click("Déclarer un arrêt de travail");
        composition(activity).click("Valider");
        awaitShown(activity, "Examens médicaux", "Hospitalisation");
        composition(activity).click("Examens : Non");
        composition(activity).click("Hospitalisation : Oui");
        composition(activity).click("Valider");
        awaitShown(activity, "Comment souhaitez-vous transmettre votre arrêt de travail ?");
        composition(activity).click("Envoi numérique");
        awaitShown(activity, "06******78", "ca*********in@messagerie.example");
    }

    @Test
    public void dump() {
        MainActivity activity = DashboardTest.start(null);
        composition(activity).click("Mes services");
        long t = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > t);
        System.out.println("SHOWN " + composition(activity).getShown() + " ACTIONS " + composition(activity).getActions().keySet());
        activity.dashboardNavigator.navigate(new ApiRequest(18));
        long t2 = System.currentTimeMillis() + 2000;
        await(() -> System.currentTimeMillis() > t2);
        System.out.println("SHOWN " + composition(activity).getShown() + " ACTIONS " + composition(activity).getActions().keySet());
    }
}
