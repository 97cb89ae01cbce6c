/*
 * A single composable lambda class that dispatches on switchId to one of nine renderings. It
 * passes data, callback and the two flag ints on to screen functions. The constructor used fixes
 * the id: the TypeEvvovexState constructor always uses 2, the AgentDataSource constructor always
 * uses 5, and the two five-argument constructors take the id explicitly. The casts in
 * processInvoke therefore rely on callers pairing each id with matching argument types. Id 2
 * builds its own column; most other ids forward updatedFlags | 1 through s_2.o with updatedFlags2
 * unchanged, while ids 4 and 5 swap those roles.
 */
package app.compose.screens;

import A0.j_2;

import B.i_2;
import B.w_2;

import R.o1_2;

import T.K0_2;
import T.r0_2;
import T.s_2;

import T.Composer;

import app.agent.AgentDataSource;

import n.BooleanHashes;

import app.contract.flow.Dimens;

import app.evvovex.TypeEvvovexState;
import app.evvovex.UploadViewModel;

import app.document.upload.DocumentUploadViewModel;

import app.events.EventsViewModel;

import app.parcours.ParcoursType;

import app.ui.components.ContractComposables;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeErrors;
import app.ui.screen.ComposeHelpers;

import app.ui.sections.CoroutineLauncher;

import app.ui3.ComposeScreens;

import app.ui5.UiHelpers;

import app.ui.upload.FieldUploadData;

import app.util3.AppUtils;

import f0.q_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.actions6.Y_2;

