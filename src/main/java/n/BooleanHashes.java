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
}
