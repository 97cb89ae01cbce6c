/*
 * Renders one of twenty-four Compose screen fragments chosen by an integer kind, or, for any other
 * kind, tests two keys for equality against stored ones. invoke is the Function2 entry point:
 * kinds 0 to 23 cast the arguments to a Composer and a changed mask and call render, which either
 * hands off to a private method (kinds 0 to 5) or builds or calls the UI inline. owner and state
 * are set once by a constructor and read differently per kind, as view models, UI state, lists,
 * strings, callbacks, a fragment or MutableState holders, so each kind must be built with matching
 * types. Every composable path first applies the same skip test on the changed mask, then opens
 * and closes composer groups and layout nodes in strict nesting order.
 */
package app.ui.compose4;

import A0.HashCodes;
import A0.LayoutNodeConstructor;
import A0.LayoutNodeFactory;
import A0.LayoutNodeSetter;

import B.Arrangements;
import B.BoxPolicies;
import B.ColumnPolicies;
import B.ColumnLayoutHelper;
import B.HorizontalArrangement;
import B.x_2;
import B.AlignmentSpec;
import B.e_2;

import common.CoroutineLauncher;

import functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Gd.k_2;
import kotlin.jvm.functions.Function2;

import lambda.LambdaBase;

import app.ui.EventDispatchAdapter;

import tagged.TaggedLambda;

import navigation.CoroutineScopeHolder;

import cardlabels.CardLabels;

import T.Applier;
import T.ComposeNodeLambda;
import T.ComposeRecord;
import T.Composer;
import T.l_2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerRef;
import T.MutableState;

import keys.Key;


import tierspayantui.TiersPayantLambda;

import app.compose3.NavigationAction;

import search.SearchLambda;

import app.profile.SearchQuery;
import profil.ProfilUiState;

import app.actions2.ActionRunner;
import app.actions2.SingleActionRunner;

import app.analytics2.LandingPageProduitState;
import app.analytics2.LandingViewModel;

import app.tracking.DalbeviaController;
import dalbevia.DalbeviaState;

import app.beneficiaries.FormulaireMedecineDouceState;

import R.TextComponent;

import kotlin.text.Charsets;
import text.StringUtils;

import app.account.state.ParametreState;
import app.account.state.ParametresViewModel;

import app.actions3.AvantagesState;
import app.actions3.AvantagesViewModel;

import app.actions4.SemanticsLambda;

import app.actions6.SelectionModel;

import app.attach.RattachementViewModel;

import app.attestation.AttestationDetailViewModel;
import app.attestation.DalmeVikTiersPayantState;

import galvelia.GalveLiaViewModel;
import galvelia.DetailUiState;

import app.beneficiary3.BeneficiaryDetailViewModel;
import app.beneficiary3.DetailsState;

import app.compose.lambda.WrapperLambda;

import app.compose3.ScreenComponentsKt;

import app.contact2.ChoixMotifState;
import app.contact2.ErreurMotifState;
import app.contact2.SelectionMotifState;

import app.contact3.ContactAgentParTelephoneUI;
import app.contact3.MotifUI;

import cards.ContractCardUi;

import app.contract.detail3.VeldeMexState;
import app.contract.detail3.VeldeMexStateLambda;
import app.contract.detail3.ContractDetailViewModel;

import app.contract.flow.Dimens;

import app.convention2.ConventionViewModel;

import app.document.ErrorStatus;

import app.fonds.FondsState;

import app.events.EventsState;
import app.events.EventsViewModel;

import app.quickconnect.QuickConnectViewModel;

import app.style.AmountText;

import app.eventbinding.EventHandlerAdapter;

import app.ui.axa.ClickAction;

import app.ui.components.ContractComposables;

import app.ui.compose6.AgentComposables;

import app.ui.pages.PageComponentsKt;

import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;

import app.ui3.ComposeScreens;

import app.ui5.UiHelpers;

import app.util3.AppUtils;

import contactform.SaisieMessageState;
import contactform.SaisieMessageViewModel;

import resources.StringResources;

import app.ui.items.LabelItem;

import gc.ContractKind;

import kotlin.Unit;

import collections.EmptyList;

import ui.email.TelephoneUI;

import ui2.ComposeLambda;
import ui2.Fetcher;

import unnamed.CallbackFactory;

import F0.SemanticsModifiers;

import viewmodel.error.ErrorViewModel;

import b0.LayoutNodeMeasure;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import n.BooleanHashes;

import p0.f_2;

import y0.MeasurePolicy;

import f0.AlignmentCompanion;
import f0.i_2;
import f0.n_2;
import f0.HorizontalAlignment;
import f0.Modifier;

