package app.beneficiary

import beneficiaire.Beneficiaire
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Whether the beneficiary gets the banner of the detail screen (BeneficiaryFlagCheck), checked on
 * the holder's dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DispatcherHolder.isEligible(beneficiary: Beneficiaire): Boolean =
    withContext(dispatcher, BeneficiaryFlagCheck(beneficiary, null) as suspend CoroutineScope.() -> Boolean)
