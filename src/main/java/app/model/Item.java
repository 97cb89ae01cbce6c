/*
 * Immutable value type for one displayed entry: an image id, title, description, url, two flags,
 * an analytics label and a newTitle. equals checks all eight fields in declaration order,
 * comparing the string fields through AppUtils.safeEquals, and hashCode folds the same eight
 * fields with multiplier 31. Equal items therefore produce equal hashes. toString prints every
 * field under a label of its own.
 */
package app.model;

import hashing.HashCodes;

import hashutil.BooleanHashes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class Item {
    public final int imageId;
    public final String title;
    public final String description;
    public final String url;
    public final boolean webViewSensitive;
    public final boolean connected;
    public final String analyticsLabel;
    public final String newTitle;

    /**
     * Parameter order matches the field order, so positional calls line up with the fields one to
     * one.
     */
    public Item(int imageId, String title, String description, String url,
                boolean webViewSensitive, boolean connected, String analyticsLabel,
                String newTitle) {
        // url is the only constructor argument checked for null; title, description,
        // analyticsLabel and newTitle are stored as given.
        AppUtils.checkParameterNotNull(url, "url");
        this.imageId = imageId;
        this.title = title;
        this.description = description;
        this.url = url;
        this.webViewSensitive = webViewSensitive;
        this.connected = connected;
        this.analyticsLabel = analyticsLabel;
        this.newTitle = newTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item other = (Item) o;
        // The primitive id is compared first because it is the cheapest check that can reject the
        // object.
        if (this.imageId != other.imageId) return false;
        if (!AppUtils.safeEquals((Object) this.title, (Object) other.title)) return false;
        if (!AppUtils.safeEquals((Object) this.description, (Object) other.description))
            return false;
        if (!AppUtils.safeEquals((Object) this.url, (Object) other.url)) return false;
        if (this.webViewSensitive != other.webViewSensitive) return false;
        if (this.connected != other.connected) return false;
        if (!AppUtils.safeEquals((Object) this.analyticsLabel, (Object) other.analyticsLabel))
            return false;
        // Last field: the result of comparing newTitle decides the outcome once every earlier
        // field has matched.
        if (AppUtils.safeEquals((Object) this.newTitle, (Object) other.newTitle)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: it starts from imageId * 31, then folds in title,
        // then description, then url, each step using multiplier 31.
        int result = HashCodes.hashString(this.url, HashCodes.hashString(this.description,
                HashCodes.hashString(this.title, Integer.hashCode(this.imageId) * 31, 31), 31), 31);
        // Continues from the previous result, folding in webViewSensitive, then connected, then
        // analyticsLabel, in the same order that equals uses.
        int result2 = HashCodes.hashString(this.analyticsLabel, BooleanHashes.hashBoolean(this.connected,
                BooleanHashes.hashBoolean(this.webViewSensitive, result, 31), 31), 31);
        // newTitle is added without a further multiplication, and a null newTitle adds 0, so for
        // example two items that differ only by a null newTitle versus a newTitle whose hash is 0
        // get the same hash.
        return result2 + (this.newTitle == null ? 0 : this.newTitle.hashCode());
    }

    @Override
    public final String toString() {
        // The labels in the output differ from the field names (titre, estConnecte and so on);
        // closeWithString appends newTitle and the closing parenthesis.
        return Logger.closeWithString(new StringBuilder("Item(imageId=").append(this.imageId)
                .append(", titre=").append(this.title).append(", description=").append(
                        this.description).append(", url=").append(this.url)
                .append(", estWebViewSensible=").append(this.webViewSensitive).append(
                        ", estConnecte=").append(this.connected).append(", libelleAnalytique=")
                .append(this.analyticsLabel).append(", titreNouveau="), this.newTitle, ")");
    }
}
