// Stand-in: Compose material's outlined container drawing under a renamed name (kind 5: the outline cut
// out around the label of the packed size, within the padding); the stand-in draws nothing.
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final long labelSize;
    public final Object padding;
    public final int kind;

    public DrawLambda(long labelSize, Object padding, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
