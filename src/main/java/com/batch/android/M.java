/*
 * Binds a web view javascript bridge to an index; a calls one of seven bridge methods, static or
 * instance, chosen by that index, and returns its String, letting c_2 propagate to the caller.
 */
package com.batch.android;

public final class M implements BatchMessagingWebViewJavascriptBridge.b_2 {

    public final int a;
    public final BatchMessagingWebViewJavascriptBridge b;

    @Override
    public final String a() throws BatchMessagingWebViewJavascriptBridge.c_2 {
        int index = this.a;
        BatchMessagingWebViewJavascriptBridge bridge = this.b;
        switch (index) {
            case 0:
                return BatchMessagingWebViewJavascriptBridge.a(bridge);
            case 1:
                return bridge.a();
            case 2:
                return bridge.c();
            case 3:
                return bridge.h();
            case 4:
                return BatchMessagingWebViewJavascriptBridge.m(bridge);
            case 5:
                return bridge.f();
            // Indexes of 6 and above, and negative ones, all call e.
            default:
                return bridge.e();
        }
    }

    public M(BatchMessagingWebViewJavascriptBridge bridge, int index) {
        this.a = index;
        this.b = bridge;
    }
}
