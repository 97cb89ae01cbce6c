/*
 * Holds a Context and a ContractResources for label lookups. It also offers a static helper that
 * maps a contract's commercial type code to a label through ContractTypeCodes.
 */
package app.config4;

import android.content.Context;

import app.contract.detail3.ContractResources;

import app.model2.Contract;

import app.model2.TypeCommercial;

import app.beneficiary2.ContractTypeCodes;

import app.commercial.CommercialTypeInfo;

public final class ResourceLabels {
    public final Context context;
    public final ContractResources dataSource;

    public ResourceLabels(Context context2, ContractResources contractResources) {
        this.context = context2;
        this.dataSource = contractResources;
    }

    public static final String resolveLabel(Contract contract) {
        ContractTypeCodes contractTypeCodes = TypeCommercial.codes;
        CommercialTypeInfo commercialTypeInfo = contract.commercialType;
        // Dereferences the shared codes holder, so a null TypeCommercial.codes fails here even
        // though fromCode itself is called statically.
        contractTypeCodes.getClass();
        // A contract without a commercial type passes a null code to fromCode.
        return ContractTypeCodes.fromCode(commercialTypeInfo != null ? commercialTypeInfo.code : null).label;
    }
}
