// Stand-in: Coil's singleton holder under a renamed name: the shared loader, made once under lock.
package l2;

public final class ImageLoaderSingleton {
    public static ImageLoaderImpl imageLoader;
    public static final Object lock = new Object();

    private ImageLoaderSingleton() {
    }
}
