package Pb;

/**
 * Builds the information items of a contract's detail (with the defaults mask of the optional arguments).
 */
public final class VeldeMexMobile {
    private VeldeMexMobile() {
    }

    public static app.display.InfoItem infoItem(Integer labelRes, String value, Object icon, Object action, String contentDescription,
            Object detail, Object note, int defaults) {
        return new app.display.InfoItem(labelRes, value, (defaults & 4) != 0 ? null : icon, (defaults & 8) != 0 ? null : action,
                (defaults & 0x10) != 0 ? null : contentDescription, (defaults & 0x20) != 0 ? null : detail, (defaults & 0x40) != 0 ? null : note);
    }
}
