/*
 * Holds the bodies of many small Compose lambdas in one class. invoke receives three arguments and
 * switches on variant; it handles a few cases inline and sends the rest, by the type of their
 * first argument, to modifierContent, renderPullToRefresh, renderSection, rowContent or
 * boxContent. The fields first and second carry the values each lambda closes over, and each
 * branch casts them to the types its variant expects, so a variant built with the wrong captures
 * throws a ClassCastException when invoked. Composable branches work through paired
 * startReplaceableGroup and end calls, remembered slots compared against an empty marker, and
 * layout nodes emitted inline. Most of them first test the changed bitmask to skip when nothing
 * changed, then pick a loading, error or content view from a state snapshot.
 */
package ui2;

import sheets.Sheets;
import app.ui.compose2.SheetState;

import R.TextComponent;
import R.TextComposable;

import T.MutableState;
import runtime.MutationPolicies;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.document.form.ZenriRoState;
import app.ui.EventDispatchAdapter;
import adapters.PressGestureLambda;
import app.agent.Agent;
import animation.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import animation.AnimationState;
import app.actions6.SelectionModel;
import animation.TwoWayConverter;
import app.task.DispatchTask;
import callbacks.ValueLambda;
import app.ui.screen.ComposeErrors;
import app.ui.components.ContractComposables;
import app.ui.compose6.AgentComposables;
import Z0.NavEntryList;
import Z0.NavBackStack;
import constraintui.BoxContentLambda;
import app.ui4.SemanticsLambda;
import app.coordinates.CoordonneesState;
import app.coordinates.CoordonneesViewModel;
import contactdetailsui.CoordonneesLambda;
import b0.LayoutNodeMeasure;
import content.ContentLambda;
import x4.SlotMarker;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import app.checks.Checks;
import app.account.state.ParametreState;
import app.account.state.ParametresViewModel;
import app.errors.IllegalBranchException;
import app.events2.EventUiModel;
import app.events.EventsState;
import app.events.EventsViewModel;
import functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import geometry.Offset;
import l0.ColorValue;
import app.ui.screen.ComposeHelpers;
import n.BooleanHashes;
import app.style.UiComponents;
import td.DataPoint;
import zenvelio.ClauseBeneficiaireState;
import zenvelio.ClauseBeneficiaireViewModel;
import clause.ClauseUi;
import input.PointerInputs;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import lambdas.LambdaBase;
import lambdas.StateFactory;
import y0.MeasurePolicy;
import app.input.IconSource;
import media.ImageItem;
import media.ImageSlots;
import media.SemanticsBlocks;
import galvelia.DetailUiState;
import galvelia.GalveLiaViewModel;
import messagesui.MessagesRetryLambda;
import f0.AlignmentCompanion;
import f0.Modifier2;
import f0.HorizontalAlignment;
import f0.Modifier;
import f0.VerticalAlignment;
import motion.AnimateLambda;
import motion.AnimationSpecs;
import A0.LayoutNodeSetter;
import A0.LayoutNodeConstructor;
import A0.LayoutNodeFactory;
import A0.LayoutNodeCompanion;
import notifications.ActionNotification;
import notifications.AlertNotification;
import notifications.InfoNotification;
import notifications.MessageNotification;
import notifications.Notification;
import notifications.ReminderNotification;
import app.consent.AgentsState;
import app.consent.ContractsViewModel;
import profil.ProfilUiState;
import app.profile.SearchQuery;
import search.SearchLambda;
import app.agent.detail.AgentDetailUiModel;
import advisor.ContractWidget;
import resources.StringResources;
import retry.RetryLambda;
import T.Applier;
import T.ComposeNodeLambda;
import T.ComposeRecord;
import runtime.Composer;
import T.ComposerEmpty;
import T.ComposerImpl;
import runtime.ComposerRef;
import runtime.Effects;
import runtime.ScopeHolder;
import scaffolds.Layouts;
import app.fonds.FondsState;
import B.Arrangements;
import B.BoxPolicies;
import B.ColumnPolicies;
import B.HorizontalArrangement;
import scope.PullToRefreshScope;
import B.ColumnLayoutHelper;
import scopes.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import B.AlignmentSpec;
import app.ui3.ComposeScreens;
import app.compose3.ScreenComponentsKt;
import F0.SemanticsModifiers;
import settings.SettingsOption;
import settingsui.SettingsSemantics;
import android.text.style.TypefaceSpan;
import app.contract.detail.ListeRemboursementsState;
import androidx.compose.ui.graphics.Color;
import app.contract.tabs.ContractTabSet;
import H0.TextStyleHolder;
import app.contract.flow.Dimens;
import app.contract.flow.Sizes;
import app.contract.flow.TextStyles;
import app.biometric.callback.BooleanCallback;
import app.actions6.Y_2;
import base.Pair;
import kotlin.Unit;
import app.model2.UrgenceType;
import p0.IconResource;
import app.paperless.DramevioState;
import app.paperless.ZeroPaperViewModel;
import app.ui.contrat.ContratContentLambda;
import app.ui.contrat.ButtonContentLambda;
import app.ui.contrat.ActionDispatchLambda;

// One class for many composable lambdas; variant selects which body runs.
public final class ComposeLambda extends LambdaBase implements ComposableLambda {
   /**
    * Chooses the branch in invoke and again in the helper that invoke calls. It is fixed for the
    * life of the object, so one instance always runs the same body. Each helper lists only some
    * numbers and sends every other value to its default branch, so calling a helper directly with
    * a variant it does not list runs that default.
    */
   public final int variant;
   /**
    * First captured value, whose type depends on variant. It is an IndicationFactory in variant 0,
    * a Spannable in variant 3, a MutableState in variant 6 and a ZenriRoState in the
    * pull-to-refresh default.
    */
   public final Object first;
   /**
    * Second captured value, cast per variant like first. The pull-to-refresh variants do not agree
    * on which field holds the state: variant 4 reads its state from second, while variant 6 reads
    * it from first and its view model from second.
    */
   public final Object second;

