package n;

import androidx.compose.runtime.ComposerImpl;

/**
 * The hashCode step for a boolean field under its shrunk name; f is BooleanHashes.combine.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static int f(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    // Helpers that R8 outlined from Compose's inline layouts: t stores the compound key hash in the
    // node's slot, x and u run the modifier materializer and open the content group, y closes the
    // four groups of a layout (content, node, locals, layout).
    public static void t(int hash, Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).updateRememberedValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void x(Object composer, kotlin.jvm.functions.Function3 materializer, Object composer2, Object changed, int key) {
        materializer.invoke(new T.K0_2(composer), composer2, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    @SuppressWarnings("unchecked")
    public static void u(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void y(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    /** One hashCode step: adds a long's hash to hash, then multiplies by factor. */
    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One hashCode step: adds a list's hash to hash, then multiplies by factor. */
    public static int d(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Closes the current replaceable group, opens the next under key, and gives its remembered value. */
    public static Object j(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceableGroup(key);
        return impl.rememberedValue();
    }

    /** Appends a colour's text, then next (a data class's toString), under the shrunk name w. */
    public static void w(long color, StringBuilder builder, String next) {
        builder.append(l0.r_2.i(color));
        builder.append(next);
    }

    /** The remembered semantics block that sets contentDescription to description (null leaves it unset); role is not kept. */
    public static kotlin.jvm.functions.Function1 o(String description, int role, Object composer) {
        return receiver -> {
            if (description != null) {
                F0.t_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens the groups keyed outer then inner, and gives the inner one's remembered value. */
    public static Object i(Object composer, int outerKey, int innerKey) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(outerKey);
        impl.startReplaceableGroup(innerKey);
        return impl.rememberedValue();
    }

    /**
     * The remembered back of the document viewer (kind 28): a tap sends Close to the viewer's event
     * callback. Kept in the composer's current slot so that later passes reuse it.
     */
    @SuppressWarnings("unchecked")
    public static Gd.a_2 q(int kind, Gd.k_2 onEvent, Object composer) {
        Gd.a_2 callback = new Gd.a_2() {
            @Override
            public Object invoke() {
                return onEvent.invoke(app.document.Close.INSTANCE);
            }
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    /**
     * The remembered second button of the sick-leave declaration's confirmation (kind 4,
     * app.ui6.ComposeLambda 24): a tap sends ConfirmationEvents.SUBMIT (back to the contract) to the
     * confirmation's event callback. Kept in the composer's current slot so that later passes reuse it.
     */
    @SuppressWarnings("unchecked")
    public static Gd.Function0 h(int kind, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        Gd.Function0 callback = new Gd.Function0() {
            @Override
            public Object invoke() {
                return onEvent.invoke(app.agent.ConfirmationEvents.SUBMIT);
            }
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