import y0.K_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Holds a value of a different type per id: a view model, a Function1 or Function0, a String
     * or a byte[]. A wrong pairing fails only when processInvoke casts it.
     */
    public final Object callback;
    public final Object data;
    public final int switchId;
    public final int updatedFlags;
    public final int updatedFlags2;

    /**
     * i becomes updatedFlags, which branch 2 reads as a string resource id for the title, and i2
     * becomes updatedFlags2, which is passed first to renderItemList.
     */
    public ComposableWrapper(int i, int i2, TypeEvvovexState typeEvvovexState, Function1 function1) {
        super(2);
        this.switchId = 2;
        this.updatedFlags = i;
        this.updatedFlags2 = i2;
        this.data = typeEvvovexState;
        this.callback = function1;
    }

    public final void processInvoke(Composer composer, int changed) {
        // Ids above 7, and negative ids, fall to the field-upload default. For example, id 8 casts
        // data to q_2 and callback to FieldUploadData.
        switch (this.switchId) {
            case 0: {
                AppUtils.MainScreen((q_2) data, (DocumentUploadViewModel) callback, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
            case 1: {
                UiHelpers.showViewModelScreen((q_2) data, (UploadViewModel) callback, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
            case 2: {
                // Only branch 2 checks changed; every other branch forwards unconditionally and
                // ignores changed. Branch 2 skips only when changed & 11 equals 2 and B() returns
                // true.
                if ((changed & 11) == 2) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Column with a title (resource id in updatedFlags) and the list of evvovex types
                f0.n_2 modifier = f0.n_2.b;
                float spacing = Dimens.verticalSpacing;
                // The padded modifier applies the vertical spacing and the bottom spacing, and
                // passes 0 for the horizontal values; 5 is the trailing mask argument.
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 0.0F, Dimens.bottomSpacing, 5);
                i_2 arrangement = B.l_2.g(spacing);
                TypeEvvovexState typeEvvovexState = (TypeEvvovexState) data;
                Function1 function1 = (Function1) callback;
                T.q_2 composerImpl2 = (T.q_2) composer;
                composerImpl2.V(-483455358);
                K_2 measurePolicy = w_2.a(arrangement, f0.b_2.k, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash = composerImpl2.P;
                r0_2 currentCompositionLocalMap = composerImpl2.p();
                A0.l_2.N.getClass();
                j_2 layoutNodeConstructor = A0.k_2.b;
                b0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // This applier check comes before Y and node creation; on failure invalidApplier
                // is called and the throw that follows ends the branch.
                if (!(composerImpl2.a instanceof T.d_2)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.o(layoutNodeConstructor);
                } else {
                    composerImpl2.k0();
                }
                AgentComposables.updateValue(composerImpl2, measurePolicy, A0.k_2.e);
                AgentComposables.updateValue(composerImpl2, currentCompositionLocalMap, A0.k_2.d);
                A0.i_2 setKeyHash = A0.k_2.f;
                // The key hash is rewritten only when O is set or the stored value differs from
                // keyHash.
                if (composerImpl2.O || !AppUtils.safeEquals(composerImpl2.K(), keyHash)) {
                    BooleanHashes.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                BooleanHashes.invokeSkippableContent(0, materializer, new K0_2(composerImpl2), composerImpl2, 2058660585);
                // The title text comes from resolving updatedFlags with i5.c_2.y, so a wrong id
                // here shows a different string or fails at lookup.
                ContractComposables.showPageCount(androidx.compose.foundation.layout.a_2.q(modifier, Dimens.horizontalPadding, 0.0F, 2), i5.c_2.y(updatedFlags, composerImpl2), 1.0F, 2, composerImpl2, 3456, 0);
                List typesGarlatec = typeEvvovexState.typesGarlatec;
                ParcoursType parcoursType = typeEvvovexState.contratEvvovexDetail.parcours;
                // The last argument is false when the parcours type is one of the two
                // transmit-justificatif types and true for any other non-null type. A null
                // contratEvvovexDetail throws NullPointerException here.
                UiHelpers.renderItemList(updatedFlags2, 4160, composerImpl2, typeEvvovexState.typeEvvovexSelection, typesGarlatec, function1, !ComposeHelpers.listOfArray(new ParcoursType[]{ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF, ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS}).contains(parcoursType));
                // Closes what the node setup above opened, so the column ends after the item list.
                BooleanHashes.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            case 3: {
                // Here callback must be a byte[] and data a q_2, which matches the (Object, q_2,
                // ...) constructor storing its first argument in callback.
                ComposeScreens.showDocument((byte[]) callback, (q_2) data, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
            case 4: {
                // Unlike most branches, updatedFlags is passed as is and updatedFlags2 gets the |
                // 1 and s_2.o treatment.
                app.ui.compose.UiHelpers.renderVisibleAction((Y_2) data, (Gd.Function0) callback, updatedFlags, composer, s_2.o(updatedFlags2 | 1));
                return;
            }
            case 5: {
                app.ui.compose.UiHelpers.renderCardItem((AgentDataSource) data, updatedFlags, (Gd.Function0) callback, composer, s_2.o(updatedFlags2 | 1));
                return;
            }
            case 6: {
                AppUtils.SnackbarHost((o1_2) data, (String) callback, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
            case 7: {
                ComposeScreens.EventsScreen((EventsViewModel) callback, (q_2) data, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
            default: {
                CoroutineLauncher.showFieldUpload((q_2) data, (FieldUploadData) callback, composer, s_2.o(updatedFlags | 1), updatedFlags2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        processInvoke(composer, intValue);
        return unit;
    }

    /**
     * The argument order (data, i, function, i2) mirrors renderCardItem's parameters, and the id
     * is fixed at 5.
     */
    public ComposableWrapper(AgentDataSource agentDataSource, int i, Function0 function0, int i2) {
        super(2);
        this.switchId = 5;
        this.data = agentDataSource;
        this.updatedFlags = i;
        this.callback = function0;
        this.updatedFlags2 = i2;
    }

    /**
     * Java picks this overload over the (Object, Object, ...) one whenever the second argument is
     * statically a q_2. The first argument then lands in callback and the modifier in data, the
     * reverse of the other five-argument constructor.
     */
    public ComposableWrapper(Object obj, q_2 modifier, int i, int i2, int id) {
        super(2);
        this.switchId = id;
        this.callback = obj;
        this.data = modifier;
        this.updatedFlags = i;
        this.updatedFlags2 = i2;
    }

    /**
     * Stores its arguments in the order given: first in data and second in callback. Used for ids
     * such as 4 and 6, whose second argument is not a q_2.
     */
    public ComposableWrapper(Object first, Object second, int i, int i2, int id) {
        super(2);
        this.switchId = id;
        this.data = first;
        this.callback = second;
        this.updatedFlags = i;
        this.updatedFlags2 = i2;
    }
}
