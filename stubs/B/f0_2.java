// Stand-in: Compose foundation's PaddingValues under a shrunk name; a is no padding. The values are
// B.g0_2.
package B;

public interface f0_2 {
    g0_2 a = new g0_2(0f, 0f, 0f, 0f);
}
