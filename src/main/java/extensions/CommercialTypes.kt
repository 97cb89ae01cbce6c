package extensions

import app.beneficiary2.ContractTypeCodes
import app.model2.ContractDetail
import app.model2.TypeCommercial

/** The commercial type of a contract's detail, by its code (NON_DEFINI without a detail or a type). */
fun ContractDetail?.commercialTypeOf(): TypeCommercial = ContractTypeCodes.fromCode(this?.commercialType?.code)
