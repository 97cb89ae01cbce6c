/*
 * Composable lambda over the document-upload import state held in $uiState. Id 0 shows a confirm
 * dialog with the title and message from the current ImportState and OK and Cancel labels; its two
 * callbacks are an ActionRunner with id 22 and an EventSenderLambda with id 3, which sends GoBack.
 * Any other id shows a titled section of the viewer content, with a SwitchLambda with id 3 as its
 * callback. $uiState is read again for each field, so values come from the state at that point of
 * composition.
 */
package app.compose.screens;

import T.k1_2;
import T.q_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import fr.dalnetix.axaplus.R;

import app.document.upload.DocumentUploadViewModel;
import app.document.upload.ImportState;
import app.document.upload.ViewerContent;

import app.ui3.ComposeScreens;

import app.actions2.ActionRunner;

import app.form.SwitchLambda;

import app.ui.sections.CoroutineLauncher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final DocumentUploadViewModel $sender;
    /**
     * The state wrapper read through getValue, whose value is cast to ImportState at each read.
     */
    public final k1_2 $uiState;
    public final int $switchId;

    public ContentComposable(k1_2 uiState, DocumentUploadViewModel documentUploadViewModel, int id) {
        super(2);
        this.$switchId = id;
        this.$uiState = uiState;
        this.$sender = documentUploadViewModel;
    }

    public final void processInvoke(Composer composer, int changed) {
        switch (this.$switchId) {
            case 0: {
                // Skip when the inputs are unchanged
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The ActionRunner receives both $uiState and $sender, while the other callback
                // receives only $sender.
                ComposeScreens.showConfirmDialog(((ImportState) $uiState.getValue()).dialogTitle, ((ImportState) $uiState.getValue()).dialogMessage, i5.c_2.y(R.string.ok, composer), i5.c_2.y(R.string.cancel, composer), null, new ActionRunner(22, $uiState, $sender), new EventSenderLambda($sender, 3), null, composer, 0, 144);
                return;
            }
            default: {
                // The default branch checks the same changed & 11 equals 2 condition with B()
                // before rendering.
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                ViewerContent viewerContent = ((ImportState) $uiState.getValue()).viewerContent;
                // If viewerContent is null, or its titre is null, the title falls back to "",
                // because showTitledSection receives a non-null title here. The content argument
                // is passed as null in that case.
                String title = viewerContent != null ? viewerContent.titre : null;
                if (title == null) {
                    title = "";
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // viewerContent is read a second time rather than reusing the earlier local, so
                // the title and the content come from two separate reads of $uiState.
                ViewerContent viewerContent2 = ((ImportState) $uiState.getValue()).viewerContent;
                CoroutineLauncher.showTitledSection(title, viewerContent2 != null ? viewerContent2.contenu : null, new SwitchLambda(3, $sender), fillElement, composer, 3072, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        processInvoke(composer, intValue);
        return unit;
    }
}
