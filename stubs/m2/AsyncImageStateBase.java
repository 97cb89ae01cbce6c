// Stand-in: Coil-compose's AsyncImagePainter.State under a renamed name.
package m2;

public abstract class AsyncImageStateBase {
}
