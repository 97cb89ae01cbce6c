// Stand-in: the embedded server's RouteSelector under a shrunk name (the type the code gives the
// selectors a route path is built of): evaluate says whether a route takes a request at a path
// segment and how many segments it consumes. Selectors are equal when of one class and text.
// R8 put Compose runtime helpers in the same class: l2 is Updater.set (the value is kept in the
// node's slot; nothing is applied, no node exists), d1 is composableLambda(composer, key, block).
package m4;

import cd.v_2;
import eventbus.EventChannel;

public abstract class b_2 {
    public abstract v_2 evaluate(EventChannel request, int segmentIndex);

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public static void l2(Object composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
        }
    }

    public static b0.b_2 d1(Object composer, int key, Object block) {
        return new b0.b_2(block, true, key);
    }

    /** Lifecycle's viewModelScope (ViewModelKt.getViewModelScope), under the shrunk name J1. */
    public static kotlinx.coroutines.CoroutineScope J1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Offset(x, y) packed in a long, under the shrunk name k0. */
    public static long k0(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The chart library's rememberChartScrollSpec(autoScrollCondition), merged under this shrunk name. */
    public static Object g2(Object autoScrollCondition) {
        return autoScrollCondition;
    }

    /**
     * The notification permission's sheet of an action view model (F; its body is in no source of the
     * tree): its title and text, the request under « Activer les notifications » (app.ui.action.DispatchLambda
     * 0: RetryAction) and the close under « Fermer » (DispatchLambda 1: DismissAction).
     */
    public static void F(Object viewModel, Object composer, int changed) {
        app.dismiss.ActionViewModel actions = (app.dismiss.ActionViewModel) viewModel;
        app.ui.components.ContractComposables.showTexts(-1501, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_notifications_titre),
                app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_notifications_texte));
        app.ui.components.ContractComposables.clickableText(-1502, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_notifications_activer),
                new app.ui.action.DispatchLambda(actions, 0)::invoke);
        app.ui.components.ContractComposables.clickableText(-1503, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.fermer),
                new app.ui.action.DispatchLambda(actions, 1)::invoke);
    }

    /** The informative modal's body (h0): the title and the text of its content, and onClose under "Fermer". */
    public static void h0(app.infos.InfoModal content, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.show(content.title);
        impl.show(content.description);
        impl.clickable("Fermer", onClose);
    }

    /** A certificate's modal (d): app.ui.compose6.AgentComposables.ResilienceSheet under its shrunk name. */
    public static void d(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        app.ui.compose6.AgentComposables.ResilienceSheet((app.attestation3.GalveLiaViewModel) viewModel, (Gd.a_2) onClose, composer, changed);
    }

    /** The composable of a K6.s_2 state (A0): its body is in no source of the tree; it shows nothing. */
    public static void A0(Object state, Object composer, int changed) {
    }

    /** A back stack entry's LocalOwnersProvider (f0): content composed with the entry as the owner (the stand-in provides no locals). */
    @SuppressWarnings("unchecked")
    public static void f0(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The illustration of a header (A1): a plain placeholder painter (nothing is drawn). */
    public static o0.Painter A1() {
        return new o0.Painter("illustration");
    }

    /**
     * The documents step's page (j0): its top bar (back runs onBack, the action text's button runs onClose), the title,
     * then, while the view model (an ErrorViewModel) holds an error, its message and the dialog slot, and the body content,
     * composed in order.
     */
    @SuppressWarnings("unchecked")
    public static void j0(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, String title, Object modifier, int actionTextRes,
            Object dialog, Object viewModel, Object bottomBar, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1520);
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.upload_retour), onBack);
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(actionTextRes), onClose);
        impl.show(title);
        hit.Hit error = (hit.Hit) Hd.SnapshotStates.collectAsState(((viewmodel.error.ErrorViewModel) viewModel).state, composer).getValue();
        if (error != null && dialog != null) {
            impl.show(app.ui.screen.ComposeHelpers.string(error.message));
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) dialog).invoke(composer, 0);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
        impl.endGroup();
    }

    /** SkippableItem: a lazy layout's item at index composed under its key, its state saved in the holder. */
    public static void z0(D.t_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.d(index, key, composer, 0);
    }
}
