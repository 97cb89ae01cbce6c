package app.contract.detail3

import android.content.Context

/** The application's resources, as the contract detail screen reads its labels from them. */
class ContractResources(val context: Context)
