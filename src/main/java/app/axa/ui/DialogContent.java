/*
 * Draws one of two composable bodies, chosen by mode, and sends user actions to the EventHandler.
 * Mode 0 shows a text block with two buttons, but only when not loading. Any other mode shows a
 * loading box while loading and a section header built from state.data otherwise. invoke unpacks
 * the composer and the changed flags and hands them to showContent.
 */
package app.axa.ui;

import app.ui.EventDispatchAdapter;

import kotlin.Unit;

import app.compose3.ScreenComponentsKt;

import contact.EventHandler;
import contact.ScreenState;

import app.ui.components.ContractComposables;

import functions.Function2;

import app.ui.screen.ComposeHelpers;

import lambdas.Lambda;

import modifiers.ModifierCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui3.ComposeScreens;

public final class DialogContent extends Lambda implements Function2 {
    public final int mode;
    public final ScreenState state;
    public final EventHandler onEvent;

    public DialogContent(ScreenState state, EventHandler onEvent, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onEvent = onEvent;
    }

    public final void showContent(Composer composer, int changed) {
        int mode = this.mode;
        EventHandler onEvent = this.onEvent;
        ScreenState state = this.state;
        switch (mode) {
            case 0:
                // When the changed flags report that no input changed and the composer is
                // skipping, the whole body is skipped and the previous output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // While loading, mode 0 emits nothing. The two callbacks use action 4, which sends
                // AgentServiceHolder, and action 5, which falls to ClickActionRunnable's default
                // branch and sends Close.
                if (!state.loading) {
                    ComposeScreens.principalTextBlock(
                            true,
                            false,
                            StringResources.stringResource(2131886263, composer),
                            StringResources.stringResource(2131886260, composer),
                            null,
                            new ClickActionRunnable(onEvent, 4),
                            new ClickActionRunnable(onEvent, 5),
                            null,
                            composer,
                            54,
                            144);
                }
                return;
            default:
                // This is the same skip test as in mode 0, applied before the loading check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false). Switching between loading and content therefore replaces one
                // group with the other instead of reusing its slots.
                if (state.loading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(767958478);
                    ScreenComponentsKt.renderLoadingBox(
                            ContractComposables.withCardPadding(ModifierCompanion.INSTANCE),
                            composerImpl,
                            0,
                            0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(767958553);
                    // Section header events go through an EventDispatchAdapter built with code 9
                    // around the same onEvent handler.
                    EventDispatchAdapter eventDispatchAdapter = new EventDispatchAdapter(9, onEvent);
                    ComposeHelpers.SectionHeader(state.data, eventDispatchAdapter, composerImpl, 0);
                    composerImpl.end(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The changed argument arrives boxed, so it is unboxed through Number before the
                // call; both branches behave the same.
                showContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                showContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
