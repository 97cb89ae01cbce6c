/*
 * Supplies the body of four different scoped composable slots as one Function3 taking a scope or
 * item, a Composer and changed flags. mode selects the body: 0 fills an AnimatedVisibility scope
 * with an image, spacers, an amount text and the session state content; 1 draws one beneficiary
 * row; 2 fills a PullToRefreshContainer with either a loading box or tabbed paged content; any
 * other value fills a Card with a title and optional supporting text. The three captured objects
 * payload, callback and label are untyped, and each branch casts them to what it expects, so the
 * constructor arguments must match the mode.
 */
package app.ui.compose3;

import A0.LayoutNodeConstructor;
import A0.LayoutNodeFactory;
import A0.LayoutNodeSetter;
import node.PathHelpers;
import A0.LayoutNodeCompanion;

import B.Arrangements;
import B.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import scope.PullToRefreshScope;

import launch.CoroutineLauncher;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import H0.C_2;

import lambda.LambdaBase;

import F0.SemanticsModifiers;

import app.session.AuthState;

import app.contract.detail.ListeRemboursementsState;
import app.contract.detail.ReimbursementsViewModel;

import R.TextComposable;

import T.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import T.r0_2;
import runtime.StateValue;

import x4.EmptyKey;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import f0.HorizontalAlignment;
import f0.AlignmentCompanion;
import f0.Modifier2;
import f0.Modifier3;

import app.ui4.PagedContentLambda;

import java.util.Arrays;
import java.util.List;

import app.input.ResourceIcon;
import app.input.TextUiCharge;

import l0.ColorValue;
import l0.SolidColor;

import n.BooleanHashes;

import p0.IconResource;
import p0.ImageVectorBuilder;
import p0.PathBuilder;
import p0.ImageVectorCompanion;

import kotlin.Unit;

import app.compose.lambda.H_2;

import app.contract3.BeneficiaireSanteUI;
import app.contract3.SectionBeneficairesSanteUI;
import app.contract3.NomState;

import y0.MeasurePolicy;

import b0.LayoutNodeMeasure;

import app.style.AmountText;

import app.ui5.UiHelpers;
import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;
import app.ui.compose6.AgentComposables;
import app.ui.lambda2.ComposeLambda;
import app.compose3.ScreenComponentsKt;
import app.util3.AppUtils;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import resources.StringResources;
import o0.Painter;
import routing.CallableRef;
import clicks.ClickHandlerLambda;
import icons.ListItemViewHelpers;

public final class ComposeScreenContent extends LambdaBase implements Function3 {
    /**
     * label holds the AuthState in mode 0, the click key string in mode 1, the
     * ReimbursementsViewModel in mode 2 and the supporting text in the card mode.
     */
    public final Object label;
    /**
     * callback holds a Function1 in modes 0 and 1, a CallableRef in mode 2 and the title text in
     * the card mode.
     */
    public final Object callback;
    public final int mode;

    /**
     * payload holds the Painter in mode 0 and the SectionBeneficairesSanteUI whose list gives row
     * positions in mode 1. It holds the StateValue of ListeRemboursementsState in mode 2 and the
     * semantics key string in the card mode.
     */
    public final Object payload;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Compared by identity with rememberedValue(). A match is treated like a changed input, so
        // the remembered object is built and stored.
        EmptyKey empty = EmptyKey.a;
        HorizontalAlignment start = AlignmentCompanion.start;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        Modifier2 modifier = Modifier2.INSTANCE;
        int mode = this.mode;
        Object label = this.label;
        Object callback = this.callback;
        Object payload = this.payload;

