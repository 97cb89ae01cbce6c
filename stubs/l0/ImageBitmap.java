// Stand-in: Compose's ImageBitmap under a renamed name.
package l0;

public interface ImageBitmap {
}
