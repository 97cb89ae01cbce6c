// Stand-in: the tag SDK's tag manager (the SDK and its tag servers can't be had here). It keeps
// the data set for the next hit and records each hit sent, so that tests can read them.
package com.zentatix.lib;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZentaTix {
    public final int siteID;
    public final int containerID;
    public final Context context;
    public final ETCPrivacyBehaviour privacyBehaviour;
    private final Map<String, String> data = new HashMap<>();
    public final List<Map<String, String>> sentHits = new ArrayList<>();

    public ZentaTix(int siteID, int containerID, Context context, ETCPrivacyBehaviour privacyBehaviour) {
        this.siteID = siteID;
        this.containerID = containerID;
        this.context = context;
        this.privacyBehaviour = privacyBehaviour;
    }

    public void addData(String key, String value) {
        this.data.put(key, value);
    }

    /** Sends a hit with the data added since the last one. */
    public void sendData() {
        this.sentHits.add(new HashMap<>(this.data));
        this.data.clear();
    }
}
