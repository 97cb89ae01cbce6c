// Stand-in: the members of Compose's Composer under their real names, which the shrunk Composer
// names of the decompiled code map their letters onto (as default methods). ComposerImpl implements
// them; each shrunk Composer interface extends this one.
package androidx.compose.runtime;

public interface ComposerNames {
    void startGroup(int key);

    void endGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(long value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    ComposerImpl startRestartGroup(int key);

    runtime.RecomposeScope endRestartGroup();

    Object consume(Object key);

    default boolean changed(int value) {
        return changed((Object) value);
    }

    default boolean changed(float value) {
        return changed((Object) value);
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }

    // The node API: the stand-in makes no nodes, so a node is always "reused" and nothing is set on it.
    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    default void endNode() {
    }

    default void startDefaults() {
    }

    default void endDefaults() {
    }

    default void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    default void endMovableGroup() {
        endGroup();
    }

    default boolean getInserting() {
        return false;
    }

    default int getCompoundKeyHash() {
        return 0;
    }
}
