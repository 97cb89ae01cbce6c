// Stand-in: the push SDK's JavaScript bridge of its web view messages (the push service can't be
// had here): the values a message's page asks for, by accessor.
package com.batch.android;

public final class BatchMessagingWebViewJavascriptBridge {
    public final String installationId;
    public final String customUserId;
    public final String messageId;

    public BatchMessagingWebViewJavascriptBridge(String installationId, String customUserId, String messageId) {
        this.installationId = installationId;
        this.customUserId = customUserId;
        this.messageId = messageId;
    }

    /** A value the page asks for. */
    public interface b_2 {
        String a() throws c_2;
    }

    /** A value that can't be given. */
    public static final class c_2 extends Exception {
        public c_2(String message) {
            super(message);
        }
    }

    public static String a(BatchMessagingWebViewJavascriptBridge bridge) {
        return bridge.installationId;
    }

    public static String l() {
        return Batch.User.identifier;
    }

    public static String m(BatchMessagingWebViewJavascriptBridge bridge) {
        return bridge.messageId;
    }

    public String a() {
        return this.customUserId;
    }

    public String c() {
        return java.util.Locale.getDefault().getLanguage();
    }

    public String h() {
        return java.util.Locale.getDefault().getCountry();
    }

    public String f() throws c_2 {
        throw new c_2("No tracking ID");
    }

    public String e() throws c_2 {
        throw new c_2("Unknown value");
    }
}
