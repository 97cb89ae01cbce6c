// Stand-in: the design system's default card shadow under a renamed name, as a plain value.
package Cc;

public final class CardDefaults {
    public static final Object DefaultShadow = "DefaultShadow";

    private CardDefaults() {
    }
}
