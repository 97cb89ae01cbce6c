// Stand-in: Compose's ComposerImpl under a shrunk name; androidx.compose.runtime.ComposerImpl is it.
package runtime;

public interface ComposerImpl extends Composer {
    // Compose's ComposerImpl members by their real names (the stand-in's ComposerImpl implements them).
    void startReplaceGroup(int key);

    void endReplaceGroup(boolean changed);

    boolean canSkip();

    void skipCurrentGroup();

    Object nextSlot();

    void updateValue(Object value);

    boolean changed(boolean value);

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    /** Compose's Composer.skipping: whether the group may be skipped. */
    default boolean skipping() {
        return canSkip();
    }

    /** Compose's Composer.skipToGroupEnd. */
    default void skipToGroupEnd() {
        skipCurrentGroup();
    }

    /** startReplaceableGroup under another name. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceableGroup under another name. */
    default void endGroup(boolean changed) {
        endReplaceGroup(changed);
    }

    /** Compose's Composer.skipping under its getter's name. */
    default boolean getSkipping() {
        return canSkip();
    }
}
