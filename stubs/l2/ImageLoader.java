// Stand-in: Coil's ImageLoader under a renamed name (loads nothing: the stand-in draws nothing).
package l2;

public interface ImageLoader {
}
