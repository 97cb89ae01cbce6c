// Stand-in: Coil-compose's AsyncImagePainter under a renamed name: the request and loader as states; the
// stand-in loads nothing, so its painter state stays Empty (the placeholder shows).
package m2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AsyncImageState extends o0.Painter {
    public ImageScale transform;
    public Object onState;
    public jf.CoroutineContextKey contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final MutableState<Object> imageLoaderState;
    public final MutableState<Object> requestState;
    public final MutableState<Object> painterState = SnapshotStateKt.mutableStateOf(AsyncEmptyState.INSTANCE);

    public AsyncImageState(v2.ImageRequest request, l2.ImageLoader imageLoader) {
        super(request);
        this.requestState = SnapshotStateKt.mutableStateOf(request);
        this.imageLoaderState = SnapshotStateKt.mutableStateOf(imageLoader);
    }

    public void onRemembered() {
    }
}