/**
 * Composable content lambdas selected by {@code kind}; kinds past the composable ones compare two keys.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke and render: 0 to 23 are composable bodies, and any other value
     * turns invoke into a two-key equality test. Being final, one instance always takes the same
     * branch for its whole life.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: a view model, a UI state object, a List (kind 8), a
     * String (kind 21), a CoroutineScopeHolder (kind 22), a ComposableLambda (kind 23), or the
     * expected first Key for the comparison branch. A wrong type fails with ClassCastException
     * only when that branch actually runs, not at construction.
     */
    public final Object owner;
    /**
     * Second captured value, cast per kind: often a MutableState whose current value is read
     * during composition, otherwise a callback, a fragment (kind 10), a view model (kinds 2 and
     * 22), the argument for the ComposableLambda (kind 23), or the expected second Key.
     */
    public final Object state;

    /**
     * Kind 0. Chooses one of three bodies from AvantagesState: loading shows a card-padded loading
     * box, else error shows a call button whose action is TaggedLambda 17 on the view model, else
     * the sections list with EventDispatchAdapter 13. Loading is tested first, so a state with
     * both flags set shows the loading box. Each body sits in its own replaceable group with a
     * distinct key, so a state change swaps the subtree instead of reusing the previous body's
     * slots.
     */
    private void renderStatus(Composer composer, int changed) {
        // Skips the whole body only when the changed mask masked with 11 (binary 1011) equals 2
        // and the composer reports it is skipping; for example changed 2 or 6 gives 2 and may
        // skip, while changed 3 gives 3 and always composes. Every other branch opens with this
        // same test.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState holder = (MutableState) this.state;
        if (((AvantagesState) holder.getValue()).loading) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each body's group is closed with end(false) before the return, so the composer's
            // group stack is left as it was found.
            composerImpl2.startReplaceableGroup(-2144582456);
            ScreenComponentsKt.renderLoadingBox(ContractComposables.withCardPadding(n_2.b), composerImpl2, 0, 0);
            composerImpl2.end(false);
            return;
        }
        if (((AvantagesState) holder.getValue()).error) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-2144582369);
            // A null modifier is passed here, unlike the loading body, which wraps its box in card
            // padding.
            ComposeHelpers.CallButton(null, new TaggedLambda(17, (AvantagesViewModel) this.owner), composerImpl3, 0, 1);
            composerImpl3.end(false);
            return;
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        composerImpl4.startReplaceableGroup(-2144582285);
        // The item handler EventDispatchAdapter 13 is built anew on every composition of this
        // body.
        AgentComposables.renderItems(((AvantagesState) holder.getValue()).sections, new EventDispatchAdapter(13, (AvantagesViewModel) this.owner), composerImpl4, 8);
        composerImpl4.end(false);
    }

    /**
     * Kind 1. The refreshing flag is read from the ProfilUiState held in state. The content lambda
     * receives the holder itself, not its current value.
     */
    private void renderSearchBar(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState holder = (MutableState) this.state;
        SearchQuery searchQuery;
        // SearchLambda 1 on the search query is the refresh action, and the content is registered
        // under key 242471673 through composableLambda.
        ComposeHelpers.PullRefreshContainer(((ProfilUiState) holder.getValue()).isRequestRunning(), new SearchLambda(searchQuery = (SearchQuery) this.owner, 1), AgentComposables.composableLambda(composer, 242471673, new ComposeLambda(9, holder, searchQuery)), composer, 384);
    }

    /**
     * Kind 2. Emits a column spaced by Dimens.itemSpacing holding a horizontally centred close
     * icon, whose modifier carries closeSemantics and Fetcher 26 built from the selection model
     * and the QuickConnect view model, followed by a nested column spaced by
     * Dimens.verticalPadding with the connection choices and the connection help. Both layout
     * nodes go through the same insert-or-reuse steps, and the trailing end and endNode calls
     * close content, nodes and groups in reverse order of opening.
     */
    private void renderTitleRow(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        HorizontalArrangement start = Arrangements.start;
        AlignmentSpec spacing = Arrangements.spacedBy(Dimens.itemSpacing);
        SelectionModel selectionModel = (SelectionModel) this.owner;
        QuickConnectViewModel quickConnectViewModel = (QuickConnectViewModel) this.state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the outer column's group; one of the trailing end calls at the bottom of the
        // method closes it.
        composerImpl2.startReplaceableGroup(-483455358);
        n_2 modifier = n_2.b;
        HorizontalAlignment alignment = AlignmentCompanion.start;
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, alignment, composerImpl2);
        // The compound key hash and the current composition locals are captured inside this group,
        // before the node starts, and written into the node further down.
        composerImpl2.startReplaceableGroup(-1323940314);
        int cachedValue = composerImpl2.compoundKeyHash;
        ComposeRecord rem = composerImpl2.currentLocals();
        LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
        LayoutNodeMeasure materialize = androidx.compose.ui.layout.a_2.j(modifier);
        // Computed once and reused for the inner column, since both nodes are emitted through the
        // same composer.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        // A composer whose applier is not an Applier cannot host these layout nodes;
        // invalidApplier is called and the throw ends the branch before any node is started.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a fresh node is made with the factory; otherwise the node already at
        // this position is reused and only updated by the setters below.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
        // The measure policy and then the captured locals are applied to the node through their
        // LayoutNodeFactory setters, in that order.
        AgentComposables.updateValue(composerImpl2, measurePolicy, setMeasurePolicy);
        LayoutNodeSetter setResolvedCompositionLocals = LayoutNodeFactory.setResolvedCompositionLocals;
        AgentComposables.updateValue(composerImpl2, rem, setResolvedCompositionLocals);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
        // The key hash is written only when inserting or when the next slot differs from the
        // captured hash; for example a reused node whose slot already holds 1234 with a current
        // hash of 1234 skips the write.
        if (composerImpl2.inserting || !AppUtils.safeEquals(composerImpl2.nextSlot(), Integer.valueOf(cachedValue))) {
            BooleanHashes.updateIfChanged(cachedValue, composerImpl2, cachedValue, setCompositeKeyHash);
        }
        // Applies the modifier through the materialized measure, then opens content group
        // 2058660585, which holds the icon and the inner column.
        materialize.invoke(new ComposeNodeLambda(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        f_2 closeIcon = CoroutineLauncher.getCloseIcon();
        // The icon's label is string 2131886129, the same one used for the close button of kind
        // 21.
        String closeLabel = StringResources.getString(2131886129, composerImpl2);
        HorizontalAlignment iconAlignment = AlignmentCompanion.centerHorizontally;
        TextComponent.icon(closeIcon, closeLabel, u5.a_2.o0(SemanticsModifiers.semantics(new HorizontalAlignElement(iconAlignment), false, SemanticsLambda.closeSemantics), new Fetcher(26, selectionModel, quickConnectViewModel)), 0L, composerImpl2, 0, 8);
        // HashCodes.columnMeasurePolicy receives the same column group key -483455358 as the outer
        // column; the inner column's remaining setup repeats the outer node's steps one by one.
        MeasurePolicy measurePolicy2 = HashCodes.columnMeasurePolicy(Dimens.verticalPadding, composerImpl2, -483455358, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int cachedValue2 = composerImpl2.compoundKeyHash;
        ComposeRecord rem2 = composerImpl2.currentLocals();
        LayoutNodeMeasure materialize2 = androidx.compose.ui.layout.a_2.j(modifier);
        // Reuses the applier check made for the outer node rather than testing again.
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        AgentComposables.updateValue(composerImpl2, measurePolicy2, setMeasurePolicy);
        AgentComposables.updateValue(composerImpl2, rem2, setResolvedCompositionLocals);
        if (composerImpl2.inserting || !AppUtils.safeEquals(composerImpl2.nextSlot(), Integer.valueOf(cachedValue2))) {
            BooleanHashes.updateIfChanged(cachedValue2, composerImpl2, cachedValue2, setCompositeKeyHash);
        }
        // Receives the inner node's materialized modifier and content key 2058660585, mirroring
        // the explicit steps used for the outer node before its children.
        BooleanHashes.emitContent(0, materialize2, new ComposeNodeLambda(composerImpl2), composerImpl2, 2058660585);
        AgentComposables.ConnectionChoices(composerImpl2, 0);
        AgentComposables.ConnectionHelp(composerImpl2, 0);
        // Closing runs innermost first: the inner content group, the inner node through endNode,
        // then the groups of the outer column. Adding or removing a group above needs a matching
        // change in this sequence.
        composerImpl2.end(false);
        BooleanHashes.endNode(composerImpl2, true, false, false, false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }

    /**
     * Kind 3. Same pull-to-refresh pattern as renderSearchBar, driven by EventsState.loading. The view
     * model and the holder go to the content lambda.
     */
    private void renderPicker(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState holder = (MutableState) this.state;
        EventsViewModel eventsViewModel;
        // ClickAction 2 on the events view model is the refresh action; the content lambda is
        // registered under key -208516068.
        ComposeHelpers.PullRefreshContainer(((EventsState) holder.getValue()).loading, new ClickAction(eventsViewModel = (EventsViewModel) this.owner, 2), AgentComposables.composableLambda(composer, -208516068, new ComposeLambda(15, eventsViewModel, holder)), composer, 384);
    }

    /**
     * Kind 4. Same pull-to-refresh pattern, driven by ParametreState.estEnActualisation.
     */
    private void renderDialog(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MutableState holder = (MutableState) this.state;
        ParametresViewModel parametresViewModel;
        // TaggedLambda 20 on the ParametresViewModel is the refresh action; the content lambda is
        // registered under key 1929357670.
        ComposeHelpers.PullRefreshContainer(((ParametreState) holder.getValue()).estEnActualisation, new TaggedLambda(20, parametresViewModel = (ParametresViewModel) this.owner), AgentComposables.composableLambda(composer, 1929357670, new ComposeLambda(16, parametresViewModel, holder)), composer, 384);
    }

    /**
     * Kind 5. The title lookup sits in its own replaceable group, which is closed before PageCard so
     * that PageCard stays outside it.
     */
    private void renderTooltipButton(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(193289093);
        // The title resource id is taken from the landing page held in the current state and
        // resolved inside group 193289093.
        String string = StringResources.getString(((LandingPageProduitState) ((MutableState) this.state).getValue()).landingPage.titleRes, composerImpl2);
        composerImpl2.end(false);
        // The toolbar's back action runs SingleActionRunner 0 on the landing view model, shown
        // with the back arrow icon, label string 2131886130 and tag bouton_gauche.
        PageComponentsKt.PageCard(null, string, null, new LabelItem(new SingleActionRunner((LandingViewModel) this.owner, 0), ContractComposables.getArrowBackIcon(), StringResources.getString(2131886130, composerImpl2), "bouton_gauche", 8), null, composerImpl2, 0, 21);
    }

    /**
     * Arity 2 is passed to LambdaBase, matching the two arguments invoke takes.
     */
    public ContentLambda(int kind, Object owner, Object state) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Stores the ComposerRef in state and the ErrorViewModel in owner, the reverse of the argument
     * order, so kind-specific casts find them in those fields.
     */
    public ContentLambda(ComposerRef composerRef, ErrorViewModel errorViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = composerRef;
        this.owner = errorViewModel;
    }

    /**
     * Function2 entry point. Kinds 0 to 23 treat the arguments as a Composer and a boxed changed
     * mask, call render and return Unit; any other kind returns a Boolean from the key comparison.
     * In the composable kinds obj2 must be a Number, since intValue is called on it.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every numbered case does the same thing; the switch only separates kinds 0 to 23 from
        // the comparison branch in default.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                {
                    // Both keys must match their expected counterparts
                    Key key = (Key) obj;
                    Key key2 = (Key) obj2;
                    // The second pair is compared only when the first matches. With owner K1 and
                    // state K2, invoke(K1, K2) returns true, invoke(K1, K3) returns false, and
                    // invoke(K3, K2) returns false without comparing the second pair.
                    return AppUtils.safeEquals(key, (Key) this.owner) && AppUtils.safeEquals(key2, (Key) this.state);
                }
        }
    }

    /**
     * Body shared by all composable kinds. Kinds 0 to 5 go to private methods, kinds 6 to 22 are
     * built inline, and every other kind, reached here only as 23 through invoke, calls owner as a
     * ComposableLambda. The values read before the switch are shared by several branches: start
     * alignment for columns, the value in empty for remember checks, a boxed zero, the modifier,
     * and owner and state under the names target and holder.
     */
    public void render(Composer composer, int changed) {
        HorizontalAlignment startAlignment = AlignmentCompanion.start;
        // Compared with composer.nextSlot() in the remember steps below: a slot equal to this
        // value, or a changed key, makes the branch build a new callback instead of reusing the
        // stored one.
        Object empty = l_2.a;
        // Boxed zero passed to the emitLayout helper and as the changed mask for kind 23.
        Integer zero = 0;
        n_2 modifier = n_2.b;
        Object holder = this.state;
        Object target = this.owner;
        switch (this.kind) {
            case 0:
                renderStatus(composer, changed);
                return;
            case 1:
                renderSearchBar(composer, changed);
                return;
            case 2:
                renderTitleRow(composer, changed);
                return;
            case 3:
                renderPicker(composer, changed);
                return;
            case 4:
                renderDialog(composer, changed);
                return;
            case 5:
                renderTooltipButton(composer, changed);
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 6. Same pull-to-refresh pattern, driven by DetailUiState.isLinked.
                    MutableState uiState = (MutableState) holder;
                    GalveLiaViewModel viewModel;
                    // TiersPayantLambda 1 on the view model is the refresh action; the content
                    // lambda receives the view model and the holder under key -672003290.
                    ComposeHelpers.PullRefreshContainer(((DetailUiState) uiState.getValue()).isLinked(), new TiersPayantLambda(viewModel = (GalveLiaViewModel) target, 1), AgentComposables.composableLambda(composer, -672003290, new ComposeLambda(17, viewModel, uiState)), composer, 384);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 7. A null title is shown as an empty string, so PageCard never receives
                    // null here.
                    String title = ((DetailsState) ((MutableState) holder).getValue()).screenTitle;
                    // The back action is TaggedLambda 23 on the beneficiary view model; icon,
                    // label string 2131886130 and tag bouton_gauche match kinds 5 and 9.
                    LabelItem toolbarAction = new LabelItem(new TaggedLambda(23, (BeneficiaryDetailViewModel) target), ContractComposables.getArrowBackIcon(), StringResources.getString(2131886130, composer), "bouton_gauche", 8);
                    PageComponentsKt.PageCard(null, title == null ? "" : title, null, toolbarAction, null, composer, 0, 21);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 8. A column whose modifier is built from
                    // androidx.compose.foundation.a_2 helpers applied to d_2.c and then wrapped in
                    // card padding; it shows either the loading box or the detail list.
                    Modifier content = ContractComposables.withCardPadding(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.k(composer)));
                    // owner holds the list here and is passed unchanged as DetailList's first
                    // argument, next to the beneficiaries from the current state.
                    List list = (List) target;
                    MutableState detailsState = (MutableState) holder;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Column setup repeats the steps of kind 2: group -483455358, key group
                    // -1323940314, applier check, create or reuse, the two setters and the key
                    // hash.
                    composerImpl5.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int cachedValue = composerImpl5.compoundKeyHash;
                    ComposeRecord rem = composerImpl5.currentLocals();
                    LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize = androidx.compose.ui.layout.a_2.j(content);
                    if (!(composerImpl5.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(factory);
                    } else {
                        composerImpl5.useNode();
                    }
                    AgentComposables.updateValue(composerImpl5, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl5, rem, LayoutNodeFactory.setResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl5.inserting || !AppUtils.safeEquals(composerImpl5.nextSlot(), Integer.valueOf(cachedValue))) {
                        BooleanHashes.updateIfChanged(cachedValue, composerImpl5, cachedValue, setCompositeKeyHash);
                    }
                    // Receives the materialized modifier, the boxed zero and content key
                    // 2058660585, and comes before the column's children.
                    BooleanHashes.emitLayout(composerImpl5, materialize, composerImpl5, zero, 2058660585);
                    // Loading and loaded bodies use different group keys, so flipping isLoading
                    // replaces one subtree with the other.
                    if (((DetailsState) detailsState.getValue()).isLoading) {
                        composerImpl5.startReplaceableGroup(-1660887500);
                        ScreenComponentsKt.renderLoadingBox(null, composerImpl5, 0, 1);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceableGroup(-1660887446);
                        ComposeHelpers.DetailList(list, ((DetailsState) detailsState.getValue()).beneficiaries, composerImpl5, 8);
                        composerImpl5.end(false);
                    }
                    // Closes the column opened above; the flag set false, true, false, false is
                    // the one used by kinds 8, 10, 11, 14, 16 and 20.
                    BooleanHashes.endNode(composerImpl5, false, true, false, false);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 9. The back action runs VeldeMexStateLambda with tag 1 on the
                    // contract view model.
                    String title = ((VeldeMexState) ((MutableState) holder).getValue()).titrePage;
                    LabelItem toolbarAction2 = new LabelItem(new VeldeMexStateLambda((ContractDetailViewModel) target, 1), ContractComposables.getArrowBackIcon(), StringResources.getString(2131886130, composer), "bouton_gauche", 8);
                    // titrePage is passed as read, with no empty-string fallback as in kind 7.
                    PageComponentsKt.PageCard(null, title, null, toolbarAction2, null, composer, 0, 21);
                    return;
                }
            case 10:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 10. A column padded with horizontalPadding on both sides plus
                    // verticalPadding and largePadding, holding the intro text, an a_2.c element
                    // given x_2.a(modifier, 1.0f), and a primary button.
                    float horizontal = Dimens.horizontalPadding;
                    float bottom = Dimens.largePadding;
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, horizontal, Dimens.verticalPadding, horizontal, bottom);
                    RattachementViewModel viewModel = (RattachementViewModel) target;
                    // state holds the fragment for this kind; it and the view model both go into
                    // ActionRunner 14, the button's action.
                    androidx.fragment.app.E_2 fragment = (androidx.fragment.app.E_2) holder;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl10);
                    composerImpl10.startReplaceableGroup(-1323940314);
                    int cachedValue = composerImpl10.compoundKeyHash;
                    ComposeRecord rem = composerImpl10.currentLocals();
                    LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize = androidx.compose.ui.layout.a_2.j(padded);
                    if (!(composerImpl10.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(factory);
                    } else {
                        composerImpl10.useNode();
                    }
                    AgentComposables.updateValue(composerImpl10, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl10, rem, LayoutNodeFactory.setResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl10.inserting || !AppUtils.safeEquals(composerImpl10.nextSlot(), Integer.valueOf(cachedValue))) {
                        BooleanHashes.updateIfChanged(cachedValue, composerImpl10, cachedValue, setCompositeKeyHash);
                    }
                    BooleanHashes.emitLayout(composerImpl10, materialize, composerImpl10, zero, 2058660585);
                    AppUtils.IntroText(composerImpl10, 0);
                    androidx.compose.foundation.layout.a_2.c(x_2.a(modifier, 1.0f), composerImpl10);
                    // The button uses ContractKind.Generique and string 2131887185; its
                    // ActionRunner is created on every composition, not remembered.
                    ContractComposables.PrimaryButton(StringResources.getString(2131887185, composerImpl10), ContractKind.Generique, new ActionRunner(14, viewModel, fragment), null, false, null, null, false, null, composerImpl10, 48, 504);
                    BooleanHashes.endNode(composerImpl10, false, true, false, false);
                    return;
                }
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 11. A card-padded column spaced by largePadding with two children: a
                    // centred box on a weighted modifier around the localized footer, then a row
                    // holding the contact button.
                    Modifier filled = ContractComposables.withCardPadding(androidx.compose.foundation.layout.d_2.c);
                    HorizontalArrangement start = Arrangements.start;
                    AlignmentSpec verticalArrangement = Arrangements.spacedBy(Dimens.largePadding);
                    ContactAgentParTelephoneUI contactAgentParTelephoneUI = (ContactAgentParTelephoneUI) target;
                    // state is the callback shared by the footer and the button.
                    k_2 function1 = (k_2) holder;
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl12);
                    composerImpl12.startReplaceableGroup(-1323940314);
                    int cachedValue = composerImpl12.compoundKeyHash;
                    ComposeRecord rem = composerImpl12.currentLocals();
                    LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize = androidx.compose.ui.layout.a_2.j(filled);
                    // Checked once and reused for the box and the row nested inside this column.
                    boolean hasApplier = composerImpl12.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(factory);
                    } else {
                        composerImpl12.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    AgentComposables.updateValue(composerImpl12, measurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setResolved = LayoutNodeFactory.setResolvedCompositionLocals;
                    AgentComposables.updateValue(composerImpl12, rem, setResolved);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl12.inserting || !AppUtils.safeEquals(composerImpl12.nextSlot(), Integer.valueOf(cachedValue))) {
                        BooleanHashes.updateIfChanged(cachedValue, composerImpl12, cachedValue, setCompositeKeyHash);
                    }
                    BooleanHashes.emitLayout(composerImpl12, materialize, composerImpl12, zero, 2058660585);
                    Modifier weighted = x_2.a(modifier, 1.0f);
                    i_2 centerAlignment = AlignmentCompanion.center;
                    // Box group 733328855 with a centre-aligned measure policy; it follows the
                    // same node steps as the column.
                    composerImpl12.startReplaceableGroup(733328855);
                    MeasurePolicy box = BoxPolicies.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl12);
                    composerImpl12.startReplaceableGroup(-1323940314);
                    int cachedValue2 = composerImpl12.compoundKeyHash;
                    ComposeRecord rem2 = composerImpl12.currentLocals();
                    LayoutNodeMeasure materialize2 = androidx.compose.ui.layout.a_2.j(weighted);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(factory);
                    } else {
                        composerImpl12.useNode();
                    }
                    AgentComposables.updateValue(composerImpl12, box, setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl12, rem2, setResolved);
                    if (composerImpl12.inserting || !AppUtils.safeEquals(composerImpl12.nextSlot(), Integer.valueOf(cachedValue2))) {
                        BooleanHashes.updateIfChanged(cachedValue2, composerImpl12, cachedValue2, setCompositeKeyHash);
                    }
                    BooleanHashes.emitLayout(composerImpl12, materialize2, composerImpl12, zero, 2058660585);
                    ScreenComponentsKt.renderLocalizedFooter(contactAgentParTelephoneUI, function1, composerImpl12, 0);
                    // Closes the box before the row opens, so box and row are siblings inside the
                    // column.
                    BooleanHashes.endNode(composerImpl12, false, true, false, false);
                    // Row group 693286680 with start arrangement and top alignment.
                    composerImpl12.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl12);
                    composerImpl12.startReplaceableGroup(-1323940314);
                    int cachedValue3 = composerImpl12.compoundKeyHash;
                    ComposeRecord rem3 = composerImpl12.currentLocals();
                    LayoutNodeMeasure materialize3 = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(factory);
                    } else {
                        composerImpl12.useNode();
                    }
                    AgentComposables.updateValue(composerImpl12, rowPolicy, setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl12, rem3, setResolved);
                    if (composerImpl12.inserting || !AppUtils.safeEquals(composerImpl12.nextSlot(), Integer.valueOf(cachedValue3))) {
                        BooleanHashes.updateIfChanged(cachedValue3, composerImpl12, cachedValue3, setCompositeKeyHash);
                    }
                    BooleanHashes.emitLayout(composerImpl12, materialize3, composerImpl12, zero, 2058660585);
                    String string3 = StringResources.getString(2131886699, composerImpl12);
                    ContractKind gray = ContractKind.Generique;
                    composerImpl12.startReplaceableGroup(381924312);
                    // The button callback comes from NavigationAction.remember only when the state
                    // callback has changed or the slot still holds the value in empty; otherwise
                    // the stored Function0 is reused.
                    boolean actionChanged = composerImpl12.changed(function1);
                    Object remembered = composerImpl12.nextSlot();
                    Function0 onContact = (Function0) (actionChanged || remembered == empty ? NavigationAction.remember(11, function1, composerImpl12) : remembered);
                    composerImpl12.end(false);
                    ContractComposables.PrimaryButton(string3, gray, onContact, null, false, null, null, false, null, composerImpl12, 48, 504);
                    // The first endNode closes the row, the second the column.
                    BooleanHashes.endNode(composerImpl12, false, true, false, false);
                    BooleanHashes.endNode(composerImpl12, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 12. A padded column spaced by verticalPadding: section title
                    // 2131886675, a divider, the motif select field and, when afficherSousMotifs
                    // is set, a sub-motif select field.
                    float f5 = Dimens.verticalPadding;
                    Modifier p = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.horizontalPadding, f5);
                    AlignmentSpec verticalArrangement5 = Arrangements.spacedBy(f5);
                    ChoixMotifState choixMotifState = (ChoixMotifState) target;
                    Function1 function12 = (Function1) holder;
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy3 = ColumnPolicies.columnMeasurePolicy(verticalArrangement5, startAlignment, composerImpl16);
                    composerImpl16.startReplaceableGroup(-1323940314);
                    int cachedValue6 = composerImpl16.compoundKeyHash;
                    ComposeRecord rem7 = composerImpl16.currentLocals();
                    LayoutNodeConstructor factory5 = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize7 = androidx.compose.ui.layout.a_2.j(p);
                    if (!(composerImpl16.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(factory5);
                    } else {
                        composerImpl16.useNode();
                    }
                    AgentComposables.updateValue(composerImpl16, measurePolicy3, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl16, rem7, LayoutNodeFactory.setResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash5 = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl16.inserting || !AppUtils.safeEquals(composerImpl16.nextSlot(), Integer.valueOf(cachedValue6))) {
                        BooleanHashes.updateIfChanged(cachedValue6, composerImpl16, cachedValue6, setCompositeKeyHash5);
                    }
                    BooleanHashes.emitLayout(composerImpl16, materialize7, composerImpl16, zero, 2058660585);
                    ContractComposables.SectionTitle(null, StringResources.getString(2131886675, composerImpl16), 1.0f, 3, composerImpl16, 3456, 1);
                    ComposeScreens.SectionDivider(composerImpl16, 0);
                    String titreSelect = StringResources.getString(2131886648, composerImpl16);
                    String placeholderSelect = StringResources.getString(2131886127, composerImpl16);
                    SelectionMotifState selection = choixMotifState.selectionMotifState;
                    List motifs = selection.motifs;
                    ErreurMotifState errorTypes = selection.erreurState;
                    // The error flag and the message for the first field are both read from the
                    // same ErreurMotifState.
                    boolean hasError = errorTypes.estErreurMotif;
                    composerImpl16.startReplaceableGroup(-738558909);
                    boolean selectChanged = composerImpl16.changed(function12);
                    Object remembered = composerImpl16.nextSlot();
                    // Remember step: the motif callback, WrapperLambda 25 around the state
                    // callback, is rebuilt only when that callback changes or the slot is unset,
                    // then stored with updateValue.
                    if (selectChanged || remembered == empty) {
                        remembered = new WrapperLambda(25, function12);
                        composerImpl16.updateValue(remembered);
                    }
                    Function1 onMotifSelected = (Function1) remembered;
                    composerImpl16.end(false);
                    ScreenComponentsKt.renderSelectField(titreSelect, placeholderSelect, motifs, selection.motifSelectionne, hasError, errorTypes.messageErreurMotif, onMotifSelected, composerImpl16, 4608);
                    // Group 977960300 is opened whether or not the sub-motif field shows, so the
                    // slot structure stays the same in both cases.
                    composerImpl16.startReplaceableGroup(977960300);
                    SelectionMotifState selectedType = choixMotifState.selectionMotifState;
                    if (selectedType.afficherSousMotifs) {
                        String titreSelect2 = StringResources.getString(2131886668, composerImpl16);
                        String placeholderSelect2 = StringResources.getString(2131886127, composerImpl16);
                        MotifUI choixMotifUI = selectedType.motifSelectionne;
                        List subtypes;
                        // With no motif selected the sub-motif list is null and EmptyList is
                        // passed instead; for example motifSelectionne null with
                        // afficherSousMotifs true shows the second field with no options.
                        if (choixMotifUI != null) {
                            subtypes = choixMotifUI.sousMotifs;
                        } else {
                            subtypes = null;
                        }
                        List list = subtypes == null ? EmptyList.INSTANCE : subtypes;
                        ErreurMotifState errorTypes2 = selectedType.erreurState;
                        boolean hasErrorSecondary = errorTypes2.estErreurSousMotif;
                        composerImpl16.startReplaceableGroup(-738558172);
                        boolean subSelectChanged = composerImpl16.changed(function12);
                        Object remembered2 = composerImpl16.nextSlot();
                        if (subSelectChanged || remembered2 == empty) {
                            // WrapperLambda 26 wraps the same state callback for the sub-motif
                            // choice, remembered in its own group apart from the motif callback.
                            remembered2 = new WrapperLambda(26, function12);
                            composerImpl16.updateValue(remembered2);
                        }
                        Function1 onSubMotifSelected = (Function1) remembered2;
                        composerImpl16.end(false);
                        ScreenComponentsKt.renderSelectFieldAlt(titreSelect2, placeholderSelect2, list, selectedType.sousMotifSelectionne, hasErrorSecondary, errorTypes2.messageErreurSousMotif, onSubMotifSelected, composerImpl16, 512);
                    }
                    // This closing differs from the other column kinds: endNode takes false,
                    // false, true, false and one more end follows, so any change to the groups
                    // opened in this branch must keep this tail in step.
                    BooleanHashes.endNode(composerImpl16, false, false, true, false);
                    composerImpl16.end(false);
                    return;
                }
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 13. Delegates to TelephoneContact with owner as the telephone model and
                // state as the callback.
                ContractComposables.TelephoneContact((TelephoneUI) target, (Function1) holder, composer, 8);
                return;
            case 14:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 14. A padded column spaced by itemSpacing with section title
                    // 2131886708, a divider and the message field bound to messageUI; edits go to
                    // EventHandlerAdapter 12 on the view model, created anew on each composition.
                    float f7 = Dimens.verticalPadding;
                    Modifier p2 = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.horizontalPadding, f7);
                    HorizontalArrangement start = Arrangements.start;
                    AlignmentSpec verticalArrangement6 = Arrangements.spacedBy(Dimens.itemSpacing);
                    SaisieMessageViewModel saisieMessageViewModel = (SaisieMessageViewModel) target;
                    MutableState messageState = (MutableState) holder;
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    composerImpl20.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy7 = ColumnPolicies.columnMeasurePolicy(verticalArrangement6, startAlignment, composerImpl20);
                    composerImpl20.startReplaceableGroup(-1323940314);
                    int cachedValue7 = composerImpl20.compoundKeyHash;
                    ComposeRecord rem8 = composerImpl20.currentLocals();
                    LayoutNodeConstructor factory = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize8 = androidx.compose.ui.layout.a_2.j(p2);
                    if (!(composerImpl20.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(factory);
                    } else {
                        composerImpl20.useNode();
                    }
                    AgentComposables.updateValue(composerImpl20, measurePolicy7, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl20, rem8, LayoutNodeFactory.setResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash6 = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl20.inserting || !AppUtils.safeEquals(composerImpl20.nextSlot(), Integer.valueOf(cachedValue7))) {
                        BooleanHashes.updateIfChanged(cachedValue7, composerImpl20, cachedValue7, setCompositeKeyHash6);
                    }
                    BooleanHashes.emitLayout(composerImpl20, materialize8, composerImpl20, zero, 2058660585);
                    ContractComposables.SectionTitle(null, StringResources.getString(2131886708, composerImpl20), 2.0f, 3, composerImpl20, 3456, 1);
                    ComposeScreens.SectionDivider(composerImpl20, 0);
                    ContractComposables.MessageField(((SaisieMessageState) messageState.getValue()).messageUI, new EventHandlerAdapter(12, saisieMessageViewModel), composerImpl20, 0);
                    BooleanHashes.endNode(composerImpl20, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MutableState attestationState = (MutableState) holder;
                    // Kind 15. Loading shows the loading box; otherwise attestation, partners and
                    // rates from the current state go to AttestationDetail with
                    // EventHandlerAdapter 18 on the attestation view model. The two bodies use
                    // distinct group keys, so switching replaces the subtree.
                    if (((DalmeVikTiersPayantState) attestationState.getValue()).isLoading) {
                        ComposerImpl composerImpl22 = (ComposerImpl) composer;
                        composerImpl22.startReplaceableGroup(-1593811890);
                        ScreenComponentsKt.renderLoadingBox(null, composerImpl22, 0, 1);
                        composerImpl22.end(false);
                    } else {
                        ComposerImpl composerImpl23 = (ComposerImpl) composer;
                        composerImpl23.startReplaceableGroup(-1593811844);
                        ContractComposables.AttestationDetail(((DalmeVikTiersPayantState) attestationState.getValue()).attestation, ((DalmeVikTiersPayantState) attestationState.getValue()).partners, ((DalmeVikTiersPayantState) attestationState.getValue()).rates, new EventHandlerAdapter(18, (AttestationDetailViewModel) target), composerImpl23, 576);
                        composerImpl23.end(false);
                    }
                    return;
                }
            case 16:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 16. A full-size column centred both ways shows one of three bodies from
                    // ErrorStatus: loading box, retry button, or the document image. Loading is
                    // tested first, then error, so a status that is both loading and in error
                    // shows the loading box.
                    e_2 verticalArrangement7 = Arrangements.center;
                    HorizontalAlignment horizontalCenter = AlignmentCompanion.centerHorizontally;
                    FillElement emptyModifier = androidx.compose.foundation.layout.d_2.c;
                    ErrorStatus warningViewModel = (ErrorStatus) target;
                    // state is the retry callback wrapped into onRetry below.
                    Function0 callback = (Function0) holder;
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    composerImpl25.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy4 = ColumnPolicies.columnMeasurePolicy(verticalArrangement7, horizontalCenter, composerImpl25);
                    composerImpl25.startReplaceableGroup(-1323940314);
                    int cachedValue8 = composerImpl25.compoundKeyHash;
                    ComposeRecord rem9 = composerImpl25.currentLocals();
                    LayoutNodeConstructor factory6 = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize9 = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    boolean hasApplier = composerImpl25.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl25.startReusableNode();
                    if (composerImpl25.inserting) {
                        composerImpl25.createNode(factory6);
                    } else {
                        composerImpl25.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy6 = LayoutNodeFactory.setMeasurePolicy;
                    AgentComposables.updateValue(composerImpl25, measurePolicy4, setMeasurePolicy6);
                    LayoutNodeSetter setResolved6 = LayoutNodeFactory.setResolvedCompositionLocals;
                    AgentComposables.updateValue(composerImpl25, rem9, setResolved6);
                    LayoutNodeSetter setCompositeKeyHash7 = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl25.inserting || !AppUtils.safeEquals(composerImpl25.nextSlot(), Integer.valueOf(cachedValue8))) {
                        BooleanHashes.updateIfChanged(cachedValue8, composerImpl25, cachedValue8, setCompositeKeyHash7);
                    }
                    BooleanHashes.emitLayout(composerImpl25, materialize9, composerImpl25, zero, 2058660585);
                    if (warningViewModel.isLoading()) {
                        composerImpl25.startReplaceableGroup(-940314473);
                        ScreenComponentsKt.renderLoadingBox(null, composerImpl25, 0, 1);
                        composerImpl25.end(false);
                    } else if (warningViewModel.getError()) {
                        composerImpl25.startReplaceableGroup(-940314373);
                        Modifier m2 = androidx.compose.foundation.a_2.m(modifier, androidx.compose.foundation.a_2.k(composerImpl25));
                        composerImpl25.startReplaceableGroup(-940314299);
                        // onRetry is rebuilt through CallbackFactory only when the retry callback
                        // changes or the slot is unset; otherwise the stored one is reused.
                        boolean callbackChanged = composerImpl25.changed(callback);
                        Object remembered = composerImpl25.nextSlot();
                        Function0 onRetry = (Function0) (callbackChanged || remembered == empty ? CallbackFactory.rememberCallback(callback, 22, composerImpl25) : remembered);
                        composerImpl25.end(false);
                        ComposeHelpers.CallButton(m2, onRetry, composerImpl25, 0, 0);
                        composerImpl25.end(false);
                    } else {
                        composerImpl25.startReplaceableGroup(-940314213);
                        String label2 = StringResources.getString(2131886133, composerImpl25);
                        composerImpl25.startReplaceableGroup(-940314068);
                        // The semantics description is keyed on the resolved label, so a different
                        // string from resource 2131886133 rebuilds it.
                        boolean labelChanged = composerImpl25.changed(label2);
                        Object remembered = composerImpl25.nextSlot();
                        Function1 describe = (Function1) (labelChanged || remembered == empty ? BooleanHashes.createTextSemantics(label2, 16, composerImpl25) : remembered);
                        composerImpl25.end(false);
                        // The description is attached to a top-start box that wraps the image,
                        // built with the same node steps as the column.
                        Modifier b3 = SemanticsModifiers.semantics(modifier, false, describe);
                        composerImpl25.startReplaceableGroup(733328855);
                        MeasurePolicy contentDescription2 = BoxPolicies.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl25);
                        composerImpl25.startReplaceableGroup(-1323940314);
                        int cachedValue9 = composerImpl25.compoundKeyHash;
                        ComposeRecord rem10 = composerImpl25.currentLocals();
                        LayoutNodeMeasure materialize10 = androidx.compose.ui.layout.a_2.j(b3);
                        if (!hasApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl25.startReusableNode();
                        if (composerImpl25.inserting) {
                            composerImpl25.createNode(factory6);
                        } else {
                            composerImpl25.useNode();
                        }
                        AgentComposables.updateValue(composerImpl25, contentDescription2, setMeasurePolicy6);
                        AgentComposables.updateValue(composerImpl25, rem10, setResolved6);
                        if (composerImpl25.inserting || !AppUtils.safeEquals(composerImpl25.nextSlot(), Integer.valueOf(cachedValue9))) {
                            BooleanHashes.updateIfChanged(cachedValue9, composerImpl25, cachedValue9, setCompositeKeyHash7);
                        }
                        BooleanHashes.emitLayout(composerImpl25, materialize10, composerImpl25, zero, 2058660585);
                        // The document content is encoded to UTF-8 bytes, which Base64Image
                        // receives together with the FillElement modifier.
                        byte[] bytes = warningViewModel.getDocHelper().getContent().getBytes(Charsets.UTF_8);
                        AppUtils.checkNotNullConcat(bytes, "getBytes(...)");
                        ComposeScreens.Base64Image(bytes, emptyModifier, composerImpl25, 56, 0);
                        // Closes the image box, then its replaceable group; the endNode after the
                        // branches closes the column for all three bodies.
                        BooleanHashes.endNode(composerImpl25, false, true, false, false);
                        composerImpl25.end(false);
                    }
                    BooleanHashes.endNode(composerImpl25, false, true, false, false);
                    return;
                }
            case 17:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 17. owner is the FondsState itself rather than a MutableState holder,
                    // and estEnActualisation is read from it on each composition.
                    FondsState zenriRoState = (FondsState) target;
                    boolean z = zenriRoState.estEnActualisation;
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    composerImpl29.startReplaceableGroup(-1234734714);
                    k_2 function13 = (k_2) holder;
                    boolean eventChanged = composerImpl29.changed(function13);
                    Object remembered = composerImpl29.nextSlot();
                    // NavigationAction 0 on the state callback is remembered and passed in the
                    // refresh-action position used by kinds 1, 3, 4 and 6.
                    if (eventChanged || remembered == empty) {
                        remembered = new NavigationAction(0, function13);
                        composerImpl29.updateValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl29.end(false);
                    // The content lambda receives the same FondsState and callback under key
                    // -142323947.
                    ComposeHelpers.PullRefreshContainer(z, onDismiss, AgentComposables.composableLambda(composerImpl29, -142323947, new ComposeLambda(22, zenriRoState, function13)), composerImpl29, 384);
                    return;
                }
            case 18:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 18. The handler is created on every composition; items and selection
                    // are read from the same DalbeviaState value and passed with 64 to
                    // DalbeviaList.
                    EventHandlerAdapter handler = new EventHandlerAdapter(21, (DalbeviaController) target);
                    MutableState dalbeviaState = (MutableState) holder;
                    List list2 = ((DalbeviaState) dalbeviaState.getValue()).items;
                    UiHelpers.DalbeviaList(64, composer, ((DalbeviaState) dalbeviaState.getValue()).selection, list2, handler);
                    return;
                }
            case 19:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 19. Dialog visibility follows isFormVisible from owner, and the two
                    // texts come from strings 2131887307 and 2131887321.
                    boolean z2 = ((FormulaireMedecineDouceState) target).isFormVisible;
                    String string4 = StringResources.getString(2131887307, composer);
                    String string5 = StringResources.getString(2131887321, composer);
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    composerImpl31.startReplaceableGroup(-818681370);
                    k_2 function14 = (k_2) holder;
                    boolean eventChanged = composerImpl31.changed(function14);
                    Object remembered = composerImpl31.nextSlot();
                    // Dismiss callback NavigationAction 5, rebuilt only when the state callback
                    // changes or the slot is unset.
                    if (eventChanged || remembered == empty) {
                        remembered = new NavigationAction(5, function14);
                        composerImpl31.updateValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl31.end(false);
                    // Confirm callback NavigationAction 6 has its own group and slot, so the two
                    // callbacks are remembered separately although both are keyed on the same
                    // state callback.
                    composerImpl31.startReplaceableGroup(-818681297);
                    boolean eventChanged2 = composerImpl31.changed(function14);
                    Object remembered2 = composerImpl31.nextSlot();
                    if (eventChanged2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(6, function14);
                        composerImpl31.updateValue(remembered2);
                    }
                    Function0 onConfirm = (Function0) remembered2;
                    composerImpl31.end(false);
                    ComposeScreens.InfoDialog(z2, false, string4, string5, null, onDismiss, onConfirm, null, composerImpl31, 48, 144);
                    return;
                }
            case 20:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 20. A column on FillElement padded with horizontal and large padding,
                    // spaced by horizontalPadding: an optional header from the card labels, then a
                    // button that runs NavigationAction 7 on the state callback.
                    FillElement m3 = androidx.compose.foundation.layout.d_2.c;
                    float f9 = Dimens.horizontalPadding;
                    Modifier moduleArrangementMan = androidx.compose.foundation.layout.a_2.p(m3, f9, Dimens.largePadding);
                    AlignmentSpec keyValueRowArrangement3 = Arrangements.spacedBy(f9);
                    ContractCardUi contractCardUi = (ContractCardUi) target;
                    k_2 action2 = (k_2) holder;
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    composerImpl33.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy8 = ColumnPolicies.columnMeasurePolicy(keyValueRowArrangement3, startAlignment, composerImpl33);
                    composerImpl33.startReplaceableGroup(-1323940314);
                    int cachedValue10 = composerImpl33.compoundKeyHash;
                    ComposeRecord rem11 = composerImpl33.currentLocals();
                    LayoutNodeConstructor factory7 = LayoutNodeFactory.constructor;
                    LayoutNodeMeasure materialize11 = androidx.compose.ui.layout.a_2.j(moduleArrangementMan);
                    if (!(composerImpl33.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl33.startReusableNode();
                    if (composerImpl33.inserting) {
                        composerImpl33.createNode(factory7);
                    } else {
                        composerImpl33.useNode();
                    }
                    AgentComposables.updateValue(composerImpl33, measurePolicy8, LayoutNodeFactory.setMeasurePolicy);
                    AgentComposables.updateValue(composerImpl33, rem11, LayoutNodeFactory.setResolvedCompositionLocals);
                    LayoutNodeSetter setCompositeKeyHash8 = LayoutNodeFactory.setCompositeKeyHash;
                    if (composerImpl33.inserting || !AppUtils.safeEquals(composerImpl33.nextSlot(), Integer.valueOf(cachedValue10))) {
                        BooleanHashes.updateIfChanged(cachedValue10, composerImpl33, cachedValue10, setCompositeKeyHash8);
                    }
                    BooleanHashes.emitLayout(composerImpl33, materialize11, composerImpl33, zero, 2058660585);
                    CardLabels label3 = contractCardUi.labels;
                    // Group 444256511 is opened even when labels is null, so the slot structure is
                    // the same with or without the header.
                    composerImpl33.startReplaceableGroup(444256511);
                    if (label3 != null) {
                        Modifier m4 = x_2.a(modifier, 1.0f);
                        String string6 = StringResources.getString(label3.titleRes, composerImpl33);
                        String string7 = StringResources.getString(label3.descriptionRes, composerImpl33);
                        // Title and description are resolved from the label's resource ids and
                        // shown with the label's icon on a weighted modifier.
                        ComposeScreens.headerWithIcon(m4, label3.icon, string6, string7, composerImpl33, 0, 0);
                    }
                    composerImpl33.end(false);
                    String string8 = StringResources.getString(2131887297, composerImpl33);
                    ContractKind buttonKind = ContractKind.Generique;
                    composerImpl33.startReplaceableGroup(444257023);
                    boolean actionChanged = composerImpl33.changed(action2);
                    Object remembered = composerImpl33.nextSlot();
                    if (actionChanged || remembered == empty) {
                        remembered = new NavigationAction(7, action2);
                        composerImpl33.updateValue(remembered);
                    }
                    Function0 onInformation = (Function0) remembered;
                    composerImpl33.end(false);
                    // Button text is string 2131887297 with ContractKind.Generique; the callback
                    // is the remembered onInformation.
                    ContractComposables.PrimaryButton(string8, buttonKind, onInformation, null, false, null, null, false, null, composerImpl33, 48, 504);
                    BooleanHashes.endNode(composerImpl33, false, true, false, false);
                    return;
                }
            case 21:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 21. owner is the page title, and the subtitle is derived from it by
                    // StringUtils.replace with an underscore and a space.
                    String title = (String) target;
                    AppUtils.checkParameterNotNull(title, "<this>");
                    String subtitle = StringUtils.replace(title, "_", " ");
                    ComposerImpl composerImpl35 = (ComposerImpl) composer;
                    composerImpl35.startReplaceableGroup(-545089306);
                    k_2 onBackClicked = (k_2) holder;
                    boolean backChanged = composerImpl35.changed(onBackClicked);
                    Object remembered = composerImpl35.nextSlot();
                    // NavigationAction 8 on the back callback is rebuilt only when that callback
                    // changes or the slot is unset.
                    if (backChanged || remembered == empty) {
                        remembered = new NavigationAction(8, onBackClicked);
                        composerImpl35.updateValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composerImpl35.end(false);
                    f_2 closeIcon = CoroutineLauncher.getCloseIcon();
                    String closeLabel = StringResources.getString(2131886129, composerImpl35);
                    // Unlike kinds 5, 7 and 9, the toolbar uses the close icon with string
                    // 2131886129, a subtitle is passed, and the final argument is 17 rather than
                    // 21.
                    PageComponentsKt.PageCard(null, title, subtitle, new LabelItem(onBack, closeIcon, closeLabel, "bouton_gauche", 8), null, composerImpl35, 0, 17);
                    return;
                }
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer;
                    if (composerImpl36.isSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 22. Passes owner as the CoroutineScopeHolder and EventHandlerAdapter 27 on
                // the ConventionViewModel from state to CoroutineLauncher.launch; the adapter is
                // created on every composition.
                CoroutineLauncher.launch((CoroutineScopeHolder) target, new EventHandlerAdapter(27, (ConventionViewModel) holder), composer, 0);
                return;
            default:
                {
                    // Kind 23, and any kind without a case when render is called directly: owner
                    // must be a ComposableLambda, invoked with state, the composer and the boxed
                    // zero as changed mask.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl37 = (ComposerImpl) composer;
                        if (composerImpl37.isSkipping()) {
                            composerImpl37.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ComposableLambda) target).invoke(holder, composer, zero);
                    return;
                }
        }
    }
}
