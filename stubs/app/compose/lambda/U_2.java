// Stand-in: the offset lambdas of Compose animation's slideInVertically (kind 3) and
// slideOutVertically (kind 4) under a shrunk name: from the packed full size, the packed IntOffset
// (0, offsetY(fullHeight)), offsetY being the lambda the code gives.
package app.compose.lambda;

public final class U_2 extends Hd.m_2 implements Gd.k_2 {
    public final int kind;
    public final Gd.k_2 offsetY;

    public U_2(int kind, Gd.k_2 offsetY) {
        super(1);
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object packedSize) {
        int fullHeight = (int) (((Number) packedSize).longValue() & 0xffffffffL);
        int y = ((Number) offsetY.r(fullHeight)).intValue();
        return (long) y & 0xffffffffL;
    }
}
