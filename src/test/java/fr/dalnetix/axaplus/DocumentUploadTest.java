/*
 * Walks the health upload from the dashboard to its documents step and checks what is sent and
 * what is refused. openDocuments sends the command of a health contract's reimbursement, chooses
 * osteopathy and fills the amount and the ADELI code. pick answers the ACTION_GET_CONTENT activity
 * with ClipData of content URIs, whose bytes file registers beforehand on the ContentResolver
 * shadow. The static block registers pdf and txt so that the device maps those extensions to
 * types. One test reads the request the test server received; the other checks the refusal
 * messages and that nothing was sent.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.ComposerImpl;

import app.pages.EndpointRequest;
import app.upload.ChoixTypeEvvovex;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The health upload's documents step, reached from the care type and the beneficiary. */
public class DocumentUploadTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * Passes only when every given text is shown at the same time.
     */
    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    /** From the home, a reimbursement of osteopathy for Camille MARTIN, up to its documents. */
    private static MainActivity openDocuments() {
        MainActivity activity = DashboardTest.start(null);
        // The command of a health contract's « Demander un remboursement ».
        activity.dashboardNavigator.navigate(new EndpointRequest(new ChoixTypeEvvovex("SAN-2019-004512", "SANTE", "PARCOURS_DEMANDER_REMBOURSEMENT")));
        // The care type list appears first; osteopathy is the type whose tag the first test
        // expects to be MD_OSTEOPATHIE.
        awaitShown(activity, "Ostéopathie");
        composition(activity).click("Ostéopathie");
        // The insured comes chosen, the consultation's date too.
        awaitShown(activity, "✓ Camille MARTIN");
        // The amount typed as 60 is sent as 60.0 in medical_treatment.
        composition(activity).type("Montant de la consultation", "60");
        composition(activity).type("Code ADELI ou RPPS", "123456789");
        // Suivant becomes an action only once the form is complete, so the test waits for it
        // rather than clicking at once.
        await(() -> composition(activity).getActions().containsKey("Suivant"));
        composition(activity).click("Suivant");
        // The asterisked Cerfa label marks that the documents step is shown.
        awaitShown(activity, "Copie du formulaire Cerfa S3125 *");
        return activity;
    }

    /** Picks files in the device's file picker: the files are its result (what the picker's app gives). */
    private static void pick(MainActivity activity, String... names) {
        ShadowActivity shadow = shadowOf(activity);
        // The import button's label is the document's title after « Importer : ».
        composition(activity).click("Importer : Copie du formulaire Cerfa S3125 *");
        // A one-element array because the lambda below cannot assign a local variable; it keeps
        // the intent the poll found.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        await(() -> (started[0] = shadow.getNextStartedActivityForResult()) != null);
        assertEquals(Intent.ACTION_GET_CONTENT, started[0].intent.getAction());
        Intent result = new Intent();
        // The first name builds the ClipData with itself as label, so names must hold at least one
        // entry; each further name is added as an item.
        ClipData clip = ClipData.newRawUri(names[0], Uri.parse("content://com.example.files/" + names[0]));
        for (int i = 1; i < names.length; i++) {
            clip.addItem(new ClipData.Item(Uri.parse("content://com.example.files/" + names[i])));
        }
        result.setClipData(clip);
        // Delivers RESULT_OK with the clip to the activity, as the picker app would.
        shadow.receiveResult(started[0].intent, Activity.RESULT_OK, result);
    }

    /** A file of the device: its content, which the picker's provider gives. */
    private static void file(String name, int size) {
        // The content is size zero bytes, so only its length matters; a file must be registered
        // before it is picked so that reading its URI finds it.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(Uri.parse("content://com.example.files/" + name), new ByteArrayInputStream(new byte[size]));
    }

    static {
        // The MIME types that the device knows.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        // txt maps to text/plain, a type the second test expects to be refused with the format
        // message.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
    }

    @Test
    public void aCheckedFileWithItsCommentIsSentAndTheResultShows() {
        MainActivity activity = openDocuments();
        file("facture.pdf", 2048);
        pick(activity, "facture.pdf");
        awaitShown(activity, "facture.pdf");
        composition(activity).type("Commentaire", "Séance du 2 décembre");
        await(() -> composition(activity).getActions().containsKey("Envoyer"));
        composition(activity).click("Envoyer");
        awaitShown(activity, "Votre demande de remboursement a bien été envoyée.");
        // Index 0 is the only request the server should have received in this test.
        JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("apiclient/v2/policies/SAN-2019-004512/healthcare-upload-request", sent.get("path").getAsString());
        JsonObject request = sent.getAsJsonObject("body").getAsJsonObject("request");
        assertEquals("MD_OSTEOPATHIE", request.getAsJsonArray("tags").get(0).getAsString());
        JsonObject document = request.getAsJsonArray("documents").get(0).getAsJsonObject();
        assertEquals("facture.pdf", document.get("name").getAsString());
        assertEquals("PDF", document.get("format").getAsString());
        // The document's content is base64; decoded, its 2048 bytes are those registered for
        // facture.pdf.
        assertEquals(2048, java.util.Base64.getDecoder().decode(document.get("content").getAsString()).length);
        assertEquals("Séance du 2 décembre", request.get("reason").getAsString());
        // A delta of zero: the amount must be exactly 60.
        assertEquals(60.0, request.getAsJsonObject("medical_treatment").getAsJsonObject("amount").get("value").getAsDouble(), 0);
    }

    @Test
    public void aTooLargeOrWrongTypeFileAndABadCommentAreRefused() {
        MainActivity activity = openDocuments();
        // 12,000,000 bytes is over the 10 Mo limit the message names; notes.txt is small, so only
        // its type is refused.
        file("scan.pdf", 12_000_000);
        file("notes.txt", 100);
        pick(activity, "scan.pdf", "notes.txt");
        awaitShown(activity, "scan.pdf", "Fichier trop volumineux (10 Mo maximum)", "notes.txt", "Format non accepté (PDF, JPG, PNG ou HEIC)");
        // The angle brackets make the comment refused.
        composition(activity).type("Commentaire", "Mon commentaire <script>");
        awaitShown(activity, "Votre commentaire contient des caractères non autorisés");
        // With refused files and comment, Envoyer is not offered.
        assertFalse(composition(activity).getActions().containsKey("Envoyer"));
        composition(activity).click("Supprimer scan.pdf");
        composition(activity).click("Supprimer notes.txt");
        await(() -> !composition(activity).getShown().contains("notes.txt"));
        // The server's data holds no received requests, either because the key is absent or
        // because its array is empty.
        assertTrue(!server.data().has("requetesRecues") || server.data().getAsJsonArray("requetesRecues").isEmpty());
    }
}
