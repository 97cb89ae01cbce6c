// Stand-in: Compose's AndroidUriHandler under a renamed name: openUri starts the activity that views the URI.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandlerImpl {
    public final Context context;

    public UriHandlerImpl(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