        switch (mode) {
            case 0: {
                H_2 visScope = (H_2) first;
                Composer innerC = (Composer) second;
                ((Number) third).intValue();
                // Fails fast if the AnimatedVisibility receiver is null, before any group is
                // opened.
                AppUtils.checkParameterNotNull(visScope, "$this$AnimatedVisibility");
                Painter painter = (Painter) payload;
                Function1 nextLabel = (Function1) callback;
                AuthState authState = (AuthState) label;
                ComposerImpl impl = (ComposerImpl) innerC;
                // Group keys are fixed numbers that identify this call site to the composer, so
                // slots line up across recompositions.
                impl.startReplaceableGroup(-483455358);
                // Column layout: children are stacked from the top and aligned to the start edge
                // unless a child overrides this, as the image below does with center alignment.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node is started, so that they can be written into it.
                int keyHash = impl.compoundKeyHash;
                r0_2 locals = impl.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
                LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Layout nodes are emitted only through an Applier. With any other applier,
                // ComposeErrors.invalidApplier is called and the branch does not continue.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new layout node is created with the factory constructor.
                // On recomposition the existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and composition locals are pushed into the node on each pass.
                // updateValue receives the setter to apply.
                AgentComposables.updateValue(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                AgentComposables.updateValue(impl, locals, LayoutNodeFactory.setCompositionLocals);
                LayoutNodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                // The key hash is written when the node is new or when the stored hash differs, so
                // an unchanged reused node keeps its value without an update.
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
                    BooleanHashes.updateCompositeKeyHash(keyHash, impl, keyHash, setter);
                }
                // Children emitted after this call, up to endGroups, belong to this column in
                // source order.
                BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                HorizontalAlignment center = AlignmentCompanion.centerHorizontally;
                // The painter is centered horizontally through a HorizontalAlignElement,
                // overriding the column's start alignment for this child only.
                androidx.compose.foundation.a_2.c(painter, null, new HorizontalAlignElement(center), null, null, 0.0F, null,
                        impl, 56, 120);
                // Spacers built from Dimens.sectionSpacing, and then Dimens.itemSpacing, separate
                // the image, the amount text and the state content.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, Dimens.sectionSpacing), impl);
                AmountText.Content(impl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, Dimens.itemSpacing), impl);
                // The captured AuthState and Function1 flow into StateContent, which is the last
                // child of the column.
                ComposeHelpers.StateContent(0, impl, authState, nextLabel);
                BooleanHashes.endGroups(impl, false, true, false, false);
                return unit;
            }
            case 1: {
                // Draws the row for one beneficiary; the first argument is the list element being
                // drawn.
                BeneficiaireSanteUI item = (BeneficiaireSanteUI) first;
                Composer c = (Composer) second;
                int changed = ((Number) third).intValue();
                AppUtils.checkParameterNotNull(item, "it");
                // When the caller has not already classified the item (bits 0xe clear), the
                // composer compares it with the last one: 4 means changed and 2 means same. For
                // example, flags of 16 with an equal item become 18.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) c).changed(item) ? 4 : 2;
                }
                // The row is skipped only if the item is known to be unchanged and bit 16 is set
                // with bits 1, 8 and 64 clear. For example, 18 & 0x5b is 18, so while the composer
                // is skipping the row stays as before. A changed item gives 20, and 20 & 0x5b is
                // 16, so that row is never skipped.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) c;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Builds a tag from the item's position in the section list. For example, the
                // third entry gives beneficiaire_2, and an item not in the list gives
                // beneficiaire_-1 because indexOf returns -1.
                String telKey = String.format("beneficiaire_%s",
                        Arrays.copyOf(new Object[]{Integer.valueOf(((SectionBeneficairesSanteUI) payload).jalvivo.indexOf(item))}, 1));
                TextUiCharge title = new TextUiCharge(item.nomPrenom);
                // The PersonPin vector is built once and then read from the static cache in
                // ListItemViewHelpers, so later rows and recompositions reuse the same
                // IconResource.
                IconResource iconResource = ListItemViewHelpers.cachedPersonPin;
                if (iconResource == null) {
                    // The vector is named Filled.PersonPin with 24-unit dimensions. The path below
                    // is the only path added, and it is filled with solid black.
                    ImageVectorBuilder icb = new ImageVectorBuilder("Filled.PersonPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorCompanion.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = PathHelpers.startPath(12.0F, 2.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.curveToRelative(0.0F, 4.17F, 2.84F, 7.67F, 6.69F, 8.69F);
                    path.lineTo(12.0F, 22.0F);
                    path.lineToRelative(2.31F, -2.31F);
                    path.curveTo(18.16F, 18.67F, 21.0F, 15.17F, 21.0F, 11.0F);
                    path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    path.close();
                    path.moveTo(12.0F, 18.3F);
                    path.curveToRelative(-2.5F, 0.0F, -4.71F, -1.28F, -6.0F, -3.22F);
                    path.curveToRelative(0.03F, -1.99F, 4.0F, -3.08F, 6.0F, -3.08F);
                    path.curveToRelative(1.99F, 0.0F, 5.97F, 1.09F, 6.0F, 3.08F);
                    path.curveToRelative(-1.29F, 1.94F, -3.5F, 3.22F, -6.0F, 3.22F);
                    path.close();
                    ImageVectorBuilder.addPath(icb, path.nodes, 0, fill);
                    iconResource = icb.build();
                    ListItemViewHelpers.cachedPersonPin = iconResource;
                }
                ResourceIcon resourceIcon = new ResourceIcon(iconResource);
                // A missing teletransmission status gives no status text and uses the secondary
                // text colour in place of a status colour.
                NomState teletransmission = item.teletransmission;
                Number number;
                if (teletransmission != null) {
                    number = teletransmission.labelRes;
                } else {
                    number = null;
                }
                ComposerImpl cmp = (ComposerImpl) c;
                // stringResource is called inside its own replaceable group, so this conditional
                // call keeps a stable slot layout whether or not a label exists.
                cmp.startReplaceableGroup(-37927143);
                String balanceText = number == null ? null : StringResources.stringResource(number.intValue(), cmp);
                cmp.end(false);
                long statusColor = teletransmission != null ? teletransmission.color : CouleursApp.secondaryTextColor;
                cmp.startReplaceableGroup(-37926989);
                Function1 nextLabel = (Function1) callback;
                boolean changedLabel = cmp.changed(nextLabel);
                String nextKey = (String) label;
                // The click handler is rebuilt when the callback, the key string or the item
                // changes. (changed & 0xe) == 4 reuses the item comparison made above rather than
                // comparing again.
                boolean invalid = changedLabel | cmp.changed(nextKey) | (changed & 0xe) == 4;
                Object remembered = cmp.rememberedValue();
                // Otherwise the stored ClickHandlerLambda is reused, so the row receives the same
                // action object across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new ClickHandlerLambda(nextLabel, nextKey, item, 13);
                    cmp.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                cmp.end(false);
                // Draws the row with the title, the icon, the optional status text and its colour,
                // the position tag and the click action.
                UiHelpers.drawTitledIconRow(null, title, null, resourceIcon, balanceText, statusColor, telKey, action, cmp, 0, 5);
                return unit;
            }
            case 2: {
                PullToRefreshScope scope = (PullToRefreshScope) first;
                Composer c = (Composer) second;
                int count = ((Number) third).intValue();
                AppUtils.checkParameterNotNull(scope, "$this$PullToRefreshContainer");
                // The skip check uses the flags only: 0x51 keeps bits 1, 16 and 64, and exactly 16
                // means the slot reports no change. For example, 16 skips when the composer is
                // skipping and 17 does not.
                if ((count & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) c;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // ListeRemboursementsState is read from the StateValue at each use, so every field
                // comes from the current state during this composition.
                StateValue mutableOuter = (StateValue) payload;
                // The full loading box appears only for a load that is not a pull-to-refresh, so
                // while isRefreshing is true the tabbed content stays on screen. For example,
                // isLoading true with isRefreshing false shows the box, and both true shows the
                // content.
                if (!((ListeRemboursementsState) mutableOuter.getValue()).isRefreshing
                        && ((ListeRemboursementsState) mutableOuter.getValue()).isLoading) {
                    ComposerImpl loadingImpl = (ComposerImpl) c;
                    loadingImpl.startReplaceableGroup(-798636623);
                    ScreenComponentsKt.renderLoadingBox(null, loadingImpl, 0, 1);
                    loadingImpl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) c;
                    // Each branch has its own replaceable group key, so switching between loading
                    // and content replaces one group rather than misaligning slots.
                    impl.startReplaceableGroup(-798636569);
                    // Builds the column modifier from the base modifier, a value taken from the
                    // composer, and Dimens.sectionSpacing.
                    Modifier3 fullCompact = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.m(modifier,
                            androidx.compose.foundation.a_2.k(impl)), 0.0F, Dimens.sectionSpacing, 0.0F, 0.0F, 13);
                    CallableRef handler = (CallableRef) callback;
                    ReimbursementsViewModel vm = (ReimbursementsViewModel) label;
                    // Uses the same column-node setup as mode 0, here with the content modifier
                    // built above.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    r0_2 locals = impl.getCurrentCompositionLocalMap();
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(fullCompact);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AgentComposables.updateValue(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(impl, locals, LayoutNodeFactory.setCompositionLocals);
                    LayoutNodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                    if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
                        BooleanHashes.updateCompositeKeyHash(keyHash, impl, keyHash, setter);
                    }
                    BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                    // The tabs and the selected index are taken from the state, and PagedContent
                    // receives both together with the selection callback.
                    List items = ((ListeRemboursementsState) mutableOuter.getValue()).tabs;
                    int selectedIndex = ((ListeRemboursementsState) mutableOuter.getValue()).selectedTab;
                    impl.startReplaceableGroup(2023042812);
                    boolean changedHandler = impl.changed(handler);
                    Object remembered = impl.rememberedValue();
                    // The selection Function1 wraps the CallableRef and is rebuilt only when that
                    // handler changes, so otherwise PagedContent keeps the same callback.
                    if (changedHandler || remembered == empty) {
                        remembered = new ComposeLambda(28, handler);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    impl.end(false);
                    // Page content is a composable lambda keyed 790290861 that captures the
                    // handler, the view model and the state holder, so each page reads from the
                    // same state source.
                    CoroutineLauncher.PagedContent(items, selectedIndex, onSelect,
                            AgentComposables.composableLambda(impl, 790290861, new PagedContentLambda(handler, vm, mutableOuter, 1)),
                            impl, 3080);
                    BooleanHashes.endGroups(impl, false, true, false, false);
                    // Closes the replaceable group opened for the content branch, after the
                    // column's own groups are finished.
                    impl.end(false);
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) first;
                Composer c = (Composer) second;
                int flags4 = ((Number) third).intValue();
                // The Card receiver must be non-null; after that, the same flag-based skip as in
                // mode 2 applies.
                AppUtils.checkParameterNotNull(cardScope, "$this$Card");
                if ((flags4 & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) c;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column inside the card uses a modifier built from Dimens.contentPadding.
                Modifier3 cardModifier = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.contentPadding);
                String semanticsKey = (String) payload;
                String titleText = (String) callback;
                String supportingText = (String) label;
                ComposerImpl impl = (ComposerImpl) c;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                r0_2 locals = impl.getCurrentCompositionLocalMap();
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
                LayoutNodeMeasure materializer = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                AgentComposables.updateValue(impl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                AgentComposables.updateValue(impl, locals, LayoutNodeFactory.setCompositionLocals);
                LayoutNodeSetter setter = LayoutNodeFactory.setCompositeKeyHash;
                if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
                    BooleanHashes.updateCompositeKeyHash(keyHash, impl, keyHash, setter);
                }
                BooleanHashes.invokeContent(impl, materializer, impl, zero, 2058660585);
                impl.startReplaceableGroup(52596236);
                // BooleanHashes.createTagSemantics builds the title's semantics block from the key
                // string only when the key changes or nothing is stored. Otherwise the remembered
                // block is reused.
                boolean changedKey = impl.changed(semanticsKey);
                Object remembered = impl.rememberedValue();
                Function1 semanticsBlock = (Function1) (changedKey || remembered == empty
                        ? BooleanHashes.createTagSemantics(semanticsKey, 20, impl) : remembered);
                impl.end(false);
                // Only the title gets the semantics modifier; the supporting text is drawn without
                // one.
                Modifier3 titleModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                C_2 titleStyle = StylesTexte.styleTexteTitre;
                long titleColor;
                // The title and the supporting text share CouleursApp.primaryTextColor and differ
                // only in style: styleTexteTitre versus styleTexteCorps.
                long textColor = titleColor = CouleursApp.primaryTextColor;
                TextComposable.text(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, impl, 384, 1572864, 65528);
                // The optional supporting text has its own replaceable group, so its presence or
                // absence does not shift slots. A null label draws only the title.
                impl.startReplaceableGroup(1568423717);
                if (supportingText != null) {
                    TextComposable.text(supportingText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, StylesTexte.styleTexteCorps, impl, 384, 1572864, 65530);
                }
                BooleanHashes.endGroups(impl, false, false, true, false);
                impl.end(false);
                return unit;
            }
        }
    }

    /**
     * The argument names do not follow the fields: surface becomes payload, canvas becomes
     * callback, label stays label, and label2 becomes mode.
     */
    public ComposeScreenContent(Object surface, Object canvas, Object label, int label2) {
        super(3); this.mode = label2; this.payload = surface;
        this.callback = canvas; this.label = label;
    }

}
