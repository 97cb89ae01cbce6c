/*
 * Composable body with two variants, fixed by which constructor ran. Variant 0 lays out a
 * full-width column holding a ResourceText, a primary button wired to onAction and isLoading, and
 * a secondary button wired to a second Function0. Both click callbacks are kept in composer slots
 * and rebuilt only when their source callback changes. Variant 1 forwards a Modifier, isLoading,
 * onAction and its flag words to ContractComposables.showLoadingBar. invoke only unboxes the flag
 * argument and calls LoadingContent.
 */
package app.components;

import A0.j_2;
import A0.k_2;

import B.i_2;
import B.l_2;
import B.w_2;
import B.x_2;

import Gd.Function0;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.components.ContractComposables;

import T.Applier;
import T.Composer;
import T.ComposerImpl;
import T.RecomposeScopeImplKt;
import T.SkippableUpdater;
import T.r0_2;

import androidx.compose.foundation.layout.FillElement;

import app.contract.flow.Dimens;

import f0.Modifier;

import n.BooleanHashes;

import kotlin.Unit;

import y0.MeasurePolicy;

import app.ui.screen.ComposeErrors;

import app.ui.compose6.AgentComposables;

import app.style.AmountText;

import i5.StringResources;

import unnamed.CallbackFactory;

import gc.ContractKind;

import hc.IconKind;

import x4.EmptyKey;

public final class FormContent extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final Function0 $onAction;
    /**
     * Set to 0 by the first constructor and to 1 by the second; LoadingContent switches on it to
     * pick the branch.
     */
    public final int $r8$classId;
    /**
     * In variant 0, $$changed and $$default are plain ints handed to ResourceText as arguments; in
     * variant 1 they are the flag words for showLoadingBar.
     */
    public final int $$changed;
    public final int $$default;
    /**
     * Holds the secondary Function0 in variant 0 and a Modifier in variant 1, so each branch casts
     * it to its own type.
     */
    public final Object $modifier;

    public FormContent(int i, int i2, Function0 function0, boolean z, Function0 function02) {
        super(2);
        this.$r8$classId = 0;
        this.$$changed = i;
        this.$$default = i2;
        this.$onAction = function0;
        this.$isLoading = z;
        this.$modifier = function02;
    }

    public FormContent(Modifier modifier, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$isLoading = z;
        this.$onAction = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void LoadingContent(Composer composer, int i) {
        Object modifierOrCallback = this.$modifier;
        switch (this.$r8$classId) {
            case 0:
                {
                    // Masking with 11 and comparing to 2 is the Compose skip check; the body is
                    // skipped with skipToEnd only when that holds and the composer also reports
                    // skipping.
                    if ((i & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToEnd();
                            return;
                        }
                    }
                    f0.n_2 companion = f0.n_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    float spacing = Dimens.itemSpacing;
                    // The column modifier starts from the FillElement and uses Dimens.itemSpacing
                    // and Dimens.verticalPadding; the same itemSpacing also spaces the children
                    // through the arrangement.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, spacing, Dimens.verticalPadding);
                    i_2 arrangement = l_2.g(spacing);
                    Function0 onSecondary = (Function0) modifierOrCallback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined column layout: create or reuse the node, then set its policy and locals.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = w_2.a(arrangement, f0.b_2.k, composerImpl);
                    // Every group started from here on is closed by the endNodeGroups call at the
                    // end of this branch; an early return in between would leave the composer's
                    // groups open.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    r0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    A0.l_2.N.getClass();
                    j_2 constructor = k_2.b;
                    b0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // If the applier is not an Applier, the branch ends in invalidApplier followed
                    // by throw null, so no node is built.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition (inserting) a new node comes from the constructor; on
                    // later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition-local map are written to the node on
                    // every pass, each through its own setter from k_2.
                    AgentComposables.setNodeValue(composerImpl, measurePolicy, k_2.e);
                    AgentComposables.setNodeValue(composerImpl, localMap, k_2.d);
                    A0.i_2 setCompositeKeyHash = k_2.f;
                    // The key hash is written when inserting, or when vd.b_2.E does not accept the
                    // remembered value against compositeKeyHash.
                    if (composerImpl.inserting || !vd.b_2.E(composerImpl.rememberedValue(), compositeKeyHash)) {
                        BooleanHashes.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier materializer runs for the node before any of the children below
                    // are emitted.
                    BooleanHashes.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    AgentComposables.ResourceText(x_2.a(companion, 1.0F), 2131887221, this.$$changed, this.$$default, composerImpl, 0, 0);
                    String primaryLabel = StringResources.stringResource(2131886272, composerImpl);
                    ContractKind primaryKind = ContractKind.Generique;
                    // This keyed replaceable group brackets the remembered callback slot and is
                    // closed by end(false) right after it.
                    composerImpl.startReplaceableGroup(1312265714);
                    Function0 onAction = this.$onAction;
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object rememberedAction = composerImpl.rememberedValue();
                    EmptyKey empty = T.l_2.a;
                    // A new callback is built through CallbackFactory.rememberCallback only when
                    // onAction changed or the slot still holds the empty marker; otherwise the
                    // stored instance is reused, so the button keeps one callback across
                    // recompositions.
                    Function0 primaryClick = (Function0) (actionChanged || rememberedAction == empty ? CallbackFactory.rememberCallback(onAction, 8, composerImpl) : rememberedAction);
                    composerImpl.end(false);
                    ContractComposables.PrimaryButton(primaryLabel, primaryKind, primaryClick, null, this.$isLoading, null, null, false, null, composerImpl, 48, 488);
                    String secondaryLabel = StringResources.stringResource(2131886273, composerImpl);
                    IconKind secondaryKind = IconKind.Generique;
                    composerImpl.startReplaceableGroup(1312265945);
                    boolean secondaryChanged = composerImpl.changed(onSecondary);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    // The secondary callback follows the same rule, keyed on the Function0 held in
                    // $modifier, and rememberCallback gets 9 here instead of 8.
                    Function0 secondaryClick = (Function0) (secondaryChanged || rememberedSecondary == empty ? CallbackFactory.rememberCallback(onSecondary, 9, composerImpl) : rememberedSecondary);
                    composerImpl.end(false);
                    AmountText.SecondaryButton(secondaryLabel, secondaryKind, null, false, null, secondaryClick, composerImpl, 48, 28);
                    BooleanHashes.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Variant 1 sets the lowest bit of $$changed before updateChangedFlags and
                    // forwards every other captured value as it is.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed);
                    Function0 function0 = this.$onAction;
                    boolean z = this.$isLoading;
                    int i2 = this.$$default;
                    ContractComposables.showLoadingBar((Modifier) modifierOrCallback, z, function0, composer, updateChangedFlags, i2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // Both branches are identical; the choice of variant only matters inside LoadingContent.
        switch (this.$r8$classId) {
            case 0:
                LoadingContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                LoadingContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
