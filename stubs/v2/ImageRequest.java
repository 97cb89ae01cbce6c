// Stand-in: Coil's ImageRequest under a renamed name: the data to load and its placeholder/error images.
package v2;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object target;
    public final int placeholderResId;
    public final int errorResId;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.placeholderResId = builder.placeholderResId;
        this.errorResId = builder.errorResId;
    }
}
