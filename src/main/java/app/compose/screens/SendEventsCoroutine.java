/*
 * A coroutine body bound to a DocumentUploadViewModel. When it runs, it first passes the incoming
 * result to UiHelpers.rethrowUnwrapped, then sends LoadTransmitDocuments followed by SendHit, and
 * completes with Unit. It has no suspension points, so one invokeSuspend call runs the whole body.
 * create makes a fresh instance for the same view model with the given continuation, and invoke
 * builds that instance and runs it with Unit.
 */
package app.compose.screens;

import app.document.upload.DocumentUploadViewModel;
import app.document.upload.LoadTransmitDocuments;
import app.document.upload.SendHit;

import app.ui5.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendEventsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DocumentUploadViewModel $sender;

    public SendEventsCoroutine(DocumentUploadViewModel documentUploadViewModel, Continuation continuation) {
        super(2, continuation);
        this.$sender = documentUploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before either event, so the events are sent only when rethrowUnwrapped returns
        // normally.
        UiHelpers.rethrowUnwrapped(result);
        LoadTransmitDocuments loadTransmitDocuments = LoadTransmitDocuments.INSTANCE;
        DocumentUploadViewModel documentUploadViewModel = this.$sender;
        // Order matters: LoadTransmitDocuments is always delivered before SendHit.
        documentUploadViewModel.onEvent(loadTransmitDocuments);
        SendHit sendHit = SendHit.INSTANCE;
        documentUploadViewModel.onEvent(sendHit);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the view model and the new continuation are carried
        // over.
        return new SendEventsCoroutine(this.$sender, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope but is otherwise not used by the body.
        SendEventsCoroutine sendEventsCoroutine = (SendEventsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendEventsCoroutine.invokeSuspend(unit);
        return unit;
    }
}
