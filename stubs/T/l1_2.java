// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a shrunk name.
package T;

public final class l1_2 extends runtime.StaticLocal {
    public l1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
