// Stand-in: the tag SDK's consent manager (its consent server can't be had here). The user's
// choice is kept in the app's preferences, under the site's id.
package com.zentatix.lib.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import com.zentatix.lib.ZentaTix;

import java.util.UUID;

public final class TCPrivacy {
    private static final TCPrivacy INSTANCE = new TCPrivacy();
    static final String PREFERENCES = "TCPrivacy";
    static final String ACCEPTED = "accepted_categories";
    public static final String ALL_CATEGORIES = "1,2,3,4";

    private int siteID;
    private int privacyID;
    private Context context;
    public ZentaTix zentaTix;
    public int bannerViews;
    public int privacyCenterViews;
    public int vendorScreenViews;

    public static TCPrivacy getInstance() {
        return INSTANCE;
    }

    public void setSiteIDPrivacyIDAppContextTCInstance(int siteID, int privacyID, Context context, ZentaTix zentaTix) {
        this.siteID = siteID;
        this.privacyID = privacyID;
        this.context = context.getApplicationContext();
        this.zentaTix = zentaTix;
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The id of this install for consent, made on first use. */
    public String getPrivacyUserID() {
        if (this.context == null) {
            return null;
        }
        SharedPreferences prefs = preferences(this.context);
        String id = prefs.getString("privacy_user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("privacy_user_id", id).apply();
        }
        return id;
    }

    public void acceptAllConsent() {
        save(ALL_CATEGORIES);
    }

    public void refuseAllConsent() {
        save("");
    }

    /** Forgets the user's choice: the privacy center is shown again. */
    public void resetSavedConsent() {
        preferences(this.context).edit().remove(ACCEPTED).apply();
    }

    private void save(String categories) {
        preferences(this.context).edit().putString(ACCEPTED, categories).putInt("site_id", this.siteID).putInt("privacy_id", this.privacyID).apply();
    }

    public void statViewBanner() {
        this.bannerViews++;
    }

    public void statViewPrivacyCenter() {
        this.privacyCenterViews++;
    }

    public void statShowVendorScreen() {
        this.vendorScreenViews++;
    }

    /** Whether the privacy center runs in the IAB (TCF) context; not here. */
    public boolean enableIAB;
    /** Whether the back button is left inactive in the privacy center. */
    public boolean deactivateBackButton;

    /**
     * Keeps the categories the user accepted in the privacy center, and sends them to the tag
     * manager (a hit with privacy_categories).
     */
    public void saveConsent(java.util.Collection<String> categories) {
        String accepted = String.join(",", categories);
        save(accepted);
        if (this.zentaTix != null) {
            this.zentaTix.addData("privacy_categories", accepted);
            this.zentaTix.sendData();
        }
    }
}
