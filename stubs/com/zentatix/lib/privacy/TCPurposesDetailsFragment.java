// Stand-in: the tag SDK's detail screen of a purpose of the privacy center (it shows nothing).
package com.zentatix.lib.privacy;

import androidx.fragment.app.Fragment;

import com.zentatix.lib.privacy.models.ui.TCConsentElement;

public class TCPurposesDetailsFragment extends Fragment {
    public TCConsentElement consentItem;

    public void setConsentItem(TCConsentElement item) {
        this.consentItem = item;
    }
}
