// Stand-in: Compose's DrawScope companion under a renamed name (its default values).
package n0;

public final class DrawScopeDefaults {
    public static final Object Companion = new Object();

    private DrawScopeDefaults() {
    }
}
