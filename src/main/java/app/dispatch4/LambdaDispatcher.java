/*
 * Implements many small one-argument callbacks as one Function1 class. The integer caseId picks
 * the behaviour, and the two captured objects are cast to whatever that case expects. invoke is
 * the entry point. It handles most cases inline, and hands the rest to createEffect,
 * applySemantics, handleLigneClick, onPressState and onToggle, each of which switches on the same
 * caseId again. The behaviours include lifecycle-bound effects, layout placement, navigation
 * options, click and press handlers, and resolving class and member descriptors by name. Any
 * Throwable raised inside invoke goes back out through rethrow, so checked exceptions reach the
 * caller unwrapped.
 */
package app.dispatch4;

import app.actions6.DisposableHandle;
import app.actions6.SelectionModel;
import app.common.UrlUtils;
import app.contract.flow.CouleursApp;
import app.contract.flow.TaillesBordure;
import app.document.Close;
import app.navigation3.NavLayoutState;
import app.paperless.EnvoyerChoixOptionDramevioEvent;
import app.style.AmountText;
import app.style.ScreenDensity;
import app.ui.components.ContractComposables;
import app.ui.lambda2.ComposeLambda;
import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;
import app.ui.screens.LifecycleStateObserver;
import app.url.params.ParametresUrl;
import app.urgence2.UrgenceAffichage;
import app.util3.AppUtils;
import app.util3.ArrayCollector;
import dramevio.ui.OptionsDramevioContratUI;
import annotations.Annotated;
import annotations.TypeNames;
import builtins.JvmNames;
import builtins.MetadataKeys;
import collections.CollectionsKt;
import app.collections.ListBuilders;
import collections.Maps;
import collections.ResultList;
import completion.Completer;
import completion.CompletionHandle;
import contacts.ActionItem;
import contacts.EmailItem;
import contacts.PhoneNumberItem;
import contacts.WebsiteItem;
import context.ModuleContext;
import base.Pair;
import kotlin.Unit;
import descriptors.FunctionFactory;
import descriptors.PropertyDeclaration;
import descriptors.PropertyDeclarationImpl;
import descriptors.TypeRef;
import descriptorutils.ClassIdUtils;
import deserialization.ClassData;
import deserialization.ModuleData;
import drawing.DrawHolder;
import effects.NoOpDisposable;
import errors.ErrorSinks;
import app.errors.IllegalBranchException;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import generators.SequenceGenerators;
import l0.r_2;
import header.ClassKind;
import input.PressEvent;
import input.PressState;
import javacache.DescriptorChecker;
import javacache.Mode;
import javacache.SignatureWriter;
import javacomponents.ComponentContext;
import javacomponents.LazyAnnotations;
import javascope.ClassLookup;
import javascope.DelegatingLambda;
import javascope.Flagged;
import javascope.JavaClassDescriptor;
import javascope.LookupRequest;
import javascope.NoResolution;
import javascope.ResolutionResult;
import javascope.ResolvedClass;
import javascope.ResolverContext;
import javastructure.JavaClass;
import jvmsupport.ClassMetadata;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Ref;
import kotlinclass.ClassRef;
import kotlinclass.ClassWrapper;
import kotlinclass.KotlinClassFinder;
import kotlinclass.KotlinFinder;
import layout.ItemState;
import layout.LayoutKey;
import layout.LayoutScope;
import listeners.Listener;
import measure.MeasureState;
import metadata.JvmMetadataVersion;
import model.ClassDescriptor;
import model.ResolvedDescriptor;
import names.ClassId;
import names.FqName;
import names.Name;
import navigation.AnimBuilder;
import routing.BackStackEntry;
import navigation.NavController;
import routing.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavLifecycleObserver;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDsl;
import navigation.NavOptionsState;
import navigation.PopUpToBuilder;
import navutils.NavDestinations;
import nodes.LayoutNode;
import nullability.NullabilityExtractor;
import persistence.DatabaseHolder;
import qualifiers.ParamType;
import qualifiers.ParamTypeHolder;
import qualifiers.TypeInfo;
import reflectjava.AnnotationResolver;
import reflectjava.ClassFinderSource;
import reflectjava.ClassHeader;
import reflectjava.ClassLoaderContext;
import reflectjava.SourceElement;
import reflectstructure.ClassIds;
import reflectstructure.FieldInfo;
import reflectstructure.ReflectedClass;
import runtime.DisposableEffectResult;
import effects.EffectScope;
import androidx.compose.runtime.MutableState;
import runtime.ObservedState;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import sequences.ItemSequence;
import sequences.SequenceOps;
import sqlite.DatabaseRef;
import storage.LazyValue;
import storage.LockBasedStorage;
import storage.Storage;
import synthetic.SyntheticResolver;
import text.FallbackLabel;
import text.StringUtils;
import typeparams.TypeParameterRef;
import types.SimpleTypeRef;
import typesystem.TypeDescriptor;
import units.Dp;
import webstate.ValueCallbackState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance serves exactly one behaviour, fixed by caseId at construction. Each captured object
 * must have the runtime type that case casts it to, or invoke fails with a ClassCastException.
 */
