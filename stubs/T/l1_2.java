// Stand-in: Compose's ProvidableCompositionLocal under a shrunk name: a local with its default value
// (or, as staticCompositionLocalOf(defaultFactory) makes it, its default factory's value).
package T;

public class l1_2 extends androidx.compose.runtime.StandInLocal {
    public l1_2(Object key, Object defaultValue) {
        super(key, composer -> defaultValue);
    }

    public l1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(new Object(), composer -> defaultFactory.invoke());
    }
}
