/*
 * Turns a PartitionedContracts into a ContractSections for display. Each individual and each
 * professional Contract becomes a card model through ComposeHelpers.buildCardModel, and the two
 * sections get titles read from the held Context. A missing partition or list falls back to v_2.a
 * rather than null. countLabel separately picks a singular or plural count label from the size of
 * a set built from two lists. The constructor's Context is used for every string lookup.
 */
package app.contracts.ui;

import fr.dalnetix.axaplus.R;

import app.contracts.model.ContractSections;

import Ve.o_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.input.TextUiCharge;
import app.input.TextUiHidden;
import app.input.TextUiState;

import app.ui.screen.ComposeHelpers;

import app.model2.Contract;
import app.model2.PartitionedContracts;

import ud.s_2;
import ud.t_2;
import ud.v_2;

public final class ContractUiMapper {
    public final Context context;

    public ContractUiMapper(Context context) {
        this.context = context;
    }

    /**
     * Both flags go unchanged to every buildCardModel call, and z2 is also negated into the last
     * ContractSections argument.
     */
    public final ContractSections buildContractSections(PartitionedContracts partitionedContracts, boolean z, boolean z2) {
        ArrayList arrayList = null;
        Context context = this.context;
        Iterable individualContracts;
        ArrayList arrayList2;
        if (partitionedContracts != null && (individualContracts = partitionedContracts.individualContracts) != null) {
            int j3 = o_2.j3(individualContracts);
            arrayList2 = new ArrayList(j3);
            for (Object contract : individualContracts) {
                arrayList2.add(ComposeHelpers.buildCardModel((Contract) contract, context, z, z2));
            }
        } else {
            arrayList2 = null;
        }
        List obj = v_2.a;
        List list;
        if (arrayList2 == null) {
            list = obj;
        } else {
            list = arrayList2;
        }
        // This mirrors the individual branch: a null partition or null professional list leaves
        // arrayList null, so list3 becomes v_2.a.
        if (partitionedContracts != null) {
            Iterable list2 = partitionedContracts.professionalContracts;
            if (list2 != null) {
                int j32 = o_2.j3(list2);
                arrayList = new ArrayList(j32);
                for (Object contract : list2) {
                    arrayList.add(ComposeHelpers.buildCardModel((Contract) contract, context, z, z2));
                }
            }
        }
        List list3;
        if (arrayList == null) {
            list3 = obj;
        } else {
            list3 = arrayList;
        }
        // Section titles are only shown when both kinds of contracts are present
        boolean z3 = !list.isEmpty() && !list3.isEmpty();
        // Example: two individual contracts and one professional contract give the plural
        // individual title and the singular professional title, and both are shown because neither
        // list is empty.
        int i = list.size() > 1 ? R.string.title_cg1_user_contracts : R.string.title_cg1_user_contract;
        int i2 = list3.size() > 1 ? R.string.title_cg1_user_professional_contracts : R.string.title_cg1_user_professional_contract;
        TextUiState hidden = TextUiHidden.INSTANCE;
        // The professional title comes before the individual title in the ContractSections
        // arguments, the reverse of the list order.
        TextUiState textUiCharge = z3 ? new TextUiCharge(context.getString(i2)) : hidden;
        TextUiState textUiCharge2 = z3 ? new TextUiCharge(context.getString(i)) : hidden;
        boolean z4 = !z2;
        return new ContractSections(list, list3, textUiCharge, textUiCharge2, z4);
    }

    public final TextUiCharge countLabel(List contratsProfessionnelUI, List contratsParticuliersUI) {
        Set set = t_2.k4(contratsParticuliersUI);
        s_2.p3(contratsProfessionnelUI, set);
        int size = set.size();
        int i = R.string.title_cg1_number_user_contract;
        Context context = this.context;
        TextUiCharge charge;
        // Sizes 0 and 1 both resolve to the singular resource, since i holds it; only a size above
        // 1, for example 3, selects title_cg1_number_user_contracts.
        if (size == 0) {
            charge = new TextUiCharge(context.getString(R.string.title_cg1_number_user_contract));
        } else {
            String string = context.getString(size > 1 ? R.string.title_cg1_number_user_contracts : i);
            charge = new TextUiCharge(string);
        }
        return charge;
    }
}
