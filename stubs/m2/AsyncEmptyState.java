// Stand-in: Coil-compose's AsyncImagePainter.State.Empty under a renamed name: nothing loaded yet.
package m2;

public final class AsyncEmptyState extends AsyncImageStateBase {
    public static final AsyncEmptyState INSTANCE = new AsyncEmptyState();
}
