// Stand-in: the tag SDK's consent category (its privacy configuration can't be had here): its id
// and the name the privacy center shows.
package com.zentatix.lib.privacy.models.json.iab;

public final class TCCategory {
    public final String id;
    public final String name;

    public TCCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
