// Stand-in: the tag SDK's purposes screen of the privacy center (its UI can't be had here): a
// check box a category, checked when accepted (all, before any choice), and the save button
// (TCPrivacyCenter.kTCSAVE_BUTTON_ID), which keeps the checked categories and closes the center.
package com.zentatix.lib.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.zentatix.lib.privacy.models.json.iab.TCCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TCPurposesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TCPrivacyCenter center = (TCPrivacyCenter) requireActivity();
        LinearLayout layout = new LinearLayout(center);
        layout.setOrientation(LinearLayout.VERTICAL);
        Collection<String> accepted = TCPrivacyAPI.getAcceptedCategories(center);
        List<CheckBox> boxes = new ArrayList<>();
        for (TCCategory category : center.getUiManager().getPrivacyJson().categories) {
            CheckBox box = new CheckBox(center);
            box.setText(category.name);
            box.setTag(category.id);
            box.setChecked(accepted == null || accepted.contains(category.id));
            layout.addView(box);
            boxes.add(box);
        }
        Button save = new Button(center);
        save.setId(TCPrivacyCenter.kTCSAVE_BUTTON_ID);
        save.setText("Enregistrer");
        save.setOnClickListener(view -> {
            List<String> chosen = new ArrayList<>();
            for (CheckBox box : boxes) {
                if (box.isChecked()) {
                    chosen.add((String) box.getTag());
                }
            }
            TCPrivacy.getInstance().saveConsent(chosen);
            center.finish();
        });
        layout.addView(save);
        return layout;
    }
}
