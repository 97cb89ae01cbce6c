/*
 * A three-argument composable lambda, called with a RowScope, a Composer and a changed-flags int,
 * that draws a value row and, when switchData is not null, a switch after it. It skips the whole
 * body when the flags report no change and the composer is skipping. Otherwise it remembers a
 * SwitchToggleLambda built from the captured tags, texts and switchData, and applies it as the
 * row's clearAndSetSemantics block. It then renders the row through UiHelpers.renderValueRow,
 * remembers a SwitchLambda for the switch semantics, and shows the switch with the state and
 * callback from switchData.
 */
package action.ui;

import app.form.SwitchLambda;
import runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import x4.EmptyKey;
import launch.CoroutineLauncher;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.input.TextUiState;
import lambdas.LambdaBase;
import f0.Modifier3;
import f0.Modifier2;
import rows.RowScope;
import F0.SemanticsModifiers;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import toggles.SwitchToggleLambda;
import kotlin.Unit;
import app.util3.AppUtils;
import app.ui.compose.UiHelpers;

public final class RowIconLeftContent extends LambdaBase implements ComposableLambda {
    public final String tagAutomatisationTuile;
    public final String libelle;
    public final String switchContentDescription;
    public final String tagAutomatisationSwitch;
    /**
     * Nullable: when it is null, no switch is drawn and the second remembered group is never
     * entered.
     */
    public final ActionSwitchData switchData;
    public final TextUiState leadingIcon;
    public final TextUiState trailingIcon;
    public final TextUiState badge;

    public RowIconLeftContent(String tagAutomatisationTuile, String libelle, String switchContentDescription, String tagAutomatisationSwitch,
                              ActionSwitchData switchData, TextUiState leadingIcon, TextUiState trailingIcon, TextUiState badge) {
        super(3);
        this.tagAutomatisationTuile = tagAutomatisationTuile;
        this.libelle = libelle;
        this.switchContentDescription = switchContentDescription;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.switchData = switchData;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        AppUtils.checkParameterNotNull(rowScope, "$this$RowIconLeft");
        // Records whether the row scope changed unless the caller already provided that information
        int dirtyFlags = (flags & 14) == 0 ? flags | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : flags;
        ComposerImpl skippingComposer;
        // 91 masks bits 1, 2, 8, 16 and 64, and the skip requires exactly 2 and 16 among them. For
        // example, dirtyFlags 18 can skip, but a changed row scope sets 4 instead of 2, so 16 | 4
        // = 20 gives 20 & 91 = 16 and the body runs.
        if ((dirtyFlags & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long textColor = CouleursApp.couleurTexteFort;
            Modifier2 companion = Modifier2.INSTANCE;
            // Weight 1.0 with fill true gives the value row the space left by unweighted siblings
            // in the same row.
            Modifier3 weightedModifier = rowScope.weight(companion, 1.0f, true);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceGroup here is paired with the end(false) that follows its remember
            // step.
            composerImpl.startReplaceGroup(1697790596);
            // Non-short-circuit | makes changed() run for every input on every pass; with ||, the
            // later inputs would not be recorded by the composer.
            boolean changed = composerImpl.changed(this.tagAutomatisationTuile) | composerImpl.changed(this.libelle) | composerImpl.changed(this.switchContentDescription) | composerImpl.changed(this.tagAutomatisationSwitch);
            ActionSwitchData actionSwitchData = this.switchData;
            boolean anyChanged = changed | composerImpl.changed(actionSwitchData);
            Object remembered = composerImpl.rememberedValue();
            EmptyKey empty = EmptyKey.a;
            // The block is rebuilt when any of the five inputs changed or when the remembered slot
            // holds EmptyKey.a; otherwise the earlier instance is reused.
            if (anyChanged || remembered == empty) {
                remembered = new SwitchToggleLambda(this.tagAutomatisationTuile, this.libelle, this.switchContentDescription, this.tagAutomatisationSwitch, actionSwitchData);
                // Storing the new block lets the next recomposition with unchanged inputs reuse
                // it.
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.end(false);
            Modifier3 rowModifier = SemanticsModifiers.clearAndSetSemantics(weightedModifier, semanticsBlock);
            UiHelpers.renderValueRow(rowModifier, this.leadingIcon, this.trailingIcon, this.badge, textColor, 0L, 0L, this.tagAutomatisationSwitch, composerImpl, 24576, 96);
            // The switch part runs only when switchData is present, so its remembered group exists
            // only in those compositions.
            if (actionSwitchData != null) {
                Modifier3 paddedModifier = androidx.compose.foundation.layout.d_2.e(companion, Dimens.spacing);
                composerImpl.startReplaceGroup(2078875685);
                boolean switchChanged = composerImpl.changed(actionSwitchData);
                Object rememberedSwitch = composerImpl.rememberedValue();
                if (switchChanged || rememberedSwitch == empty) {
                    // Rebuilt only when switchData changes. Because ActionSwitchData compares by
                    // value, a new but equal instance keeps the remembered lambda.
                    rememberedSwitch = new SwitchLambda(7, actionSwitchData);
                    composerImpl.updateRememberedValue(rememberedSwitch);
                }
                Function1 switchSemantics = (Function1) rememberedSwitch;
                composerImpl.end(false);
                // State, callback and clickable flag all come from switchData.
                CoroutineLauncher.showSwitch(actionSwitchData.estActive, actionSwitchData.onCheckedChange, SemanticsModifiers.semantics(paddedModifier, false, switchSemantics), actionSwitchData.estCliquable, composerImpl, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
