/*
 * Coroutine body that logs a success message naming one loaded document through the view model.
 * invoke builds a fresh instance with create and runs invokeSuspend once. Since invokeSuspend
 * never suspends, the call always finishes with Unit.
 */
package app.document.upload;

import app.ui5.UiHelpers;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jvm.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import files.Close;

public final class DocumentLoadedMessage extends SuspendLambda implements Function2 {

    public final DocumentUploadViewModel viewModel;

    /**
     * Its nom fills the %s placeholder of the log message.
     */
    public final Close document;

    /**
     * Arity 2 matches the scope and continuation that invoke takes.
     */
    public DocumentLoadedMessage(DocumentUploadViewModel documentUploadViewModel, Close loadedDocument, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentUploadViewModel;
        this.document = loadedDocument;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DocumentLoadedMessage(this.viewModel, this.document, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DocumentLoadedMessage documentLoadedMessage = (DocumentLoadedMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is ignored, and Unit is returned directly.
        documentLoadedMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        String[] args = {this.document.nom};
        this.viewModel.logEvent(false, "Le chargement du document %s s'est déroulé avec succès", args);
        return Unit.INSTANCE;
    }
}
