/*
 * Value type for a titled section holding a raw list of items and an isNew flag. equals compares
 * the title and the list through AppUtils.safeEquals, then compares the flag. hashCode combines
 * the title, the list and the flag, and toString prints the three fields under their own labels.
 */
package app.model;

import java.util.List;

import hashutil.BooleanHashes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class SectionUi {
    public final String title;
    public final List items;
    public final boolean isNew;

    /**
     * Arguments arrive as title, isNew, items, which is not the order in which the fields are
     * declared.
     */
    public SectionUi(String title, boolean isNew, List items) {
        this.title = title;
        this.items = items;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionUi)) return false;
        SectionUi other = (SectionUi) o;
        if (!AppUtils.safeEquals((Object) this.title, (Object) other.title)) return false;
        // Two sections are equal only when their item lists compare equal in full.
        if (!AppUtils.safeEquals((Object) this.items, (Object) other.items)) return false;
        return this.isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so hashing requires a non-null title even though equals
        // accepts null titles.
        int result = BooleanHashes.hashValue(this.items, this.title.hashCode() * 31, 31);
        // The flag's hash is added last without a further multiplication.
        return Boolean.hashCode(this.isNew) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionUi(titre=");
        sb.append(this.title).append(", items=").append(this.items).append(", estNouveau=");
        return Logger.closeWithBoolean(sb, this.isNew, ")");
    }
}
