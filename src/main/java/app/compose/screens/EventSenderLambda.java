/*
 * A no-argument callback that sends one event to the DocumentUploadViewModel, chosen by $switchId.
 * Ids 0, 1 and 3 send GoBack, id 2 sends Cancel, and any other id sends CloseFileViewer. invoke
 * sends the event and then returns Unit.
 */
package app.compose.screens;

import app.document.upload.Cancel;
import app.document.upload.CloseFileViewer;
import app.document.upload.DocumentUploadViewModel;
import app.document.upload.GoBack;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EventSenderLambda extends Lambda implements Function0 {
    public final DocumentUploadViewModel $sender;
    public final int $switchId;

    /**
     * Exactly one onEvent call is made per invocation.
     */
    public final void sendEvent() {
        GoBack goBack = GoBack.INSTANCE;
        switch (this.$switchId) {
            case 0: {
                $sender.onEvent(goBack);
                return;
            }
            case 1: {
                $sender.onEvent(goBack);
                return;
            }
            case 2: {
                $sender.onEvent(Cancel.INSTANCE);
                return;
            }
            case 3: {
                $sender.onEvent(goBack);
                return;
            }
            // Id 4, any higher id and any negative id all reach this branch and close the file
            // viewer.
            default: {
                $sender.onEvent(CloseFileViewer.INSTANCE);
                return;
            }
        }
    }

    public EventSenderLambda(DocumentUploadViewModel documentUploadViewModel, int id) {
        super(0);
        this.$switchId = id;
        this.$sender = documentUploadViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        sendEvent();
        return unit;
    }
}
