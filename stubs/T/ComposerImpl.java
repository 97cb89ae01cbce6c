// Stand-in: Compose's ComposerImpl under a renamed name. T.q_2 (its shrunk name) extends it, and the
// stand-in runtime androidx.compose.runtime.ComposerImpl extends T.q_2. The fields are those of a
// composition that inserts no layout nodes (the stand-in draws nothing); the one-letter members are
// the shrunk names of the real ones, which the runtime implements: B getSkipping, P skipToGroupEnd,
// K rememberedValue, h0 updateRememberedValue, V startReplaceableGroup, t end, W startRestartGroup,
// v endRestartGroup, Y startReusableNode, o createNode, k0 useNode, p currentCompositionLocalMap,
// g/f changed, m consume.
package T;

public abstract class ComposerImpl implements Composer {
    /** inserting, under its shrunk name. */
    public boolean O;
    /** compoundKeyHash, under its shrunk name. */
    public int P;
    /** applier, under its shrunk name. */
    public T.d_2 a = androidx.compose.runtime.StandInApplier.INSTANCE;
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = androidx.compose.runtime.StandInApplier.INSTANCE;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(long value);

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract r0_2 currentCompositionLocalMap();

    public abstract ComposerImpl startRestartGroup(int key);

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final ComposerImpl W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose d the caller sets to the block that composes it again. */
    public final x0_2 v() {
        end(false);
        return new x0_2();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final r0_2 p() {
        return currentCompositionLocalMap();
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final Object m(Object local) {
        return consume(local);
    }

    /** skipToGroupEnd, under another name. */
    public final void skipToEnd() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap, as a getter. */
    public final r0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** endRestartGroup under its real name: the scope whose block the caller sets to what composes it again. */
    public abstract RecomposeScope endRestartGroup();

    /** changedInstance: whether the instance differs from the one this place held in the last pass. */
    public final boolean changedInstance(Object value) {
        return changed(value);
    }

    /** changedInstance under its shrunk name. */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** getSkipping, under another name. */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap, under another name. */
    public final r0_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
