// Stand-in: Compose foundation's selectableGroup() semantics block under a renamed name (the block
// Modifier.selectableGroup() hands to semantics): marks the node as a group of selectable items.
package settingsui;

public final class SettingsSemantics implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final SettingsSemantics INSTANCE = new SettingsSemantics();

    private static final F0.v_2 SELECTABLE_GROUP = new F0.v_2("selectableGroup");

    private SettingsSemantics() {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        SELECTABLE_GROUP.a(receiver, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
