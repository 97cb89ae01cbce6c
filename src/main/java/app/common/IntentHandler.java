/*
 * Contract for handling an Intent, given a callback that accepts an Intent.
 */
package app.common;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public interface IntentHandler {
    void handleIntent(Intent intent, Function1<? super Intent, kotlin.Unit> result);
}
