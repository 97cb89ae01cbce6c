/*
 * Composable body with two variants over an UrgenceViewModel and its UI state, and the
 * constructor's argument order picks the variant. Variant 0 draws a PageCard titled from the
 * current state, with a left button that has the back-arrow icon, a string-resource label and the
 * tag "bouton_gauche". That button's action wraps the view model in a TaggedLambda. Variant 1
 * hands the current state and an EventDispatchAdapter over the view model to StateContent. invoke
 * unboxes the flags and delegates to Content.
 */
package app.controls;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import I0.TaggedLambda;

import T.Composer;
import T.ComposerImpl;
import T.MutableState;
import T.k1_2;

import app.ui.EventDispatchAdapter;

import app.ui.components.ContractComposables;

import app.ui.pages.PageComponentsKt;

import app.ui.compose6.AgentComposables;

import app.urgence.UrgenceUiState;
import app.urgence.UrgenceViewModel;

import i5.StringResources;

import app.ui.items.LabelItem;

import kotlin.Unit;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final UrgenceViewModel $stateHolder;
    /**
     * Despite its name, this field holds the MutableState passed in, and both variants read an
     * UrgenceUiState from it with getValue.
     */
    public final k1_2 onAction;

    /**
     * Taking the state first gives variant 0; the constructor below, with the view model first,
     * gives variant 1.
     */
    public ButtonRowContent(MutableState mutableState, UrgenceViewModel urgenceViewModel) {
        super(2);
        this.$r8$classId = 0;
        this.onAction = mutableState;
        this.$stateHolder = urgenceViewModel;
    }

    public ButtonRowContent(UrgenceViewModel urgenceViewModel, MutableState mutableState) {
        super(2);
        this.$r8$classId = 1;
        this.$stateHolder = urgenceViewModel;
        this.onAction = mutableState;
    }

    public final void Content(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // The state is read during composition, so the card title is the value current at
                // this pass.
                PageComponentsKt.PageCard(null, ((UrgenceUiState) this.onAction.getValue()).title, null, new LabelItem(new TaggedLambda(18, this.$stateHolder), ContractComposables.getArrowBackIcon(), StringResources.stringResource(2131886130, composer), "bouton_gauche", 8), null, composer, 0, 21);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToEnd();
                        return;
                    }
                }
                AgentComposables.StateContent((UrgenceUiState) this.onAction.getValue(), new EventDispatchAdapter(17, this.$stateHolder), composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
