// Stand-in: Compose material's RippleTheme under a shrunk name: a is rippleAlpha(), b
// defaultColor(), both read while composing.
package Q;

public interface w_2 {
    h_2 a(T.m_2 composer);

    long b(T.m_2 composer);
}
