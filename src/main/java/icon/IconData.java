/*
 * Value pairing an icon resource id with an optional label id, compared and hashed by both fields.
 */
package icon;

public final class IconData {
    public final Integer label;
    public final int icon;



    /**
     * label may be null; hashCode maps it to 0 and toString prints it as null.
     */
    public IconData(int icon, Integer label) {
        this.icon = icon;
        this.label=label;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof IconData)) {
            return false;
        }
        IconData iconData = (IconData)other;
        if (this.icon != iconData.icon) {
            return false;
        }
        if (!vd.b_2.E(this.label, iconData.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon's hash times 31 plus the label's hash. Example: icon 2 with a null label gives
        // 2*31+0 = 62.
        return (this.label == null ? 0 : this.label.hashCode())+Integer.hashCode(this.icon)* 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconData(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