public final class LambdaDispatcher extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke and in every helper. Helper default branches each stand for one
     * specific id: createEffect's default serves 20, applySemantics' serves 16, handleLigneClick's
     * serves 11, onPressState's serves 21 and onToggle's serves 22.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: a popup, a navigation controller, a callback, a lookup context
     * and so on. It may be null where the case checks for that, as in cases 19 and 28.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Stores the selector and the two captures unchanged. No cast is checked here, so a mismatch
     * only surfaces when the callback first runs.
     */
    public LambdaDispatcher(int caseId, Object firstCapture, Object secondCapture) {
        // Passes arity 1 to the base class, matching the single parameter of invoke.
        super(1);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the body of a disposable effect for cases 0, 4, 5, 13 and 20, where 20 takes the
     * default branch. It returns the handle that releases what the case registered. Cases 0 and 4
     * return a NoOpDisposable, so nothing is undone when the effect leaves.
     */
    public final DisposableEffectResult createEffect(EffectScope DisposableEffect) {
        switch (caseId) {
            case 0: {
                // Sets the position provider before show, so the popup is placed using the
                // provider from the start.
                ContractPopup popup = (ContractPopup) firstCapture;
                popup.setPositionProvider((PopupPositionProvider) secondCapture);
                popup.show();
                return new NoOpDisposable();
            }
            case 4: {
                // Moves the controller's lifecycle observer onto the new owner, so navigation
                // follows the lifecycle of whichever owner is current.
                NavController navController = (NavHostController) firstCapture;
                LifecycleOwner owner = (LifecycleOwner) secondCapture;
                navController.getClass();
                AppUtils.checkParameterNotNull(owner, "owner");
                // When the owner has not changed, this returns early, so the same observer is
                // never added twice to one lifecycle.
                if (AppUtils.safeEquals(owner, navController.lifecycleOwner)) {
                    return new NoOpDisposable();
                }
                // Detaches the observer from the previous owner's lifecycle first. Otherwise both
                // the old and new lifecycles would drive the controller.
                LifecycleOwner previousOwner = navController.lifecycleOwner;
                NavLifecycleObserver navObserver = navController.lifecycleObserver;
                if (previousOwner != null) {
                    Lifecycle previousLifecycle = previousOwner.getLifecycle();
                    if (previousLifecycle != null) {
                        previousLifecycle.removeObserver(navObserver);
                    }
                }
                // The field is updated before addObserver, so the controller already sees the new
                // owner when the lifecycle immediately reports its current state to the observer.
                navController.lifecycleOwner = owner;
                owner.getLifecycle().addObserver(navObserver);
                return new NoOpDisposable();
            }
            case 5:
                // Returns a handle with tag 9 holding the observed state and listener. No
                // registration happens at this point.
                return new DisposableHandle(9, (ObservedState) firstCapture, (Listener) secondCapture);
            case 13: {
                AppUtils.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                // Builds the observer with mode 0 around the captured state. The default branch
                // builds the same kind of observer with mode 1.
                ObservedState event = (ObservedState) secondCapture;
                LifecycleStateObserver lifecycleEventObserver = new LifecycleStateObserver(event, 0);
                LifecycleOwner owner2 = (LifecycleOwner) firstCapture;
                owner2.getLifecycle().addObserver(lifecycleEventObserver);
                // Tag 10 gets the owner itself rather than its lifecycle, together with the
                // observer that was just added.
                return new DisposableHandle(10, owner2, lifecycleEventObserver);
            }
            default: {
                AppUtils.checkParameterNotNull(DisposableEffect, "$this$DisposableEffect");
                // Reads the owner out of observed state at the moment the effect starts. A later
                // change in that state does not move this registration.
                Lifecycle lifecycle = ((LifecycleOwner) ((ObservedState) firstCapture).getValue()).getLifecycle();
                ObservedState observedState = (ObservedState) secondCapture;
                LifecycleStateObserver lifecycleEventObserver2 = new LifecycleStateObserver(observedState, 1);
                lifecycle.addObserver(lifecycleEventObserver2);
                // Tag 11 receives the exact Lifecycle the observer was added to, so the removal
                // targets the same object.
                return new DisposableHandle(11, lifecycle, lifecycleEventObserver2);
            }
        }
    }

    /**
     * Dispatches on caseId, casts p1 to the type that case expects, and returns the case result:
     * Unit for side-effect-only cases. Every Throwable is caught and rethrown unchanged through
     * rethrow, including checked IOExceptions from case 23.
     */
    @Override
    public final Object invoke(Object p1) {
        try {
            // The loop counter for case 1 and the result holder for cases 26 and 27 are declared
            // here, before the switch. A case that finds nothing therefore returns null.
            int i = 0;
            ResolvedDescriptor descriptor = null;
            switch (this.caseId) {
                case 0:
                    return createEffect((EffectScope) p1);
                case 1: {
                    // Case 1 places the children of a layout. It reads saved per-key measure
                    // states from the NavLayoutState and places each measurable in the order of
                    // the captured list.
                    AppUtils.checkParameterNotNull((LayoutScope) p1, "$this$layout");
                    NavLayoutState state = (NavLayoutState) this.firstCapture;
                    List list = (List) this.secondCapture;
                    state.getClass();
                    AppUtils.checkParameterNotNull(list, "measurables");
                    // The map is filled only while it is empty, so root children are snapshotted
                    // once. Later passes reuse those saved states even when the children change.
                    LinkedHashMap measureStates = state.nodeStates;
                    if (measureStates.isEmpty()) {
                        for (LayoutNode child : (ArrayList<LayoutNode>) state.root.children) {
                            Object layoutKey = child.layoutKey;
                            if (!(layoutKey instanceof LayoutKey)) {
                                continue;
                            }
                            MeasureState measureState = child.measureState;
                            // Copies size and parent state only when a parent exists. A child with
                            // no parent is stored with its own measure state as it is.
                            LayoutNode parentNode = measureState.parent;
                            if (parentNode != null) {
                                measureState.width = parentNode.getWidth();
                                measureState.height = parentNode.getHeight();
                                parentNode.getWidth();
                                parentNode.getHeight();
                                measureState.copyFrom(parentNode.measureState);
                            }
                            // Stores a copy keyed by the child's layout key. Only children whose
                            // key is a LayoutKey get an entry.
                            measureStates.put(layoutKey, new MeasureState(measureState));
                        }
                    }
                    // With an empty list, lastIndex is -1, so no item is placed and the method
                    // returns Unit. For three items, i takes 0, 1 and 2; at i = 2, index becomes
                    // 3, which is greater than 2, so the loop returns.
                    final int lastIndex = list.size() - 1;
                    if (0 <= lastIndex) {
                        while (true) {
                            int index = i + 1;
                            final LayoutKey layoutKey2 = (LayoutKey) list.get(i);
                            // The list items are expected to be LayoutKey values that match the
                            // keys saved above.
                            final MeasureState lastState = (MeasureState) measureStates.get(layoutKey2);
                            // A key with no saved state ends the whole pass, so the items after it
                            // are not placed either.
                            if (lastState == null) {
                                return Unit.INSTANCE;
                            }
                            LinkedHashMap itemStates = state.itemStates;

                            // When every transform value is NaN, nothing has been set, so the item
                            // is placed plainly. Otherwise it goes through the animated path.
                            if (Float.isNaN(lastState.offsetX) && Float.isNaN(lastState.offsetY) && Float.isNaN(lastState.scaleX) && Float.isNaN(lastState.scaleY) && Float.isNaN(lastState.rotationZ) && Float.isNaN(lastState.pivotX) && Float.isNaN(lastState.pivotY) && Float.isNaN(lastState.alpha) && Float.isNaN(lastState.elevation)) {
                                MeasureState measureState2 = (MeasureState) measureStates.get(layoutKey2);
                                AppUtils.checkNotNull(measureState2);
                                int x = measureState2.width;
                                MeasureState measureState3 = (MeasureState) measureStates.get(layoutKey2);
                                AppUtils.checkNotNull(measureState3);
                                int y = measureState3.height;
                                ItemState itemState2 = (ItemState) itemStates.get(layoutKey2);
                                if (itemState2 != null) {
                                    // The position passed is the saved width and height, taken
                                    // from the parent. Items with no item state are skipped.
                                    LayoutScope.place(itemState2, ComposeErrors.offset(x, y), 0.0f);
                                }
                            } else {
                                // Builds the transform block from the saved state. pivotX falls
                                // back to 0 when it is NaN.
                                final ComposeLambda composeLambda = new ComposeLambda(15, lastState);
                                MeasureState measureState4 = (MeasureState) measureStates.get(layoutKey2);
                                AppUtils.checkNotNull(measureState4);
                                int x = measureState4.width;
                                MeasureState measureState5 = (MeasureState) measureStates.get(layoutKey2);
                                AppUtils.checkNotNull(measureState5);
                                int y = measureState5.height;
                                float f = Float.isNaN(lastState.pivotX) ? 0.0f : lastState.pivotX;
                                final ItemState itemState = (ItemState) itemStates.get(layoutKey2);
                                if (itemState != null) {
                                    LayoutScope.animate(itemState, x, y, f, composeLambda);
                                }
                            }
                            // The loop ends after the last index. Otherwise i moves on to the next
                            // item.
                            if (index > lastIndex) {
                                return Unit.INSTANCE;
                            }
                            i = index;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Case 3 fills in navigation options. It sets the enter and exit animations
                    // from the ANIMATIONS block and resets the pop animations to -1.
                    NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) p1;
                    AppUtils.checkParameterNotNull(optionsBuilder, "$this$navOptions");
                    NavOptionsDsl animations = NavOptionsDsl.ANIMATIONS;
                    AnimBuilder animBuilder = new AnimBuilder();
                    // The value -1 means no animation unless the ANIMATIONS block overrides it.
                    animBuilder.enter = -1;
                    animBuilder.exit = -1;
                    animations.invoke(animBuilder);
                    int enter = animBuilder.enter;
                    NavOptionsState options = optionsBuilder.options;
                    options.enterAnim = enter;
                    options.exitAnim = animBuilder.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination) this.firstCapture;
                    // Pop-up settings apply only when the target destination is a graph. For any
                    // other destination, only the animations change.
                    if (destination instanceof NavGraph) {
                        int destinationStability = NavDestination.STABILITY;
                        ItemSequence hierarchy = NavDestinations.hierarchy(destination);
                        NavController navController = (NavController) this.secondCapture;
                        Iterator iterator = hierarchy.iterator();
                        NavDestination node;
                        NavDestination current;
                        // Pop up to the start destination only when no node of the target's
                        // hierarchy is the parent of the current destination.
                        do {
                            // The loop reaches this point only after the whole hierarchy is walked
                            // with no match. It then pops up to the graph's start destination,
                            // keeping that destination because inclusive starts out false.
                            if (!iterator.hasNext()) {
                                int graphStability = NavGraph.STABILITY;
                                NavGraph graph = navController.graph;
                                // Reading the graph before one is set fails here with this
                                // message.
                                if (graph == null) {
                                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                                }
                                // Follows NEXT_START_DESTINATION from the graph's start node and
                                // takes the last node of the sequence. When the start node is
                                // itself a graph, this ends on the innermost start destination.
                                int startId = ((NavDestination) SequenceOps.last(SequenceGenerators.generate(graph.findNode(graph.startDestinationId, true), NavOptionsDsl.NEXT_START_DESTINATION))).id;
                                NavOptionsDsl popUpTo = NavOptionsDsl.POP_UP_TO;
                                optionsBuilder.popUpToId = startId;
                                optionsBuilder.popUpToInclusive = false;
                                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                                popUpTo.invoke(popUpToBuilder);
                                // The POP_UP_TO block can override inclusive and saveState. Its
                                // values are copied back onto the builder after the block runs.
                                optionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                                optionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                                return Unit.INSTANCE;
                            }
                            node = (NavDestination) iterator.next();
                            // Reads the top back-stack entry on every pass. With an empty stack,
                            // current is null, so the parent compared against is null.
                            BackStackEntry lastEntry = (BackStackEntry) navController.backQueue.lastOrNull();
                            if (lastEntry != null) {
                                current = lastEntry.destination;
                            } else {
                                current = null;
                            }
                        } while (!AppUtils.safeEquals(node, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    return createEffect((EffectScope) p1);
                case 5:
                    return createEffect((EffectScope) p1);
                case 6: {
                    DatabaseRef database = (DatabaseRef) p1;
                    AppUtils.checkParameterNotNull(database, "db");
                    DatabaseHolder databaseHolder = (DatabaseHolder) this.firstCapture;
                    databaseHolder.getClass();
                    database.beginTransaction(null);
                    databaseHolder.getClass();
                    throw null;
                }
                case 7: {
                    // Case 7 draws the captured path onto the holder's canvas with the paint it is
                    // given.
                    Paint paint = (Paint) p1;
                    AppUtils.checkParameterNotNull(paint, "it");
                    ((DrawHolder) (ScreenDensity) this.firstCapture).canvas.drawPath((Path) this.secondCapture, paint);
                    return Unit.INSTANCE;
                }
                case 8:
                    // Cases 8 to 11 all go to handleLigneClick, which switches on caseId again to
                    // choose the contact action.
                    handleLigneClick((androidx.fragment.app.E_2) p1);
                    return Unit.INSTANCE;
                case 9:
                    handleLigneClick((androidx.fragment.app.E_2) p1);
                    return Unit.INSTANCE;
                case 10:
                    handleLigneClick((androidx.fragment.app.E_2) p1);
                    return Unit.INSTANCE;
                case 11:
                    handleLigneClick((androidx.fragment.app.E_2) p1);
                    return Unit.INSTANCE;
                case 12:
                    applySemantics((SemanticsPropertyReceiver) p1);
                    return Unit.INSTANCE;
                case 13:
                    return createEffect((EffectScope) p1);
                case 14: {
                    // Case 14 maps an index to an item of the captured list, then applies the
                    // captured function to it. An index out of range throws from List.get.
                    int index2 = ((Number) p1).intValue();
                    return ((Function1) this.firstCapture).invoke(((List) this.secondCapture).get(index2));
                }
                case 15:
                    onToggle((Boolean) p1);
                    return Unit.INSTANCE;
                case 16:
                    applySemantics((SemanticsPropertyReceiver) p1);
                    return Unit.INSTANCE;
                case 17:
                    // Case 17 clears the selection to false first, then sends Close to the
                    // captured function.
                    AppUtils.checkParameterNotNull((Unit) p1, "it");
                    ((SelectionModel) this.firstCapture).update(Boolean.FALSE);
                    ((Function1) this.secondCapture).invoke(Close.INSTANCE);
                    return Unit.INSTANCE;
                case 18:
                    onToggle((Boolean) p1);
                    return Unit.INSTANCE;
                case 19:
                    onPressState((PressEvent) p1);
                    return Unit.INSTANCE;
                case 20:
                    return createEffect((EffectScope) p1);
                case 21:
                    onPressState((PressEvent) p1);
                    return Unit.INSTANCE;
                case 22:
                    onToggle((Boolean) p1);
                    return Unit.INSTANCE;
                case 23: {
                    // Case 23 reads from the captured channel into the given buffer. It stores the
                    // byte count in the shared IntRef, which is -1 at end of stream.
                    ByteBuffer buffer = (ByteBuffer) p1;
                    AppUtils.checkParameterNotNull(buffer, "buffer");
                    ((Ref.IntRef) this.firstCapture).element = ((ReadableByteChannel) this.secondCapture).read(buffer);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Case 24 passes a non-null error to both sinks, primary first. The completer
                    // finishes in every case, including when no error is given.
                    final Throwable error = (Throwable) p1;
                    if (error != null) {
                        ((ErrorSinks) this.secondCapture).primary.accept(error);
                    }
                    if (error != null) {
                        ((ErrorSinks) this.secondCapture).secondary.accept(error);
                    }
                    ((Completer) (CompletionHandle) this.firstCapture).finish();
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Case 25 looks up the members a given accessor name refers to.
                    final Name accessorName = (Name) p1;
                    AppUtils.checkParameterNotNull(accessorName, "accessorName");
                    PropertyDeclaration propertyDeclaration = (PropertyDeclarationImpl) this.firstCapture;
                    // An exact match with the captured property's name short-circuits to a list
                    // holding only that property.
                    if (AppUtils.safeEquals(propertyDeclaration.getName(), accessorName)) {
                        return ComposeHelpers.singletonListOf(propertyDeclaration);
                    }
                    final ClassLookup lookup = (ClassLookup) this.secondCapture;
                    // The static members are computed first but placed after the instance members
                    // in the result. Both lists are searched by the same name.
                    ArrayList list2 = ClassLookup.getStaticMembers(lookup, accessorName);
                    return CollectionsKt.plus(ClassLookup.getInstanceMembers(lookup, accessorName), list2);
                }
                case 26: {
                    // Case 26 resolves a name inside a class scope. Names are checked in a fixed
                    // order: the functionNames set first, then propertyNames, then fieldByName. A
                    // name found in none of them yields null.
                    Name name = (Name) p1;
                    AppUtils.checkParameterNotNull(name, "name");
                    final ClassLookup classLookup = (ClassLookup) this.firstCapture;
                    boolean isNestedClass = ((Set) classLookup.functionNames.getValue()).contains(name);
                    final ResolvedDescriptor ownerDescriptor = classLookup.ownerDescriptor;
                    // A name in functionNames is treated as a nested class and is looked up
                    // through the class loader as outer class id plus this name.
                    if (isNestedClass) {
                        final ModuleContext outerContext = (ModuleContext) this.secondCapture;
                        final ClassLoaderContext classLoaderContext = ((ComponentContext) outerContext.components).classLoaderContext;
                        final ClassId correspondingClass = ClassIdUtils.classIdOf(ownerDescriptor);
                        AppUtils.checkNotNull(correspondingClass);
                        ClassId nestedClassId = correspondingClass.createNestedClassId(name);
                        classLoaderContext.getClass();
                        FqName packageFqName = nestedClassId.getPackageFqName();
                        AppUtils.checkNotNullConcat(packageFqName, "classId.packageFqName");
                        // Builds the binary class name. Package a.b with relative name Outer.Inner
                        // becomes a.b.Outer$Inner, and in the root package it becomes just
                        // Outer$Inner.
                        String relativeName = StringUtils.replace(nestedClassId.getRelativeClassName().asString(), '.', '$');
                        String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                        // A class that cannot be loaded leaves the descriptor null instead of
                        // failing.
                        Class cls = AmountText.loadClass(classLoaderContext.classLoader, className);
                        ReflectedClass reflectedClass;
                        if (cls != null) {
                            reflectedClass = new ReflectedClass(cls);
                        } else {
                            reflectedClass = null;
                        }
                        if (reflectedClass != null) {
                            JavaClassDescriptor javaClassDescriptor = new JavaClassDescriptor(outerContext, ownerDescriptor, reflectedClass, null);
                            ((DescriptorChecker) ((ComponentContext) outerContext.components).checker).getClass();
                            descriptor = javaClassDescriptor;
                        }
                    } else if (((Set) classLookup.propertyNames.getValue()).contains(name)) {
                        final ModuleContext generatingContext = (ModuleContext) this.secondCapture;
                        ArrayCollector collector = new ArrayCollector();
                        ((SyntheticResolver) ((ComponentContext) generatingContext.components).resolver).collect(generatingContext, ownerDescriptor, name, collector);
                        final ResultList generated = ComposeHelpers.markComplete(collector);
                        int generatedCount = generated.size();
                        // No generated class gives null and one gives that class. Two or more
                        // throw, naming every generated entry.
                        if (generatedCount != 0) {
                            if (generatedCount != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + generated).toString());
                            }
                            descriptor = (ResolvedDescriptor) CollectionsKt.single(generated);
                        }
                    } else {
                        // Otherwise the name is looked up as a field. A field with no entry leaves
                        // the result null.
                        final FieldInfo fieldInfo = (FieldInfo) ((Map) classLookup.fieldByName.getValue()).get(name);
                        if (fieldInfo != null) {
                            final ModuleContext m = (ModuleContext) this.secondCapture;
                            Storage storage = m.storage();
                            // The lazy value defers that computation until first use, within the
                            // lock-based storage of the module context.
                            DelegatingLambda computation = new DelegatingLambda(classLookup, 2);
                            LockBasedStorage lockBasedStorage = (LockBasedStorage) storage;
                            lockBasedStorage.getClass();
                            final LazyValue lazyValue = new LazyValue(lockBasedStorage, computation);
                            Storage entryStorage = m.storage();
                            LazyAnnotations annotations = ComposeHelpers.wrapAnnotations(m, fieldInfo);
                            SourceElement source = ((AnnotationResolver) ((ComponentContext) m.components).annotationResolver).resolve(fieldInfo);
                            // Annotations and source element are resolved from the field now,
                            // while the lazy value waits until first use.
                            descriptor = FunctionFactory.create(entryStorage, classLookup.ownerDescriptor, name, lazyValue, annotations, source);
                        }
                    }
                    // Null when nothing matched, or when the nested class could not be loaded.
                    return descriptor;
                }
                case 27: {
                    // Case 27 resolves a class requested by name inside the context's type. It
                    // tries Kotlin metadata first and falls back to a plain Java class.
                    final LookupRequest request = (LookupRequest) p1;
                    AppUtils.checkParameterNotNull(request, "request");
                    final ResolverContext resolverContext = (ResolverContext) this.firstCapture;
                    // The requested class id is the name of the owning type plus the requested
                    // name.
                    final ClassId classId = new ClassId(resolverContext.typeRef.fqName, request.name);
                    final ModuleContext ownerContext = resolverContext.moduleContext;
                    JavaClass javaClass = request.javaClass;
                    ClassWrapper wrapper;
                    // With a Java class already in the request, metadata is read from the loaded
                    // class itself. Without one, the finder searches by class id.
                    if (javaClass != null) {
                        KotlinClassFinder finderSource = ((ComponentContext) ((ModuleContext) this.secondCapture).components).classFinderSource;
                        AppUtils.checkParameterNotNull(((ComponentContext) ownerContext.components).kotlinFinder.getModuleData().module, "<this>");
                        JvmMetadataVersion metadataVersion = JvmMetadataVersion.DEFAULT;
                        final ClassFinderSource classFinder = (ClassFinderSource) finderSource;
                        classFinder.getClass();
                        AppUtils.checkParameterNotNull(metadataVersion, "jvmMetadataVersion");
                        String classFqName = ((ReflectedClass) javaClass).fqName().asString();
                        Class referencedClass = AmountText.loadClass(classFinder.classLoader, classFqName);
                        if (referencedClass != null) {
                            ClassHeader kotlinClass = ClassMetadata.fromClass(referencedClass);
                            if (kotlinClass != null) {
                                wrapper = new ClassWrapper(kotlinClass);
                            } else {
                                wrapper = null;
                            }
                        } else {
                            wrapper = null;
                        }
                    } else {
                        KotlinClassFinder finderSource = ((ComponentContext) ((ModuleContext) this.secondCapture).components).classFinderSource;
                        AppUtils.checkParameterNotNull(((ComponentContext) ownerContext.components).kotlinFinder.getModuleData().module, "<this>");
                        JvmMetadataVersion metadataVersion = JvmMetadataVersion.DEFAULT;
                        wrapper = ((ClassFinderSource) finderSource).find(classId, metadataVersion);
                    }
                    ClassRef classRef;
                    if (wrapper != null) {
                        classRef = wrapper.classRef;
                    } else {
                        classRef = null;
                    }
                    ClassId foundClassId;
                    if (classRef != null) {
                        foundClassId = ClassIds.classIdOf(((ClassHeader) classRef).classId);
                    } else {
                        foundClassId = null;
                    }
                    // Resolution goes on only when no Kotlin class id was found, or when the one
                    // found is top-level and not local. A nested or local Kotlin class ends with a
                    // null result.
                    if (foundClassId == null || foundClassId.relativeName.parent().isRoot() && !foundClassId.local) {
                        // ResolutionResult.INSTANCE stays in place when there is no Kotlin class,
                        // or when deserialization yields nothing. In both cases the Java fallback
                        // below runs.
                        Object resolve = ResolutionResult.INSTANCE;
                        if (classRef != null) {
                            final ClassHeader foundClass = (ClassHeader) classRef;
                            // Only the CLASS kind is deserialized. Any other kind becomes
                            // NoResolution, which yields null with no Java fallback.
                            if (foundClass.header.kind == ClassKind.CLASS) {
                                KotlinFinder kotlinFinder = ((ComponentContext) ownerContext.components).kotlinFinder;
                                kotlinFinder.getClass();
                                ClassData classData = kotlinFinder.readClassData(classRef);
                                ResolvedDescriptor deserialized;
                                if (classData == null) {
                                    deserialized = null;
                                } else {
                                    ModuleData moduleData = kotlinFinder.getModuleData();
                                    ClassId deserializedClassId = ClassIds.classIdOf(foundClass.classId);
                                    deserialized = moduleData.classDeserializer.deserializeClass(deserializedClassId, classData);
                                }
                                if (deserialized != null) {
                                    resolve = new ResolvedClass(deserialized);
                                }
                            } else {
                                resolve = NoResolution.INSTANCE;
                            }
                        }
                        // The three outcomes are a deserialized descriptor, a definite null, or
                        // the Java fallback. Any other result type raises IllegalBranchException.
                        if (resolve instanceof ResolvedClass) {
                            descriptor = ((ResolvedClass) resolve).descriptor;
                        } else if (!(resolve instanceof NoResolution)) {
                            if (!(resolve instanceof ResolutionResult)) {
                                throw new IllegalBranchException(0, 0);
                            }
                            // When the request carried no Java class, one is loaded by its binary
                            // name, built the same way as in case 26.
                            if (javaClass == null) {
                                final ClassLoaderContext classLoaderContext2 = ((ComponentContext) ((ModuleContext) this.secondCapture).components).classLoaderContext;
                                classLoaderContext2.getClass();
                                final FqName packageFqName2 = classId.getPackageFqName();
                                AppUtils.checkNotNullConcat(packageFqName2, "classId.packageFqName");
                                String relativeName2 = StringUtils.replace(classId.getRelativeClassName().asString(), '.', '$');
                                String className2 = !packageFqName2.isRoot() ? packageFqName2.asString() + "." + relativeName2 : relativeName2;
                                Class loadedClass = AmountText.loadClass(classLoaderContext2.classLoader, className2);
                                if (loadedClass != null) {
                                    javaClass = new ReflectedClass(loadedClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            FqName fqName2 = javaClass != null ? ((ReflectedClass) javaClass).fqName() : null;
                            // A Java class is accepted only when its parent name equals the owning
                            // type's name, so only direct members of that type are wrapped in a
                            // JavaClassDescriptor.
                            if (fqName2 != null && !fqName2.isRoot()) {
                                FqName parentFqName = fqName2.parent();
                                TypeRef typeRef = resolverContext.typeRef;
                                if (AppUtils.safeEquals(parentFqName, typeRef.fqName)) {
                                    final ModuleContext moduleContext2 = (ModuleContext) this.secondCapture;
                                    JavaClassDescriptor javaClassDescriptor2 = new JavaClassDescriptor(moduleContext2, typeRef, javaClass, null);
                                    ((DescriptorChecker) ((ComponentContext) moduleContext2.components).checker).getClass();
                                    descriptor = javaClassDescriptor2;
                                }
                            }
                        }
                    }
                    return descriptor;
                }
                case 28: {
                    // Case 28 picks the parameter type for an argument index. An entry in the
                    // holder's map takes priority over the captured array.
                    int argIndex = ((Number) p1).intValue();
                    ParamTypeHolder holder = (ParamTypeHolder) this.firstCapture;
                    if (holder != null) {
                        Map map = holder.map;
                        if (map != null) {
                            ParamType specificType = (ParamType) map.get(argIndex);
                            if (specificType != null) {
                                return specificType;
                            }
                        }
                    }
                    ParamType[] values = (ParamType[]) this.secondCapture;
                    // The array covers only indexes 0 through its last index. With three values,
                    // index 3 or -1 yields UNKNOWN.
                    return (argIndex >= 0 && argIndex <= ListBuilders.lastIndexOf(values)) ? values[argIndex] : ParamType.UNKNOWN;
                }
                default: {
                    // The default case handles every id not listed above. It decides whether the
                    // annotated element counts as nullable and returns a Boolean.
                    AppUtils.checkParameterNotNull(p1, "$this$extractNullability");
                    NullabilityExtractor extractor = (NullabilityExtractor) this.firstCapture;
                    TypeDescriptor typeDescriptor = ((TypeInfo) this.secondCapture).annotations;
                    extractor.getClass();
                    final Annotated annotated = (Annotated) p1;
                    boolean nullable = false;
                    if (annotated instanceof TypeParameterRef) {
                        final TypeParameterRef typeParameterRef = (TypeParameterRef) annotated;
                    }
                    if (annotated instanceof Flagged) {
                        ((ComponentContext) ((ModuleContext) extractor.moduleContext).components).nullability.getClass();
                        final Flagged flagged = (Flagged) annotated;
                        // A flexible element, or any Flagged element while the extractor is in
                        // TYPE_PARAMETER_BOUNDS mode, is nullable without further checks.
                        if (flagged.flexible || (Mode) extractor.mode == Mode.TYPE_PARAMETER_BOUNDS) {
                            return true;
                        }
                    }
                    // Otherwise the answer depends on the type's annotation: it must resolve to a
                    // class with a nullability entry, and the element's FLAG metadata must list
                    // TYPE among its targets.
                    if (typeDescriptor != null) {
                        SimpleTypeRef simpleType = (SimpleTypeRef) typeDescriptor;
                        Name defaultName = JvmNames.DEFAULT_NAME;
                        ClassDescriptor resolvedClass = simpleType.getAnnotations().resolveClass();
                        if (resolvedClass != null && JvmNames.findNullability(resolvedClass) != null) {
                            SignatureWriter signatures = extractor.getSignatures();
                            signatures.getClass();
                            Object mutableMetadata = signatures.getValue(annotated, MetadataKeys.FLAG);
                            if (mutableMetadata != null) {
                                ArrayList<String> list4 = signatures.collect(false, mutableMetadata);
                                if (!list4.isEmpty()) {
                                    Iterator<String> it = list4.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            return nullable;
                                        }
                                        String target = it.next();
                                        HashMap typeNames = TypeNames.BY_NAME;
                                        // Stops at the first TYPE entry. When no entry matches,
                                        // the loop returns the initial false.
                                        if (AppUtils.safeEquals(target, "TYPE")) {
                                            ((ComponentContext) ((ModuleContext) extractor.moduleContext).components).nullability.getClass();
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the element has no type descriptor, metadata or matching
                    // annotation.
                    return nullable;
                }
            }
        } catch (Throwable thrown) {
            // Written as a throw so that the compiler sees the branch end. rethrow itself always
            // throws before it could return.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the content description for case 12, or for case 16 through the default branch.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        switch (caseId) {
            case 12: {
                AppUtils.checkParameterNotNull(semantics, "$this$semantics");
                ((UrgenceAffichage) firstCapture).getClass();
                // Case 12 uses a fixed string resource resolved through the captured Context.
                String string = ((Context) secondCapture).getString(2131886088);
                AppUtils.checkNotNullConcat(string, "getString(...)");
                SemanticsHelpers.setContentDescription(semantics, string);
                return;
            }
            default: {
                AppUtils.checkParameterNotNull(semantics, "$this$semantics");
                String str = (String) firstCapture;
                // A null label falls back to the text of the captured FallbackLabel.
                SemanticsHelpers.setContentDescription(semantics, str == null ? ((FallbackLabel) secondCapture).text : str);
                return;
            }
        }
    }

    /**
     * Handles a tap on a contact line. Each branch first reports the tapped item to the captured
     * callback, then, apart from case 9, launches the matching action with the given context.
     */
    public final void handleLigneClick(androidx.fragment.app.E_2 context) {
        switch (caseId) {
            case 8: {
                AppUtils.checkParameterNotNull(context, "$this$LigneCoordonnee");
                final EmailItem emailItem = (EmailItem) secondCapture;
                ((Function1) firstCapture).invoke(emailItem);
                String mel = emailItem.address;
                AppUtils.checkParameterNotNull(mel, "mel");
                // The address is appended as given after the mailto: prefix. Only its nullness is
                // checked, not its format.
                Uri parse = Uri.parse("mailto:" + mel);
                AppUtils.checkNotNullConcat(parse, "parse(...)");
                ContractComposables.sendEmail(context, parse);
                return;
            }
            case 9: {
                AppUtils.checkParameterNotNull(context, "$this$LigneCoordonnee");
                ((Function1) firstCapture).invoke((ActionItem) secondCapture);
                return;
            }
            case 10: {
                AppUtils.checkParameterNotNull(context, "$this$LigneCoordonnee");
                Function1 onPhoneClick = (Function1) firstCapture;
                final PhoneNumberItem phone = (PhoneNumberItem) secondCapture;
                // The callback runs before the dialer opens, so it sees the tap even if launching
                // fails.
                onPhoneClick.invoke(phone);
                ContractComposables.dialPhone(context, phone.number);
                return;
            }
            default: {
                AppUtils.checkParameterNotNull(context, "$this$LigneCoordonnee");
                Function1 onWebsiteClick = (Function1) firstCapture;
                final WebsiteItem website = (WebsiteItem) secondCapture;
                onWebsiteClick.invoke(website);
                String str = website.label;
                ParametresUrl params = website.params;
                String str2 = params.categories;
                // Adds the privacy categories and analytics id from the item's parameters as query
                // parameters on the site address before opening it.
                Map<String, String> mapOfPairs = Maps.ofPairs(new Pair("privacy_cat", str2), new Pair("analytics_uuid", params.privacyId));
                ContractComposables.openWebsite(context, UrlUtils.appendParams(mapOfPairs, str));
                return;
            }
        }
    }

    /**
     * Reacts to press changes, for case 19 or for case 21 through the default branch.
     */
    public final void onPressState(PressEvent state) {
        switch (caseId) {
            case 19: {
                AppUtils.checkParameterNotNull(state, "it");
                // Case 19 chooses between two optional callbacks. Pressed runs the first capture
                // and released runs the second, and a null callback is skipped.
                if (((PressState) state).isPressed()) {
                    Function0 onPressed = (Function0) firstCapture;
                    if (onPressed != null) {
                        onPressed.invoke();
                    }
                } else {
                    Function0 onReleased = (Function0) secondCapture;
                    if (onReleased != null) {
                        onReleased.invoke();
                    }
                }
                return;
            }
            default: {
                AppUtils.checkParameterNotNull(state, "it");
                MutableState colorState = (MutableState) firstCapture;
                PressState pressState = (PressState) state;
                // Case 21 writes both states on each event, so color and border width always
                // change together: tertiary and thick when pressed, faint and thin otherwise.
                long color = pressState.isPressed() ? CouleursApp.couleurTertiaire : CouleursApp.couleurTexteFaible;
                colorState.setValue(new r_2(color));
                MutableState borderState = (MutableState) secondCapture;
                float borderWidth = pressState.isPressed() ? TaillesBordure.epaisseurEpaisse : TaillesBordure.epaisseurFine;
                borderState.setValue(new Dp(borderWidth));
                return;
            }
        }
    }

    /**
     * Handles a boolean toggle, for cases 15 and 18 or for case 22 through the default branch.
     */
    public final void onToggle(boolean isEnabled) {
        switch (caseId) {
            case 15: {
                // Case 15 sends an option-choice event built from the contract number, the new
                // flag and the commercial type code. The two middle fields are passed as null.
                OptionsDramevioContratUI options = (OptionsDramevioContratUI) secondCapture;
                ((Function1) firstCapture).invoke(new EnvoyerChoixOptionDramevioEvent(options.numeroContrat, isEnabled, null, null, options.codeTypeCommercial));
                return;
            }
            case 18: {
                // Case 18 answers a pending file-chooser callback. With no callback waiting,
                // nothing happens.
                ValueCallback valueCallback = ((ValueCallbackState) firstCapture).callback;
                if (valueCallback != null) {
                    Object[] uriArr;
                    // True delivers the single URI from the captured ref. False delivers null,
                    // which the ValueCallback contract treats as no selection.
                    if (isEnabled) {
                        uriArr = new Uri[1];
                        Object element = ((Ref.ObjectRef) secondCapture).element;
                        AppUtils.checkNotNullConcat(element, "element");
                        uriArr[0] = element;
                    } else {
                        uriArr = null;
                    }
                    valueCallback.onReceiveValue(uriArr);
                }
                return;
            }
            // Case 22 ignores the flag and passes the second capture to the function in the first.
            default: {
                ((Function1) firstCapture).invoke(secondCapture);
                return;
            }
        }
    }

    // Rethrows checked exceptions (such as IOException from ReadableByteChannel.read) unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown unchanged
        // and is never wrapped.
        throw (T) thrown;
    }
}