   /**
    * The 3 passed to LambdaBase equals the number of arguments invoke takes. variant and the two
    * captures are stored as given, with no checks.
    */
   public ComposeLambda(int variant, Object first, Object second) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a Modifier during composition for variants 0 and 1, and in its default branch for any
    * other variant, which invoke reaches with variant 2. Each branch opens one outer replaceable
    * group and closes it just before returning, so the composer's group stack is the same on exit
    * as on entry.
    */
   public final Modifier modifierContent(Modifier modifier, Composer composer) {
      // rememberedValue yields this marker for a slot that has never been written, so comparing
      // against it separates first composition from recomposition.
      SlotMarker empty = ComposerEmpty.empty;
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Variant 0 turns an optional IndicationFactory in first and an InteractionSource in
            // second into an IndicationModifier that is kept across recompositions.
            composerImpl.startReplaceableGroup(-353972293);
            IndicationFactory factory = (IndicationFactory) first;
            // A null factory falls back to DefaultIndication.INSTANCE, so variant 0 always yields
            // a modifier. rememberInstance receives the composer, so it runs inside the group that
            // is open at that point.
            IndicationInstance instance = (factory == null ? DefaultIndication.INSTANCE : factory)
                  .rememberInstance((InteractionSource) second, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The modifier is rebuilt only on first composition or when the instance differs from
            // the last one. Otherwise the stored IndicationModifier is returned, so callers get
            // the same object while the instance stays the same.
            boolean changedInstance = composerImpl.changed(instance);
            Object remembered = composerImpl.rememberedValue();
            if (changedInstance || remembered == empty) {
               remembered = new IndicationModifier(instance);
               composerImpl.updateRememberedValue(remembered);
            }
            // Two ends are needed. This one closes the remember group and the next one closes the
            // outer group opened at the start of the branch. Dropping either would leave the group
            // stack unbalanced.
            composerImpl.end(false);
            IndicationModifier indicationModifier = (IndicationModifier) remembered;
            composerImpl.end(false);
            return indicationModifier;
         }
         case 1: {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Variant 1 builds a press-handling modifier. It remembers a coroutine scope, a press
            // state, the latest callback from first and a dispose callback, then installs a
            // pointer-input handler keyed on the interaction source in second.
            composerImpl.startReplaceableGroup(-102778667);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedHolder = composerImpl.rememberedValue();
            // The scope is created only on first composition and kept in a ScopeHolder, so
            // recompositions reuse the same scope instead of making a new one.
            if (rememberedHolder == empty) {
               ContextScope contextScope = Effects.createCompositionScope(composerImpl);
               ScopeHolder holder = new ScopeHolder(contextScope);
               composerImpl.updateRememberedValue(holder);
               rememberedHolder = holder;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedHolder).scope;
            // endThenRemembered closes the scope group and returns the stored value of the next
            // slot. That slot's group is closed by the end that follows once the state is stored.
            Object rememberedPress = ComposeHelpers.endThenRemembered(composerImpl, false, -492369756);
            if (rememberedPress == empty) {
               // The press state starts as null and is created once. The same state object is
               // passed to both the dispose callback and the gesture handler.
               rememberedPress = StateFactory.mutableStateOf(null, MutationPolicies.instance);
               composerImpl.updateRememberedValue(rememberedPress);
            }
            composerImpl.end(false);
            ComposerRef pressInteraction = (ComposerRef) rememberedPress;
            // rememberUpdatedState keeps a state that holds the most recent value of first. The
            // gesture handler is not restarted when first changes, yet it still reaches the
            // current callback through this state.
            ComposerRef currentOnClick = StateFactory.rememberUpdatedState((Function1) first, composerImpl);
            MutableInteractionSource interactionSource = (MutableInteractionSource) second;
            composerImpl.startReplaceableGroup(-585649902);
            // A bitwise or is used so that both changed calls always run. Each one consumes its
            // own slot, so short-circuiting would skip one call and shift every later read.
            boolean changedSources = composerImpl.changed(pressInteraction) | composerImpl.changed(interactionSource);
            Object rememberedDispose = composerImpl.rememberedValue();
            // The dispose callback is rebuilt when either the press state or the source changes.
            // StateLambda of kind 11 receives both.
            if (changedSources || rememberedDispose == empty) {
               rememberedDispose = new StateLambda(11, pressInteraction, interactionSource);
               composerImpl.updateRememberedValue(rememberedDispose);
            }
            Function1 onDispose = (Function1) rememberedDispose;
            composerImpl.end(false);
            // Receives the interaction source as its key and the callback remembered just above.
            Effects.DisposableEffect(interactionSource, onDispose, composerImpl);
            // The result starts from the empty modifier; the modifier argument is not part of it.
            // pointerInput is keyed on the interaction source, so the handler restarts only when
            // the source changes.
            Modifier result = PointerInputs.pointerInput(Modifier2.INSTANCE, interactionSource,
                  new PressGestureLambda(coroutineScope, pressInteraction, interactionSource, currentOnClick, null));
            // Closes the outer group of variant 1 after the pointer-input modifier has been built.
            composerImpl.end(false);
            return result;
         }
         default: {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Reached through invoke for variant 2. It animates an Offset toward a target supplied
            // by the Function0 in first, then hands a reader of the animated value to the factory
            // in second, and that factory's Modifier is the result.
            composerImpl.startReplaceableGroup(759876635);
            Function0 targetProvider = (Function0) first;
            AnimationSpec spec = AnimationSpecs.SPEC;
            Object rememberedTarget = ComposeHelpers.startThenRemembered(composerImpl, -1589795249, -492369756);
            if (rememberedTarget == empty) {
               // derivedStateOf wraps the provider and is created once, so reading target
               // recomputes only when the states that the provider reads change.
               rememberedTarget = StateFactory.derivedStateOf(targetProvider);
               composerImpl.updateRememberedValue(rememberedTarget);
            }
            composerImpl.end(false);
            MutableState target = (MutableState) rememberedTarget;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedAnimatable = composerImpl.rememberedValue();
            if (rememberedAnimatable == empty) {
               // The animatable's starting value equals the target read on first composition,
               // rebuilt as an Offset from its packed long. Later targets are reached only through
               // the effect below.
               long initial = ((Offset) target.getValue()).packedValue;
               Offset initialOffset = new Offset(initial);
               long threshold = AnimationSpecs.THRESHOLD;
               Offset thresholdOffset = new Offset(threshold);
               TwoWayConverter converter = AnimationSpecs.CONVERTER;
               // The converter and threshold come from AnimationSpecs, and the animatable is
               // stored once. Recompositions reuse it, so its running value is not reset.
               rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
               composerImpl.updateRememberedValue(rememberedAnimatable);
            }
            composerImpl.end(false);
            Animatable animatable = (Animatable) rememberedAnimatable;
            // Keyed on Unit.INSTANCE, the effect starts once when this enters composition and
            // recomposition does not restart it. AnimateLambda receives both the derived target
            // and the animatable.
            Effects.LaunchedEffect(Unit.INSTANCE, new AnimateLambda(target, animatable, null), composerImpl);
            AnimationState animationState = animatable.state;
            composerImpl.end(false);
            Function1 modifierFactory = (Function1) second;
            composerImpl.startReplaceableGroup(1714568984);
            boolean changedState = composerImpl.changed(animationState);
            Object rememberedProvider = composerImpl.rememberedValue();
            // The provider is rebuilt only when the animation state object changes. ValueLambda
            // wraps animationState, with 3 passed through as given.
            if (changedState || rememberedProvider == empty) {
               rememberedProvider = new ValueLambda(animationState, 3);
               composerImpl.updateRememberedValue(rememberedProvider);
            }
            Function0 currentValue = (Function0) rememberedProvider;
            composerImpl.end(false);
            // The factory receives a Function0 rather than a value, so it can read the animated
            // state when it runs instead of using a value fixed at this composition.
            Modifier result = (Modifier) modifierFactory.invoke(currentValue);
            composerImpl.end(false);
            return result;
         }
      }
   }

   /**
    * Draws the content of a pull-to-refresh container for variants 4, 6, 8, 9 and 15 to 21, and in
    * its default branch for variant 22. Every branch checks scope and applies the same skip rule,
    * then reads one state and shows a loading box, an error view or the screen content. Most
    * choices sit in their own replaceable group with a distinct key, so moving from one outcome to
    * another replaces the previous view.
    */
   public final void renderPullToRefresh(PullToRefreshScope scope, Composer composer, int changed) {
      SlotMarker empty = ComposerEmpty.empty;
      HorizontalAlignment start = AlignmentCompanion.start;
      // Boxed once here and passed to invokeContent by the branches that emit a column inline.
      Integer boxedZero = 0;
      Modifier2 emptyModifier = Modifier2.INSTANCE;
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 4: {
            // Throws with the receiver name when scope is null, before any composer work takes
            // place.
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            // Skips only when changed has bit 4 set and bits 0 and 6 clear, and the composer
            // allows skipping. For example, changed 16 gives 16 & 0x51 = 16, so the group is
            // skipped if getSkipping is true, while changed 17 gives 17 and the content is drawn.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) second;
            // The loading box shows only when tracking is off and the model is visible. With
            // isTrackingEnabled true and isVisible true, RequestsContent is drawn instead. The
            // state is read again for each check, so each read sees the current snapshot value.
            if (!((AgentDetailUiModel) state.getValue()).isTrackingEnabled() && ((AgentDetailUiModel) state.getValue()).isVisible()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1757026991);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1757027045);
               // RequestsContent receives the model and an EventDispatchAdapter of kind 5 built
               // over the ContractWidget in first.
               ComposeScreens.RequestsContent((AgentDetailUiModel) state.getValue(),
                     new EventDispatchAdapter(5, (ContractWidget) first), composerImpl, 8);
               composerImpl.end(false);
            }
            return;
         }
         case 6: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) first;
            // Variant 6 uses the same loading rule with getPersistent and isLoading. A state that
            // is both persistent and loading still shows the overview rather than the loading box.
            if (!((AgentsState) state.getValue()).getPersistent() && ((AgentsState) state.getValue()).isLoading()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1784997839);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1784997893);
               Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                     androidx.compose.foundation.a_2.k(composerImpl));
               ContractsViewModel viewModel = (ContractsViewModel) second;
               // From here the branch emits a column node inline. It opens the column group and
               // builds a column measure policy from Arrangements.top and start alignment, then
               // opens the group around the node.
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               // The key hash and the composition locals are read before the node starts, so they
               // are taken from the group that surrounds the node.
               int keyHash = composerImpl.compoundKeyHash;
               ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
               LayoutNodeCompanion.Companion.getClass();
               LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
               LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(scrollModifier);
               // invalidApplier is called when the composer's applier is not an Applier, and none
               // of the emission below runs in that case.
               if (!(composerImpl.applier instanceof Applier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               // On first composition the node is created with the factory constructor. On
               // recomposition the existing node is reused, and the setters below update it in
               // both cases.
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
               AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
               LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
               // The composite key hash is written only for a new node or when the stored value
               // differs from the current hash, so recomposition with an unchanged key performs no
               // write.
               if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
               // invokeContent receives the value built from the modifier, boxedZero and the
               // content group key. The children drawn after it go inside this node.
               BooleanHashes.invokeContent(composerImpl, materialized, composerImpl, boxedZero, 2058660585);
               // OverviewContent reads the state once more and receives an EventDispatchAdapter of
               // kind 6 over the ContractsViewModel in second.
               ComposeScreens.OverviewContent((AgentsState) state.getValue(), new EventDispatchAdapter(6, viewModel),
                     composerImpl, 0);
               // endGroups closes the groups that the inline column opened, and the end after it
               // closes this branch's own group. Both calls are needed to keep the stack balanced.
               BooleanHashes.endGroups(composerImpl, false, true, false, false);
               composerImpl.end(false);
            }
            return;
         }
         case 8: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) second;
            // Variant 8 has three outcomes. Loading requires not refreshing and loading, and the
            // error view requires not loading and erreurCoordonnees. For example,
            // estEnActualisation true with estEnChargement true skips the loading box, fails the
            // error test and draws the content, so a refresh keeps the current details on screen.
            if (!((CoordonneesState) state.getValue()).estEnActualisation && ((CoordonneesState) state.getValue()).estEnChargement) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-832615602);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else if (!((CoordonneesState) state.getValue()).estEnChargement && ((CoordonneesState) state.getValue()).erreurCoordonnees) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-832615516);
               // The error view's retry action is CoordonneesLambda of kind 2 over the view model
               // in first.
               ContractComposables.ErrorView(androidx.compose.foundation.a_2.m(emptyModifier,
                     androidx.compose.foundation.a_2.k(composerImpl)),
                     new CoordonneesLambda((CoordonneesViewModel) first, 2), composerImpl, 0, 0);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-832615319);
               // Only the coordonneesUI part of the state reaches the content, together with an
               // EventDispatchAdapter of kind 14 over the same view model.
               ComposeScreens.ContactDetailsContent(((CoordonneesState) state.getValue()).coordonneesUI,
                     new EventDispatchAdapter(14, (CoordonneesViewModel) first), composerImpl, 0);
               composerImpl.end(false);
            }
            return;
         }
         case 9: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) first;
            // Variant 9 follows the same three-way rule with isRequestRunning, isLoading and
            // getHasError. Its state is in first and the retry target, a SearchQuery wrapped in
            // SearchLambda of kind 2, is in second.
            if (!((ProfilUiState) state.getValue()).isRequestRunning() && ((ProfilUiState) state.getValue()).isLoading()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-900683901);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else if (!((ProfilUiState) state.getValue()).isLoading() && ((ProfilUiState) state.getValue()).getHasError()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-900683820);
               ContractComposables.ErrorView(androidx.compose.foundation.a_2.m(emptyModifier,
                     androidx.compose.foundation.a_2.k(composerImpl)),
                     new SearchLambda((SearchQuery) second, 2), composerImpl, 0, 0);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-900683587);
               // The results view receives only getClientProfil and no event callback.
               ComposeScreens.ProfileSearchResults(((ProfilUiState) state.getValue()).getClientProfil(), composerImpl, 0);
               composerImpl.end(false);
            }
            return;
         }
         case 15:
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variant 15 has no loading branch, no error branch and no replaceable group. It
            // always draws EventsContent from the state in second, with an adapter of kind 20 over
            // the view model in first.
            ComposeScreens.EventsContent((EventsState) ((MutableState) second).getValue(),
                  new EventDispatchAdapter(20, (EventsViewModel) first), composer, 8);
            return;
         case 16: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) second;
            ParametreState value = (ParametreState) state.getValue();
            // && binds tighter than ||, so the test reads as (not refreshing and client loading)
            // or disconnecting. For example, estDeconnectionEnCours true shows the loading box
            // even during a refresh, while with it false and estEnActualisation true the screen is
            // drawn.
            if (!value.estEnActualisation && value.estClientEnChargement || value.estDeconnectionEnCours) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1536328770);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1536328716);
               // ScreenContent takes the flags first and the composer second, then the state and
               // an adapter of kind 22 over the view model in first.
               ComposeScreens.ScreenContent(0, composerImpl, (ParametreState) state.getValue(),
                     new EventDispatchAdapter(22, (ParametresViewModel) first));
               composerImpl.end(false);
            }
            return;
         }
         case 17: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) second;
            // Variant 17 checks the error flag without requiring loading to be over. isLinked
            // false with isLoading true shows the loading box, while isLinked true with
            // getHasError true shows the error view even during loading.
            if (!((DetailUiState) state.getValue()).isLinked() && ((DetailUiState) state.getValue()).isLoading()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1069051675);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else if (((DetailUiState) state.getValue()).getHasError()) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1069051604);
               // The retry action is MessagesRetryLambda of kind 2 over the view model in first.
               ContractComposables.ErrorView(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                     androidx.compose.foundation.a_2.k(composerImpl)),
                     new MessagesRetryLambda((GalveLiaViewModel) first, 2), composerImpl, 0, 0);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1069051306);
               // getShouldDisplayEmpty is read before the call and passed last, after the data and
               // the adapter of kind 26.
               boolean showAll = ((DetailUiState) state.getValue()).getShouldDisplayEmpty();
               ComposeScreens.MessagesContent(64, composerImpl, ((DetailUiState) state.getValue()).getData(),
                     new EventDispatchAdapter(26, (GalveLiaViewModel) first), showAll);
               composerImpl.end(false);
            }
            return;
         }
         case 18: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variant 18 reads its fields directly from the captured ClauseBeneficiaireState with
            // plain field access, not through a MutableState.
            ClauseBeneficiaireState historyState = (ClauseBeneficiaireState) first;
            if (!historyState.estEnActualisation && historyState.estEnChargement) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-544061561);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else if (historyState.affichageEcranResilience) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-544061455);
               // The error view's modifier receives Dimens.paddingTop through layout.a_2.s.
               // RetryLambda of kind 4 receives both the captured state and the view model in
               // second.
               ContractComposables.ErrorView(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.m(emptyModifier,
                     androidx.compose.foundation.a_2.k(composerImpl)), 0.0F, Dimens.paddingTop, 0.0F, 0.0F, 13),
                     new RetryLambda(4, historyState, (ClauseBeneficiaireViewModel) second), composerImpl, 0, 0);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-544061001);
               ClauseUi content = historyState.clause;
               // The details view receives the sousTitre and contenu of the state's clause.
               ComposeScreens.HistoryDetails(content.sousTitre, content.contenu, composerImpl, 0);
               composerImpl.end(false);
            }
            return;
         }
         case 19: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            FondsState scheduleState = (FondsState) first;
            // Either loading flag shows the loading box unless a refresh is running. For example,
            // estEnChargement false, estEnChargementSolde true and estEnActualisation false show
            // the loading box; setting estEnActualisation to true draws the error view or the list
            // instead.
            if (!scheduleState.estEnActualisation && (scheduleState.estEnChargement || scheduleState.estEnChargementSolde)) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(230992216);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else if (scheduleState.estEnErreur) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(230992289);
               Modifier scrollModifier = androidx.compose.foundation.a_2.m(emptyModifier,
                     androidx.compose.foundation.a_2.k(composerImpl));
               // The retry Function0 is built with rememberCallback on first composition or when
               // the onRetry in second changes; otherwise the stored callback is reused. The same
               // onRetry also drives the item list in the content branch.
               composerImpl.startReplaceableGroup(230992363);
               Function1 onRetry = (Function1) second;
               boolean changedRetry = composerImpl.changed(onRetry);
               Object remembered = composerImpl.rememberedValue();
               Function0 retry = (Function0) (changedRetry || remembered == empty
                     ? ComposeHelpers.rememberCallback(2, onRetry, composerImpl) : remembered);
               composerImpl.end(false);
               ContractComposables.ErrorView(scrollModifier, retry, composerImpl, 0, 0);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(230992474);
               // The item list receives the whole captured FondsState and the Function1 in second.
               ScreenComponentsKt.renderItemList(scheduleState, (Function1) second, composerImpl, 8);
               composerImpl.end(false);
            }
            return;
         }
         case 20: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            MutableState state = (MutableState) first;
            // Variant 20 shows the loading box only when loading and not refreshing. Otherwise it
            // lays out a titled column.
            if (!((app.operations.ListeOperationsState) state.getValue()).isRefreshing && ((app.operations.ListeOperationsState) state.getValue()).isLoading) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1630331712);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(1630331766);
               HorizontalArrangement startArrangement = Arrangements.start;
               // Children of the column are spaced by Dimens.paddingDefault through spacedBy, and
               // the column's horizontal alignment is start.
               AlignmentSpec spacing = Arrangements.spacedBy(Dimens.paddingDefault);
               Modifier paddedModifier = ContractComposables.screenModifier(androidx.compose.foundation.a_2.m(
                     androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.k(composerImpl)));
               Function1 action = (Function1) second;
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
               LayoutNodeCompanion.Companion.getClass();
               LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
               LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
               // Same inline node emission as in variant 6: the applier is checked, a node is
               // created or reused, then the policy, the locals and the key hash are applied.
               if (!(composerImpl.applier instanceof Applier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
               AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
               LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
               if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }
               BooleanHashes.invokeContent(composerImpl, materialized, composerImpl, boxedZero, 2058660585);
               // The section title comes first, from a string resource, then SectionContent with
               // the current state and the action in second. Both are drawn inside the column node
               // opened above.
               ContractComposables.SectionTitle(null, StringResources.getString(2131886525, composerImpl), composerImpl, 0, 1);
               ContractComposables.SectionContent((app.operations.ListeOperationsState) state.getValue(), (Function1) action, composerImpl, 8);
               BooleanHashes.endGroups(composerImpl, false, true, false, false);
               composerImpl.end(false);
            }
            return;
         }
         case 21: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Variant 21 emits the column before it looks at the state, so every outcome,
            // including drawing nothing, sits inside the same column node.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MutableState state = (MutableState) first;
            ZeroPaperViewModel viewModel = (ZeroPaperViewModel) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(fillMaxSize);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeContent(composerImpl, materialized, composerImpl, boxedZero, 2058660585);
            // Wraps the state-dependent branching. endGroups below takes a different flag set from
            // the other column branches, which have no such extra group open.
            composerImpl.startReplaceableGroup(36450306);
            // When coordinateLoading is set, nothing is drawn inside the column.
            if (!((DramevioState) state.getValue()).coordinateLoading) {
               DramevioState value = (DramevioState) state.getValue();
               // Loading or refreshing shows the loading box. Only when both are false are the
               // error view, the eligible view and the non-eligible view considered, in that
               // order.
               if (!value.loading && !value.refreshing) {
                  if (((DramevioState) state.getValue()).errorOnDramevio) {
                     composerImpl.startReplaceableGroup(1173076706);
                     ContractComposables.ErrorView(androidx.compose.foundation.a_2.m(emptyModifier,
                           androidx.compose.foundation.a_2.k(composerImpl)),
                           new ActionDispatchLambda(viewModel, 2), composerImpl, 0, 0);
                     composerImpl.end(false);
                  } else if (((DramevioState) state.getValue()).dramevioModel.estClientEligible) {
                     composerImpl.startReplaceableGroup(1173077029);
                     Layouts.CenteredContent(AgentComposables.composableLambda(composerImpl, 965136287,
                           new ContratContentLambda(viewModel, state)), composerImpl, 6);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceableGroup(1173077900);
                     Layouts.CenteredContent(AgentComposables.composableLambda(composerImpl, -757391106,
                           new ButtonContentLambda(viewModel, 1)), composerImpl, 6);
                     composerImpl.end(false);
                  }
               } else {
                  composerImpl.startReplaceableGroup(1173076629);
                  ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
                  composerImpl.end(false);
               }
            }
            BooleanHashes.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
         }
         default: {
            Checks.checkNotNullParameter(scope, "$this$PullToRefreshContainer");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Reached for variant 22. The loading box shows until estInitialise is true, then the
            // account content is laid out with a measure policy from rememberConstraintMeasure.
            ZenriRoState accountState = (ZenriRoState) first;
            if (!accountState.estInitialise) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-352917502);
               ScreenComponentsKt.renderLoadingBox(null, composerImpl, 0, 1);
               composerImpl.end(false);
            } else {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-352917448);
               Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                     androidx.compose.foundation.a_2.k(composerImpl));
               Function1 onAction = (Function1) second;
               // startThenRemembered opens two groups. The NavBackStack is created once and kept,
               // and so are the NavEntryList and the flag below, each in its own group under the
               // same key.
               Object rememberedMeasurer = ComposeHelpers.startThenRemembered(composerImpl, -270267587, -3687241);
               if (rememberedMeasurer == empty) {
                  rememberedMeasurer = new NavBackStack();
                  composerImpl.updateRememberedValue(rememberedMeasurer);
               }
               composerImpl.end(false);
               NavBackStack measurer = (NavBackStack) rememberedMeasurer;
               composerImpl.startReplaceableGroup(-3687241);
               Object rememberedScope = composerImpl.rememberedValue();
               if (rememberedScope == empty) {
                  rememberedScope = new NavEntryList();
                  composerImpl.updateRememberedValue(rememberedScope);
               }
               composerImpl.end(false);
               NavEntryList layoutScope = (NavEntryList) rememberedScope;
               composerImpl.startReplaceableGroup(-3687241);
               Object rememberedRemeasure = composerImpl.rememberedValue();
               if (rememberedRemeasure == empty) {
                  // The remeasure flag starts false. It goes into rememberConstraintMeasure
                  // together with the same measurer and scope that the content lambda below
                  // receives.
                  rememberedRemeasure = StateFactory.mutableStateOf(Boolean.FALSE, MutationPolicies.instance);
                  composerImpl.updateRememberedValue(rememberedRemeasure);
               }
               composerImpl.end(false);
               // rememberConstraintMeasure receives the entry list, the flag state and the back
               // stack. It returns a pair whose first element is the measure policy and whose
               // second is a Function0 that is passed into the content lambda.
               DataPoint policyPair = UiComponents.rememberConstraintMeasure(layoutScope, (ComposerRef) rememberedRemeasure,
                     measurer, composerImpl);
               MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
               Function0 onHelpersChanged = (Function0) policyPair.second;
               // The semantics lambda of kind 1 receives the same NavBackStack as the measure
               // call. ContentLambda receives the entry list, the Function0 from the pair, the
               // account state and the action in second, with 0 and 16 passed through as given.
               androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(scrollModifier, false, new SemanticsLambda(measurer, 1)),
                     AgentComposables.composableLambda(composerImpl, -819894182,
                           new ContentLambda(layoutScope, 0, onHelpersChanged, accountState, onAction, 16)),
                     measurePolicy, composerImpl, 48, 0);
               // The first end closes the group that startThenRemembered opened around the
               // remembers, and the second closes this branch's group.
               composerImpl.end(false);
               composerImpl.end(false);
            }
            return;
         }
      }
   }

   /**
    * Draws content in a column scope. Variant 26 draws a settings card, and every other variant
    * that reaches this method draws a tab label; invoke sends every variant above 26 here.
    */
   public final void renderSection(ColumnScope scope, Composer composer, int changed) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 26: {
            Checks.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The card's modifier carries SettingsSemantics. The options come from the List in
            // first, and the Y_2 target in second is shared by every row.
            Modifier cardModifier = SemanticsModifiers.semantics(Modifier2.INSTANCE, false, SettingsSemantics.INSTANCE);
            List options = (List) first;
            Y_2 target = (Y_2) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(cardModifier);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // invokeSkippableContent receives a ComposeNodeLambda over the composer, unlike the
            // invokeContent calls used by the pull-to-refresh column branches.
            BooleanHashes.invokeSkippableContent(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-313648572);
            // The index is counted by hand. After Integer.MAX_VALUE items, index + 1 wraps to
            // Integer.MIN_VALUE, and the next pass calls throwIndexOverflow instead of passing a
            // negative index to a row.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object option = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  ComposeHelpers.throwIndexOverflow();
                  throw null;
               }
               // Each row receives its position and a new BooleanCallback of kind 1 over the same
               // target.
               ContractComposables.OptionRow((SettingsOption) option, index, new BooleanCallback(target, 1), composerImpl, 0);
               // The divider sits in its own group, so whether it is drawn does not shift the
               // slots of the rows that follow.
               composerImpl.startReplaceableGroup(939408162);
               // Divider between options, none after the last one.
               if (index < options.size() - 1) {
                  // size() is read on every pass; with three options the test is index < 2.
                  ContractComposables.divider(false, app.contract.flow.Colors.divider, composerImpl, 54, 0);
               }
               composerImpl.end(false);
               index = nextIndex;
            }
            BooleanHashes.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return;
         }
         default: {
            // Draws a tab label: text from the labelResId of the ContractTabSet in first, in the
            // colour held by the Color in second, using TextStyles.tabLabel.
            Checks.checkNotNullParameter(scope, "$this$Tab");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            String title = StringResources.getString(((ContractTabSet) first).labelResId, composer);
            // getValue yields the colour as a long, which text takes directly as its colour
            // argument.
            long color = ((Color) second).getValue();
            TextStyleHolder style = TextStyles.tabLabel;
            TextComposable.text(title, null, color, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, style,
                  composer, 0, 1572864, 65018);
            return;
         }
      }
   }

   /**
    * Draws row content. Variant 10 draws an icon row, and any other variant that reaches this
    * method, which is variant 23 through invoke, draws an optional icon followed by a label.
    */
   public final void rowContent(RowScope scope, Composer composer, int changed) {
      Modifier2 emptyModifier = Modifier2.INSTANCE;
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 10: {
            Checks.checkNotNullParameter(scope, "$this$RowIconLeft");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            float padding = Dimens.paddingDefault;
            Modifier modifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, padding, Dimens.paddingExtra, padding, 1);
            long accent = app.contract.flow.Colors.accent;
            String label = StringResources.getString(2131886087, composer);
            // IconRow receives the two IconResources from first and second, the accent colour and
            // a label from a string resource; the 0 and 100 flags are passed as given.
            ContractComposables.IconRow(modifier, (IconResource) first, null, (IconResource) second, accent, 0L, 0L, label, composer, 0, 100);
            return;
         }
         default: {
            Checks.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                  null, 3), Dimens.paddingSmall, Dimens.paddingDefault);
            HorizontalArrangement startArrangement = Arrangements.start;
            AlignmentSpec spacing = Arrangements.spacedBy(Dimens.paddingLarge);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            IconResource icon = (IconResource) first;
            String text = (String) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The row's measure policy combines spacedBy(Dimens.paddingLarge) with vertical
            // centring. The icon in first and the text in second are its children.
            MeasurePolicy measurePolicy = ColumnLayoutHelper.rowMeasurePolicy(spacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2013855508);
            // A null icon draws only the text. The group around the icon keeps the slots after it
            // in place whether or not it is drawn.
            if (icon != null) {
               TextComponent.icon(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, Sizes.small), 0L,
                     composerImpl, 432, 8);
            }
            composerImpl.end(false);
            TextStyleHolder style = TextStyles.buttonLabel;
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, style,
                  composerImpl, 0, 1572864, 65022);
            // No branch group was opened in this branch, so endGroups alone closes what the row
            // opened and no extra end follows.
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Draws content for a BoxWithConstraints scope. Variant 24 shows an image sheet, and any other
    * variant that reaches this method, which is variant 25 through invoke, lays out a box around a
    * measured area holding two slots.
    */
   public final void boxContent(androidx.compose.foundation.layout.c_2 scope, Composer composer, int changed) {
      Modifier2 emptyModifier = Modifier2.INSTANCE;
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      int two = 2;
      switch (variant) {
         case 24: {
            Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // When the scope's bits are unset, changed gains 4 if the scope changed and 2 if not,
            // and skipping then needs the masked value to equal 18. For example, changed 16 with
            // an unchanged scope gives 18 and allows skipping, while a changed scope gives 20,
            // which masks to 16, and the content is drawn.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : two) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ImageItem image = (ImageItem) first;
            LayoutNodeMeasure imageContent = image.content();
            float radius = Dimens.paddingLarge;
            c0.e_2 shape = H.f_2.b(radius, radius);
            long transparent = ColorValue.transparent;
            float maxWidth = scope.b();
            // The value passed to d_2.g is aspectRatio multiplied by scope.b(); a ratio of 0.75
            // with 400 gives 300.
            Modifier modifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                  0.0F, image.aspectRatio() * maxWidth, 1));
            f0.b_2 center = f0.b_2.f;
            // Sheet receives the image content, a modifier with image semantics, the SheetState in
            // second, a shape built from Dimens.paddingLarge twice, a transparent colour and the
            // placeholder slot.
            Sheets.Sheet(imageContent, SemanticsModifiers.semantics(androidx.compose.foundation.layout.b_2.a.a(modifier, center), false,
                  SemanticsBlocks.imageSemantics), (SheetState) second, false, shape, 0.0F, 0L, 0L, transparent,
                  ImageSlots.placeholder, composer, 905970176, 232);
            return;
         }
         default: {
            Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : two) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            T.l1_2 densityLocal = B0.u0_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The local is read through consume, and its roundToPx turns scope.b() into an int
            // that is later passed to MeasuredBox.
            int maxWidthPx = ((U0.b_2) composerImpl.consume(densityLocal)).roundToPx(scope.b());
            Modifier boxModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c,
                  androidx.compose.foundation.a_2.k(composerImpl)), false, SemanticsBlocks.boxSemantics);
            Function2 header = (Function2) first;
            Function2 body = (Function2) second;
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy uses top-start alignment, with false passed as its flag.
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeSkippableContent(0, materialized, new ComposeNodeLambda(composerImpl), composerImpl, 2058660585);
            // MeasuredBox receives the pixel value, 390, the composer, a modifier built with
            // ColorValue.black, and a content lambda in which BoxContentLambda of kind 1 wraps the
            // header in first and the body in second.
            ContractComposables.MeasuredBox(maxWidthPx, 390, composerImpl,
                  androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                  ColorValue.black, l0.H_2.a),
                  AgentComposables.composableLambda(composerImpl, 945037941, new BoxContentLambda(header, body, 1)));
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Entry point of the lambda. It dispatches on variant and casts the three arguments to the
    * types that variant expects, so a wrong argument type throws at the cast before anything is
    * drawn.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int zero = 0;
      Integer boxedZero = 0;
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      int one = 1;
      int two = 2;
      int four = 4;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         // Variants 0 to 2 share one route. The int in arg3 is unboxed and dropped, so a value
         // that is not a Number still fails the cast, and modifierContent then switches on variant
         // again.
         case 0: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            return modifierContent(modifier, composer);
         }
         case 1: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            return modifierContent(modifier, composer);
         }
         case 2: {
            Modifier modifier = (Modifier) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            return modifierContent(modifier, composer);
         }
         // Variant 3 is not composable. It resolves a typeface for a span style and sets it on the
         // Spannable in first between start and end.
         case 3: {
            H0.x_2 spanStyle = (H0.x_2) arg1;
            int start = ((Number) arg2).intValue();
            int end = ((Number) arg3).intValue();
            Spannable spannable = (Spannable) first;
            Function4 resolveTypeface = (Function4) second;
            M0.s_2 fontFamily = spanStyle.f;
            M0.C_2 weight = spanStyle.c;
            // Missing attributes fall back before the resolver runs: a null weight becomes
            // the normal weight (M0.C_2.g), a null style 0 and a null synthesis 1. A span style with only a
            // family set therefore still resolves a full typeface.
            M0.C_2 fontWeight = weight == null ? M0.C_2.g : weight;
            M0.y_2 style = spanStyle.d;
            int styleValue = style != null ? style.a : zero;
            M0.y_2 fontStyle = new M0.y_2(styleValue);
            M0.z_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : one;
            // The resolver in second receives family, weight, style and synthesis; family is
            // passed on even when null. Its result is cast to Typeface.
            Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new M0.z_2(synthesisValue));
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
            // does not take on the typeface.
            spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
            return unit;
         }
         case 4:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         // Variant 5 draws one notification according to its runtime type. The first matching
         // instanceof wins, so the order matters if one notification type extends another.
         case 5: {
            Notification data = (Notification) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Checks.checkNotNullParameter(data, "data");
            // Same skip rule as in boxContent, with data as the tracked argument: an unchanged
            // notification with changed 16 can skip.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(data) ? 4 : two) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            if (data instanceof MessageNotification) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576095065);
               ContractComposables.MessageNotificationItem((MessageNotification) data, (Function1) first, composerImpl, 48);
               composerImpl.end(false);
            } else if (data instanceof ActionNotification) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576094946);
               // Only action notifications receive the Function1 in second. It comes ahead of the
               // callback in first, which every type receives.
               ContractComposables.ActionNotificationItem((ActionNotification) data, (Function1) second, (Function1) first,
                     composerImpl, 384);
               composerImpl.end(false);
            } else if (data instanceof InfoNotification) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576094749);
               ContractComposables.InfoNotificationItem((InfoNotification) data, (Function1) first, composerImpl, 48);
               composerImpl.end(false);
            } else if (data instanceof AlertNotification) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576094637);
               ContractComposables.AlertNotificationItem((AlertNotification) data, (Function1) first, composerImpl, 48);
               composerImpl.end(false);
            } else if (data instanceof ReminderNotification) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576094521);
               ContractComposables.ReminderNotificationItem((ReminderNotification) data, (Function1) first, composerImpl, 48);
               composerImpl.end(false);
            } else {
               // An unknown type draws nothing but still opens and closes its own group, so every
               // type leaves the same group structure.
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-1576094440);
               composerImpl.end(false);
            }
            return unit;
         }
         case 6:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 7: {
            Agent agent = (Agent) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // Variant 7 writes the same skip rule as two statements. For example, changed 0 with a
            // changed agent becomes 4, which masks to 0, so the item is drawn; only 4 & 0xe, the
            // agent's bits, is forwarded to AgentItem.
            Checks.checkNotNullParameter(agent, "agent");
            if ((changed & 0xe) == 0) {
               changed |= ((ComposerImpl) composer).changed(agent) ? 4 : two;
            }
            if ((changed & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ContractComposables.AgentItem(agent, (Function1) first, (Function2) second, composer, changed & 0xe);
            return unit;
         }
         case 8:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 9:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 10:
            rowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 11: {
            // Variant 11 draws the item at index from the List in second with the composable
            // lambda in first, passing boxedZero so the item lambda receives no changed bits from
            // here. An index outside the list throws from get.
            int index = ((Number) arg1).intValue();
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            // changed(index) compares the index as a primitive. Skipping then uses the same 0x5b == 18
            // rule as the other variants.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : two) : changed) & 0x5b)
                  == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ((ComposableLambda) first).invoke(((List) second).get(index), composer, boxedZero);
            return unit;
         }
         case 12: {
            // Variant 12 has no skip check. It always forwards the visibility scope and the
            // SelectionModel in second to the Function4 in first, with flag 8.
            app.compose.lambda.H_2 visibilityScope = (app.compose.lambda.H_2) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            ((Function4) first).invoke(visibilityScope, (SelectionModel) second, composer, 8);
            return unit;
         }
         case 13: {
            UrgenceType urgency = (UrgenceType) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Checks.checkNotNullParameter(urgency, "urgence");
            // The ternary is written the other way round from the other variants but yields the
            // same bits: 2 when urgency is unchanged and 4 when it changed.
            if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(urgency) ? 2 : four) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The three ordinal switches map the same constant to an icon, a title and a
            // description, and must stay in the same order. Any ordinal beyond 2 throws
            // IllegalBranchException instead of drawing a partial item.
            int ordinal = urgency.ordinal();
            IconResource icon;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new IllegalBranchException(0, 0);
                  }
                  icon = ContractComposables.alertIcon();
               } else {
                  icon = ComposeScreens.warningIcon();
               }
            } else {
               icon = ContractComposables.urgencyIcon();
            }
            // The icon picked by ordinal is wrapped in an IconSource before the title and
            // description are looked up.
            IconSource iconSource = new IconSource(icon);
            int titleOrdinal = urgency.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
               if (titleOrdinal != 1) {
                  if (titleOrdinal != 2) {
                     throw new IllegalBranchException(0, 0);
                  }
                  titleRes = 2131886310;
               } else {
                  titleRes = 2131886307;
               }
            } else {
               titleRes = 2131886303;
            }
            String title = StringResources.getString(titleRes, composer);
            int descriptionOrdinal = urgency.ordinal();
            int descriptionRes;
            if (descriptionOrdinal != 0) {
               if (descriptionOrdinal != 1) {
                  if (descriptionOrdinal != 2) {
                     throw new IllegalBranchException(0, 0);
                  }
                  descriptionRes = 2131886309;
               } else {
                  descriptionRes = 2131886306;
               }
            } else {
               descriptionRes = 2131886302;
            }
            String description = StringResources.getString(descriptionRes, composer);
            Function1 onSelect = (Function1) first;
            Context context = (Context) second;
            // The click action is a DispatchTask of kind 9 over the callback in first, the urgency
            // and the Context in second. The title and description come from the string resources
            // chosen above.
            ContractComposables.UrgencyItem(iconSource, title, new DispatchTask(onSelect, urgency, context, 9), null, null, description,
                  composer, 0, 24);
            return unit;
         }
         case 14: {
            // Variant 14 draws an event card as a column spaced by Dimens.gapSmall, holding the
            // event's title and a labelled value.
            EventUiModel event = (EventUiModel) arg1;
            Composer composer = (Composer) arg2;
            int changed = ((Number) arg3).intValue();
            Checks.checkNotNullParameter(event, "evenement");
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(event) ? 4 : two) : changed) & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            Modifier cardModifier = ContractComposables.cardBackground(androidx.compose.foundation.layout.a_2.o(
                  androidx.compose.foundation.layout.d_2.d(Modifier2.INSTANCE, 1.0F), Dimens.paddingDefault));
            F0.g_2 role = new F0.g_2(0);
            Function1 onOpen = (Function1) first;
            androidx.fragment.app.E_2 activity = (androidx.fragment.app.E_2) second;
            // Through foundation.a_2.j, the card modifier from cardBackground receives a role
            // built with 0 and a DispatchTask of kind 11 over the callback in first, the activity
            // in second and the event.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(cardModifier, false, role,
                  new DispatchTask(onOpen, activity, event, 11), 3);
            HorizontalArrangement startArrangement = Arrangements.start;
            AlignmentSpec spacing = Arrangements.spacedBy(Dimens.gapSmall);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeRecord localMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            LayoutNodeMeasure materialized = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            AgentComposables.set(composerImpl, measurePolicy, LayoutNodeFactory.setMeasurePolicy);
            AgentComposables.set(composerImpl, localMap, LayoutNodeFactory.setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BooleanHashes.invokeContent(composerImpl, materialized, composerImpl, boxedZero, 2058660585);
            // The header shows event.title, and the labelled value pairs a string resource with
            // event.concernedLabel.
            ContractComposables.EventHeader(0, composerImpl, event.title);
            ContractComposables.LabeledValue(StringResources.getString(2131886844, composerImpl), event.concernedLabel, composerImpl, 0);
            // endGroups closes the column. No branch group is open here, so no further end is
            // needed.
            BooleanHashes.endGroups(composerImpl, false, true, false, false);
            return unit;
         }
         // Variants 15 to 22 all go to renderPullToRefresh, and variant 22 lands in that method's
         // default branch.
         case 15:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 16:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 17:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 18:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 19:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 20:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 21:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 22:
            renderPullToRefresh((PullToRefreshScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         // Variant 23 lands in rowContent's default branch and draws an icon and a label.
         case 23:
            rowContent((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         // Variants 24 and 25 both go to boxContent, where variant 25 takes the default branch.
         case 24:
            boxContent((androidx.compose.foundation.layout.c_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 25:
            boxContent((androidx.compose.foundation.layout.c_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         case 26:
            renderSection((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
         // Every variant above 26 arrives here and draws a tab label through renderSection's
         // default branch.
         default:
            renderSection((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
            return unit;
      }
   }
}
