// Stand-in: the tag SDK's home screen of the privacy center in its IAB context (it shows nothing).
package com.zentatix.lib.privacy;

import androidx.fragment.app.Fragment;

public class TCPopUpFragment extends Fragment {
}
