// Stand-in: Compose's NestedScrollConnection under a shrunk name: l0 onPreScroll, L onPostScroll,
// R onPostFling (a suspend call), with offsets and velocities packed in longs.
package u0;

public interface a_2 {
    long l0(int source, long available);

    long L(int source, long consumed, long available);

    Object R(long available, xd.e_2 continuation);
}
