// Stand-in: the tag SDK's vendors screen of the privacy center (no custom vendors here: it shows
// nothing).
package com.zentatix.lib.privacy;

import androidx.fragment.app.Fragment;

import com.zentatix.lib.privacy.models.json.iab.TCCategory;

public class TCVendorsFragment extends Fragment {
    public TCCategory filterCategory;

    public void setFilterCategory(TCCategory category) {
        this.filterCategory = category;
    }
}
