package app.notices;

/**
 * Reports that a notice was shown.
 */
public final class NoticeShown {
    public static final NoticeShown INSTANCE = new NoticeShown();
}
