/*
 * One lambda class that serves as several unrelated callbacks, chosen by kind. Kinds 0 to 5 and 8
 * are Compose content that draws a page header, section or link from the captured object; kind 6
 * answers a geolocation permission request; kind 7 reacts to lifecycle events; every other kind
 * compares one coroutine context element with a flow collector's context. The generic invoke
 * routes by kind and sends the drawing kinds to invoke(Composer, int), where kind 8 lands in the
 * default branch.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I0.TaggedLambda;

import app.tracking.DalbeviaController;

import app.contract.detail.ReimbursementsViewModel;

import T.Composer;
import T.ComposerImpl;

import kotlinx.coroutines.Job;

import android.webkit.GeolocationPermissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.internal.ScopeCoroutine;

import contactform.SaisieMessageViewModel;

import app.contract.document.UiState;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import app.attestation.AttestationDetailViewModel;
import app.contract.ContractInfo;
import app.ui.pages.PageComponentsKt;
import app.ui3.ComposeScreens;
import resources.StringResources;
import app.ui.components.ContractComposables;
import app.sections.CoroutineLauncher;
import app.ui.items.LabelItem;
import app.dalbevia.ui.DalbeviaLambda;
import app.message.actions.SaisieAction;
import webstate.LocationCallbackState;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kind selects the branch and fixes the type of captured: 0 ReimbursementsViewModel, 1
 * SaisieMessageViewModel, 2 UiState, 3 AttestationDetailViewModel, 4 DalbeviaController, 5
 * ContractInfo, 6 GeolocationRequest, 7 Function0, 8 PageAction, any other SafeCollector. A
 * mismatch fails with ClassCastException on invoke.
 */
public final class MultiBranchComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public MultiBranchComposable(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch first tries to skip: when the flags masked by 0xb equal 2 and the composer
     * reports that it is skipping, the whole group is skipped and nothing is drawn.
     */
    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0: {
                // Example: flags 2 gives 2 & 0xb = 2, so the group may be skipped; flags 3 gives
                // 3, because bit 0 forces a redraw, and the branch draws.
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ReimbursementsViewModel viewModel = (ReimbursementsViewModel) captured;
                // Title and back-button text come from string resources read through the composer;
                // the back-button resource is the same one used in kinds 3 and 4.
                String title = StringResources.stringResource(2131886819, composer);
                String backButton = StringResources.stringResource(2131886130, composer);
                // The back link's action is a ViewModelActionLambda of kind 0, which sends Back to
                // this view model; the tag "bouton_gauche" and the trailing 0 and 21 go to
                // PageCard unchanged.
                PageComponentsKt.PageCard(null, title, null, new LabelItem(
                        new ViewModelActionLambda(viewModel, 0), ContractComposables.getArrowBackIcon(), backButton, "bouton_gauche", 8),
                        null, composer, 0, 21);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SaisieMessageViewModel viewModel = (SaisieMessageViewModel) captured;
                String description = StringResources.stringResource(2131886709, composer);
                String button = StringResources.stringResource(2131886701, composer);
                // Two actions of kinds 3 and 4 over the same view model are passed as the sixth
                // and seventh arguments of principalTextBlock.
                SaisieAction action = new SaisieAction(viewModel, 3);
                SaisieAction action1 = new SaisieAction(viewModel, 4);
                ComposeScreens.principalTextBlock(true, false, description, button, null, action, action1, null, composer, 54, 144);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiState uiState = (UiState) captured;
                CoroutineLauncher.PelmeRenSection(uiState.getPelmeRen(), composer, 0);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AttestationDetailViewModel viewModel = (AttestationDetailViewModel) captured;
                String title = StringResources.stringResource(2131886781, composer);
                String backButton = StringResources.stringResource(2131886130, composer);
                // Same header layout as kind 0, but the back action is a TaggedLambda with tag 29
                // over the attestation view model.
                TaggedLambda action = new TaggedLambda(29, viewModel);
                PageComponentsKt.PageCard(null, title, null, new LabelItem(
                        action, ContractComposables.getArrowBackIcon(), backButton, "bouton_gauche", 8),
                        null, composer, 0, 21);
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DalbeviaController controller = (DalbeviaController) captured;
                String title = StringResources.stringResource(2131887258, composer);
                String backButton = StringResources.stringResource(2131886130, composer);
                DalbeviaLambda action = new DalbeviaLambda(1, controller);
                PageComponentsKt.PageCard(null, title, null, new LabelItem(
                        action, ContractComposables.getArrowBackIcon(), backButton, "bouton_gauche", 8),
                        null, composer, 0, 21);
                return;
            }
            case 5: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ContractInfo contractInfo = (ContractInfo) captured;
                // The title resource comes from the captured screen description; no back link is
                // passed and the last argument is 29 rather than 21.
                String title = StringResources.stringResource(contractInfo.screen.title.resId, composer);
                PageComponentsKt.PageCard(null, title, null, null, null, composer, 0, 29);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for kind 8 and any kind with no case of its own; captured must be a
                // LabelItem, which PageLink draws.
                LabelItem action = (LabelItem) captured;
                PageComponentsKt.PageLink(action, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 to 5 and 8 read the arguments as a composer and an int, 6 as two booleans, 7 as
        // a lifecycle owner and an event, and any other kind as a count and a context element.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 6: {
                // The decision and its remember flag go to the stored callback along with the
                // request's origin; when there is no callback the answer is dropped and nothing
                // else happens.
                boolean granted = ((Boolean) arg1).booleanValue();
                boolean remember = ((Boolean) arg2).booleanValue();
                LocationCallbackState request = (LocationCallbackState) captured;
                GeolocationPermissions.Callback cb = request.callback;
                if (cb != null) {
                    cb.invoke(request.origin, granted, remember);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LifecycleOwner source = (LifecycleOwner) arg1;
                Lifecycle.Event event = (Lifecycle.Event) arg2;
                Intrinsics.checkNotNullParameter(source, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_RESUME runs the captured action, so it runs again on every resume; other
                // events do nothing.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function0) captured).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Checks that emissions come from the collector's own coroutine.
                int count = ((Number) arg1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                CoroutineContext.Key<?> key = element.getKey();
                CoroutineContext.Element contextElement = ((SafeCollector) captured).collectContext.get(key);
                if (key != Job.Key) {
                    return element != contextElement ? Integer.MIN_VALUE : count + 1;
                } else {
                    Job expectedJob = (Job) contextElement;
                    Job job = (Job) element;
                    // Walk up from the emitting job through ScopeCoroutine parents, stopping at
                    // the expected job, at a job that is not a ScopeCoroutine, or at null when the
                    // chain runs out.
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        job = job.getParent();
                    }
                    // A walk that ends anywhere but the expected job means the emission came from
                    // another coroutine.
                    if (job != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job counts as a match only when the collector's context has a job of its
                    // own; when both sides are null the count stays the same.
                    return expectedJob != null ? count + 1 : count;
                }
            }
        }
    }
}
