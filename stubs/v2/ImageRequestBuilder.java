// Stand-in: Coil's ImageRequest.Builder under a renamed name: the fields that the code sets, and build.
package v2;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object target;
    public int placeholderResId;
    public Object placeholderDrawable;
    public int errorResId;
    public Object errorDrawable;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
