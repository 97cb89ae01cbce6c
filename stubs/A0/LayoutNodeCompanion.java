// Stand-in: ComposeUiNode's companion under a renamed name (A0.l_2.N is the shrunk one).
package A0;

public final class LayoutNodeCompanion {
    public static final Object Companion = l_2.N;

    private LayoutNodeCompanion() {
    }
}
