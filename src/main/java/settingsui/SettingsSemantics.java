package settingsui;

/**
 * The semantics block of the settings options card (ui2.ComposeLambda #26): its body is not in the
 * sources, so it sets nothing.
 */
public final class SettingsSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsSemantics INSTANCE = new SettingsSemantics();

    private SettingsSemantics() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
