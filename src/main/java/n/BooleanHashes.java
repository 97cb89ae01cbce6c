package n;

/**
 * The hashCode step of hashing.HashCodes for a boolean field.
 */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(boolean value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }

    /** (Float.hashCode(value) + hash) * multiplier: a data class's hashCode step for a float. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A data class's toString's last step: the last value and the closing character. */
    public static String appendLast(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Compose's layout step that sets the node's composite key hash; the Compose stand-in makes no nodes. */
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
    }

    /** Compose's layout step that runs the node's modifier materializer, then starts the content's group. */
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerNames) composer).startReplaceableGroup(key);
    }

    /** Compose's layout end: the content's group, the node, and the layout's two groups. */
    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerNames names = (androidx.compose.runtime.ComposerNames) composer;
        names.endReplaceableGroup();
        names.endNode();
        names.endReplaceableGroup();
        names.endReplaceableGroup();
    }

    /** A layout node's content: runs the node's modifier materializer, then starts the content's group (as invokeMaterializer). */
    public static void invokeSkippableContent(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** invokeSkippableContent with its arguments in the other order (composer, materializer, updater, changed, key). */
    public static void invokeContent(Object updater, Object materializer, Object composer, Integer changed, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** Compose's layout end: the content's group, the node, and the layout's two groups (as endNodeGroups). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    /** A semantics block that sets the test tag. */
    public static kotlin.jvm.functions.Function1 createTagSemantics(String tag, int kind, Object composer) {
        return receiver -> {
            F0.t_2.i((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, tag);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A semantics block that sets the content description. */
    public static kotlin.jvm.functions.Function1 createTextSemantics(String description, int kind, Object composer) {
        return receiver -> {
            F0.t_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** updateCompositeKeyHash under another name. */
    public static void updateIfChanged(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** updateCompositeKeyHash under another name. */
    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    /** invokeMaterializer under another name. */
    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** invokeMaterializer with its arguments as invokeSkippableContent takes them. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** invokeContent under another name (updater, materializer, composer, changed, key). */
    public static void emitLayout(Object updater, Object materializer, Object composer, Integer changed, int key) {
        invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** endNodeGroups under another name. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    /** endNodeGroups under another name. */
    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    /** A string template's concatenation: prefix, the float, suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A remembered back action (kind 29): a tap runs onBack. */
    public static kotlin.jvm.functions.Function0 rememberLambda(int kind, kotlin.jvm.functions.Function1 onBack, Object composer) {
        kotlin.jvm.functions.Function0 callback = () -> onBack.invoke(kotlin.Unit.INSTANCE);
        ((androidx.compose.runtime.ComposerNames) composer).updateRememberedValue(callback);
        return callback;
    }

    /**
     * The click action that sends onEvent the event of id kind (app.compose3.NavigationAction), kept as
     * the composer's remembered value.
     */
    public static kotlin.jvm.functions.Function0 createEventAction(int kind, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        Gd.k_2 callback = onEvent instanceof Gd.k_2 ? (Gd.k_2) onEvent : new Gd.k_2() {
            @Override
            public Object r(Object event) {
                return onEvent.invoke(event);
            }
        };
        app.compose3.NavigationAction action = new app.compose3.NavigationAction(kind, callback);
        ((T.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }
}
