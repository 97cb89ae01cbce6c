/*
 * An immutable header value made of an IconStyle and four optional strings: title, primaryInfo,
 * primaryInfoA11Y and secondaryInfo. Callers build it through the five-argument constructor, the
 * mask constructor that blanks chosen arguments, or the shorter constructors that leave trailing
 * fields null. equals, hashCode and toString all cover the same five fields in the same order. Two
 * headers are therefore equal when every field pair matches under AppUtils.safeEquals.
 */
package app.contract.detail3;

import app.input.IconStyle;
import app.util3.AppUtils;

import unnamed.Logger;

public final class VeldeMexHeaderUI {
    public final IconStyle icon;
    public final String title;
    public final String primaryInfo;
    public final String primaryInfoA11Y;
    public final String secondaryInfo;

    // Each set bit in mask replaces the matching argument with null; primaryInfoA11Y is always null here.
    public VeldeMexHeaderUI(IconStyle icon, String title, String primaryInfo, String secondaryInfo, int mask) {
        // For example, mask 6 sets bits 2 and 4, so title and primaryInfo become null while icon
        // and secondaryInfo pass through. Bit 8 changes nothing, since that slot is null either
        // way.
        this((mask & 1) != 0 ? null : icon, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : primaryInfo, null,
                (mask & 0x10) != 0 ? null : secondaryInfo);
    }

    public VeldeMexHeaderUI(IconStyle icon, String title, String primaryInfo, String primaryInfoA11Y, String secondaryInfo) {
        this.icon = icon;
        this.title = title;
        this.primaryInfo = primaryInfo;
        this.primaryInfoA11Y = primaryInfoA11Y;
        this.secondaryInfo = secondaryInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VeldeMexHeaderUI)) {
            return false;
        }
        VeldeMexHeaderUI other = (VeldeMexHeaderUI) object;
        IconStyle icon = other.icon;
        if (!AppUtils.safeEquals(this.icon, icon)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.title, other.title)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.primaryInfo, other.primaryInfo)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.primaryInfoA11Y, other.primaryInfoA11Y)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.secondaryInfo, other.secondaryInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IconStyle icon = this.icon;
        // Each step adds the next field's hash, counting null as 0, and multiplies by 31, with int
        // overflow wrapping silently. With only title "a" (hash 97), this gives 97*31*31*31 =
        // 2889727.
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String primaryInfo = this.primaryInfo;
        int hashCode3 = (hashCode2 + (primaryInfo == null ? 0 : primaryInfo.hashCode())) * 31;
        String primaryInfoA11Y = this.primaryInfoA11Y;
        int hashCode4 = (hashCode3 + (primaryInfoA11Y == null ? 0 : primaryInfoA11Y.hashCode())) * 31;
        String secondaryInfo = this.secondaryInfo;
        return hashCode4 + (secondaryInfo != null ? secondaryInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose(new StringBuilder("VeldeMexHeaderUI(icon=").append(icon).append(", title=").append(title)
                .append(", primaryInfo=").append(primaryInfo).append(", primaryInfoA11Y=").append(primaryInfoA11Y).append(", secondaryInfo="),
                secondaryInfo, ")");
    }

    /** A header with nothing to show, as a contract not loaded yet has. */
    public VeldeMexHeaderUI() {
        this(null, null, null, null, null);
    }

    /** A header with its illustration and title only. */
    public VeldeMexHeaderUI(IconStyle icon, String title) {
        this(icon, title, null, null, null);
    }

    /** A header with its illustration, title and one line of information. */
    public VeldeMexHeaderUI(IconStyle icon, String title, String primaryInfo) {
        this(icon, title, primaryInfo, null, null);
    }
}
