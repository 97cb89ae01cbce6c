/*
 * Restart block that re-invokes one of eleven composables with a captured content value of type
 * Gd.k_2. Content switches on the variant id: ids 0 through 9 each name their own target, and any
 * other value falls through to renderInfoPanel. Every target receives the same content and the
 * captured flags with their lowest bit set and passed through updateChangedFlags. invoke unboxes
 * the second argument and calls Content.
 */
package app.controls;

import Gd.Function2;
import Gd.k_2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.RecomposeScopeImplKt;

import app.ui.components.ContractComposables;

import app.ui5.UiHelpers;

import app.ui3.ComposeScreens;

import app.style.AmountText;

import app.ui.compose6.AgentComposables;

import Bd.CoroutineLauncher;

import app.compose3.ScreenComponentsKt;

import kotlin.Unit;

public final class ComposableRouter extends Lambda implements Function2 {
    /**
     * Forwarded as it is to whichever composable the id selects; this class never reads it itself.
     */
    public final k_2 content;
    public final int $r8$classId;
    /**
     * Change flags of the original call; each branch sets bit 0 and runs them through
     * updateChangedFlags before forwarding.
     */
    public final int $changed;

    /**
     * The argument order matters: i is the flag word and i2 the variant id, so new
     * ComposableRouter(flags, 3, content) re-runs showConfirmDialog.
     */
    public ComposableRouter(int i, int i2, k_2 content) {
        super(2);
        this.$r8$classId = i2;
        this.content = content;
        this.$changed = i;
    }

    public final void Content(Composer composer, int i) {
        switch (this.$r8$classId) {
            // Unlike the other composable bodies in this package, no skip check runs here; the
            // selected composable is always called.
            case 0:
                // Example: a captured $changed of 0 is passed on as updateChangedFlags(1).
                AgentComposables.PhonelinkSection(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                UiHelpers.showEmptyState(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 2:
                UiHelpers.EventsScreen(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 3:
                ComposeScreens.showConfirmDialog(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 4:
                AgentComposables.ShowActionButton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 5:
                AmountText.renderDetailState(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 6:
                ContractComposables.ActionButton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 7:
                CoroutineLauncher.showLauncher(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 8:
                ContractComposables.ModalButtonRow(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            case 9:
                ScreenComponentsKt.renderStatusPanel(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            // Any id outside 0 to 9, negatives included, ends up here.
            default:
                ScreenComponentsKt.renderInfoPanel(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Every branch is the same; the id only takes effect inside Content.
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
