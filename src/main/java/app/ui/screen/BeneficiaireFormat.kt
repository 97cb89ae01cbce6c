package app.ui.screen

import beneficiaire.Beneficiaire

/** A beneficiary's identity line, as ComposeHelpers.formatFullAddress writes it. */
fun Beneficiaire.formatFullAddress(): String? = ComposeHelpers.formatFullAddress(this)
