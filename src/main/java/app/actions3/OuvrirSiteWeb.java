/*
 * Event asking to open an item's web page, carrying the item and the activity to open it from.
 * item is checked in the constructor, while activity may be null and is handled as 0 in hashCode
 * and through safeEquals in equals.
 */
package app.actions3;

import androidx.fragment.app.FragmentActivity;

import app.model.Item;

import app.util3.AppUtils;

public final class OuvrirSiteWeb extends AvantagesEvent {

    public final Item item;

    public final FragmentActivity activity;

    public OuvrirSiteWeb(Item item, FragmentActivity activity) {
        AppUtils.checkParameterNotNull(item, "item");
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OuvrirSiteWeb)) return false;
        OuvrirSiteWeb other = (OuvrirSiteWeb) o;
        if (!AppUtils.safeEquals(this.item, other.item)) return false;
        if (!AppUtils.safeEquals(this.activity, other.activity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = item.hashCode();
        // Example: with a null activity the hash is 31 times item.hashCode().
        result = 31 * result + (activity == null ? 0 : activity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OuvrirSiteWeb(item=" + this.item + ", activity=" + this.activity + ")";
    }
}
