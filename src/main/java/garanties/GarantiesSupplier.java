/*
 * Zero-argument function bound to a GuaranteesViewModel, whose behaviour is chosen by the index
 * given at construction, so one class can serve several callbacks of that view model.
 */
package garanties;

import functions.Function0;
import lambdas.LambdaBase;
import app.beneficiary2.ContractTypeCodes;
import app.model2.TypeCommercial;
import kotlin.Unit;

public final class GarantiesSupplier extends LambdaBase implements Function0 {
    /**
     * Selects the branch that invoke takes; only 0 and 1 return data.
     */
    public final int index;
    public final GuaranteesViewModel viewModel;
    public GarantiesSupplier(GuaranteesViewModel guaranteesViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = guaranteesViewModel;
    }

    @Override
    public final Object invoke() {
        int temp = this.index;
        GuaranteesViewModel viewModel = this.viewModel;
        // Index 0 returns contractParams.value. Index 1 enters outer case 1, whose inner switch on
        // the same index lands on default and returns the label of
        // ContractTypeCodes.createFeatureKey(contractParams.typeCode). Any other index, for
        // example 2, sends BackPressed.INSTANCE to handleEvent and returns Unit.INSTANCE.
        switch (temp) {
            case 0:
                switch (temp) {
                    case 0:
                        return viewModel.contractParams.value;
                    default:
                        ContractTypeCodes contractTypeCodes =
                            TypeCommercial.contractTypeCodes;
                        String strC =
                            viewModel.contractParams.typeCode;
                        contractTypeCodes.getClass();
                        return
                            ContractTypeCodes.createFeatureKey(
                                strC)
                                .label;
                }
            case 1:
                switch (temp) {
                    case 0:
                        return
                            viewModel.contractParams.value;
                    default:
                        ContractTypeCodes contractTypeCodes =
                            TypeCommercial.contractTypeCodes;
                        String strC =
                            viewModel.contractParams.typeCode;
                        contractTypeCodes.getClass();
                        return
                            ContractTypeCodes.createFeatureKey(
                                strC)
                                .label;
                }
            default:
                viewModel.handleEvent(BackPressed.INSTANCE);
                return
                    Unit.INSTANCE;
        }
    }
}
