/*
 * Zero-argument callback bound to a ContractDetailViewModel, with its behaviour picked by classId.
 * Value 0 reads the commercial type code from the current VeldeMexState and converts it with
 * ContractTypeCodes.fromCode; any other value sends BackPressedAction.INSTANCE to onEvent and
 * returns td.p_2.a.
 */
package app.contract.detail3;

import app.beneficiary2.ContractTypeCodes;
import app.model2.ContractDetail;
import app.commercial.CommercialTypeInfo;

public final class VeldeMexStateLambda extends Hd.m_2 implements Gd.a_2 {
    public final int classId;
    public final ContractDetailViewModel owner;

    public VeldeMexStateLambda(ContractDetailViewModel viewModel, int i) {
        super(0);
        this.classId = i;
        this.owner = viewModel;
    }

    @Override
    public final Object h() {
        int i = classId;
        ContractDetailViewModel viewModel = owner;
        switch (i) {
            case 0:
                // The current value is cast to VeldeMexState, so any other type throws
                // ClassCastException.
                ContractDetail detailContrat = ((VeldeMexState) viewModel.getUiState().getValue()).detailContrat;
                String code = null;
                // Each level may be null: a missing contract or a missing commercial type leaves
                // code null, and fromCode still receives it.
                if (detailContrat != null) {
                    CommercialTypeInfo commercialType = detailContrat.commercialType;
                    if (commercialType != null) {
                        code = commercialType.code;
                    }
                }
                return ContractTypeCodes.fromCode(code);
            default:
                viewModel.onEvent(BackPressedAction.INSTANCE);
                return td.p_2.a;
        }
    }
}
