// Stand-in: the tag SDK's privacy configuration (its consent server can't be had here): the
// categories of TCPrivacy.ALL_CATEGORIES, and no custom vendors.
package com.zentatix.lib.privacy.models.json.privacy;

import com.zentatix.lib.privacy.TCPrivacy;
import com.zentatix.lib.privacy.models.json.iab.TCCategory;

import java.util.ArrayList;
import java.util.List;

public final class PrivacyJson {
    public final List<TCCategory> categories = new ArrayList<>();

    public PrivacyJson() {
        for (String id : TCPrivacy.ALL_CATEGORIES.split(",")) {
            this.categories.add(new TCCategory(id, "Catégorie " + id));
        }
    }

    public List<Object> getCustomVendors() {
        return null;
    }
}
