// Stand-in: an Indication that draws no ripple, under a renamed name (the stand-in draws nothing).
package l0;

public final class NoRippleIndication {
    public static final NoRippleIndication INSTANCE = new NoRippleIndication();

    private NoRippleIndication() {
    }
}
