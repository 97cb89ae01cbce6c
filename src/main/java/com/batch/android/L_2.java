/*
 * Stateless adapter that implements two interfaces by forwarding to static methods, Batch.i and
 * the bridge's l.
 */
package com.batch.android;

import com.batch.android.z0.a_2;
import com.batch.android.z0.e_2;

public final class L_2 implements BatchMessagingWebViewJavascriptBridge.b_2, a_2 {

    @Override
    public final e_2 a_5(e_2 value) {
        return Batch.i(value);
    }

    @Override
    public final String a() {
        return BatchMessagingWebViewJavascriptBridge.l();
    }

    public L_2() {
    }
}
