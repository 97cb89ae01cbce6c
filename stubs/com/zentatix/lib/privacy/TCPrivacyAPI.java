// Stand-in: the tag SDK's consent queries, read from the choice TCPrivacy keeps.
package com.zentatix.lib.privacy;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class TCPrivacyAPI {
    private TCPrivacyAPI() {
    }

    /** The categories the user accepted; empty when refused, null before any choice. */
    public static Collection<String> getAcceptedCategories(Context context) {
        String accepted = TCPrivacy.preferences(context).getString(TCPrivacy.ACCEPTED, null);
        if (accepted == null) {
            return null;
        }
        return accepted.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(accepted.split(",")));
    }

    /** The privacy center is shown until the user has made a choice. */
    public static boolean shouldDisplayPrivacyCenter(Context context) {
        return getAcceptedCategories(context) == null;
    }
}
