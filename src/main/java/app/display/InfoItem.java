package app.display;

/**
 * One information row of a contract sheet: the label's string resource and the value shown, with
 * the optional parts of a row (icon, action, accessibility text, detail, note) left null where
 * the row has none.
 */
public final class InfoItem {
    public final Integer labelRes;
    public final String value;
    public final Object icon;
    public final Object action;
    public final String contentDescription;
    public final Object detail;
    public final Object note;

    public InfoItem(Integer labelRes, String value, Object icon, Object action, String contentDescription, Object detail, Object note) {
        this.labelRes = labelRes;
        this.value = value;
        this.icon = icon;
        this.action = action;
        this.contentDescription = contentDescription;
        this.detail = detail;
        this.note = note;
    }
}
