// Stand-in: the push SDK's hook that builds the intent a deep link of a notification opens.
package com.batch.android;

import android.content.Context;
import android.content.Intent;

public interface BatchDeeplinkInterceptor {
    Intent getIntentForDeeplink(Context context, String deeplink);
}
