// Stand-in: the tag SDK's privacy center UI manager: the configuration and the fragments the
// center shows.
package com.zentatix.lib.privacy;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.zentatix.lib.privacy.models.json.privacy.PrivacyJson;

public final class TCPrivacyUIManager {
    public final Context context;
    public Fragment mHomeFragment;
    public TCVendorsFragment mManageVendorsFragment;
    public TCPurposesFragment mManagePurposesFragment;

    public TCPrivacyUIManager(Context context) {
        this.context = context;
    }

    public PrivacyJson getPrivacyJson() {
        return new PrivacyJson();
    }
}
