// Stand-in: the tag SDK's consent element of the privacy center's list (a category).
package com.zentatix.lib.privacy.models.ui;

import com.zentatix.lib.privacy.models.json.iab.TCCategory;

public final class TCConsentElement {
    public final TCCategory category;

    public TCConsentElement(TCCategory category) {
        this.category = category;
    }
}
