// Stand-in: Compose UI's composition locals (CompositionLocalsKt) under their shrunk field names:
// e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration. Where the composition
// provides none, each gives a plain default.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final k0.a3_2 e_4 = new k0.a3_2("LocalDensity", new k2.b_2(1.0f, 1.0f));
    public static final k0.a3_2 k_3 = new k0.a3_2("LocalLayoutDirection", k2.j_2.Ltr);
    public static final k0.a3_2 o_3 = new k0.a3_2("LocalViewConfiguration", new ViewConfiguration() {
    });

    private CompositionLocalsKt() {
    }
}
