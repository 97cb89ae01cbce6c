// Stand-in: Coil's RealImageLoader under a renamed name: the loader of an application context.
package l2;

public class ImageLoaderImpl implements ImageLoader {
    public final android.content.Context context;

    public ImageLoaderImpl(android.content.Context context) {
        this.context = context;
    }
}
