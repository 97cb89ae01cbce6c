/*
 * Fetches a contract's reimbursement detail through the view model's repository and logs a
 * formatted message if the fetch failed. It then updates the view model's state in one step with
 * formatted amount rows, a modal title, a subtitle and a failure flag. Because it is a suspend
 * function of CoroutineScope, an instance can be launched directly as a coroutine block, and
 * invoke simply calls update. On failure the title and subtitle keep their current values and the
 * row list is empty.
 */
package app.contract.detail2

import app.model2.AxaReimbursement as InsurerReimbursement
import app.model2.TessiReimbursement
import app.ui.screen.ComposeHelpers
import app.style.AmountText as AmountFormatter
import app.ui3.AmountRow
import reimbursement.DeepLinkEvent as AmountRowList
import app.ui3.ComposeScreens
import kotlinx.coroutines.flow.update

class ContractDetailStateUpdater (
    private val viewModel: ReimbursementDetailViewModel,
    private val refresh: Boolean,
    private val contractId: String?,
    private val contractType: String?,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * This extra constructor takes a continuation, ignores it and delegates to the primary
   * constructor.
   */
  constructor(viewModel: ReimbursementDetailViewModel, refresh: Boolean, contractId: String?, contractType: String?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, refresh, contractId, contractType)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

  suspend fun update() {
    // Utiliser getOrNull() pour obtenir les données ou null si erreur
    val detailResult = viewModel.repository.fetchContractDetail(refresh, contractId, contractType, viewModel.trackingPage)
    // A Result holds either a value or an exception, so exactly one of these two is non-null.
    val security = detailResult.getOrNull()
    val error = detailResult.exceptionOrNull()


    if (error != null) {
      // The error's message fills the %s placeholder, or an empty string when the exception has no
      // message.
      viewModel.repository.executeFormattedContract(viewModel.trackingPage,
        "L'utilisateur a rencontré une erreur lors de l'affichage du détail par opération : %s", arrayOf(error.message ?: ""))
    }

    viewModel.mutableState.update { current ->
      val resolver = viewModel.uiMapper
      // Each operation becomes one AmountRow; a null detail or a null operations list gives an
      // empty list.
      val remboursements = (security?.operations as List<app.model2.ReimbursementOperation>?)?.map { operation ->
        val expense = resolver.formatAmount(operation.expensesAmount, 2131886563)
        val base = resolver.formatAmount(operation.mandatoryRegimeAmount, 2131886488)
        val reimbursement = operation.mutuelleReimbursementAmount
        // Only the two known reimbursement subtypes produce a reimbursed amount, each from its own
        // field; any other type, including null, leaves it null.
        val reimbursed = when (reimbursement) {
          is InsurerReimbursement -> resolver.formatAmount(reimbursement.axaAmount, 2131886486)
          is TessiReimbursement -> resolver.formatAmount(reimbursement.pragaAmount, 2131886487)
          else -> null
        }
        // The complement exists only for TessiReimbursement, so other types show no second amount.
        val complement = if (reimbursement is TessiReimbursement) {
          resolver.formatAmount(reimbursement.reussirAmount, 2131886489)
        } else {
          null
        }
        val context = resolver.context
        val firstName = operation.firstName
        val lastName = operation.lastName
        // La date est suivie d'une virgule lorsqu'un bénéficiaire est affiché
        val hasName = !firstName.isNullOrEmpty() || !lastName.isNullOrEmpty()
        val date = operation.date
        // Example: a date with a first name gives the formatted date plus ",", the localized
        // label, then the formatted names. With no names it gives the date and an empty string,
        // which listOfNotNull keeps because it drops only nulls. A null join falls back to an
        // empty description.
        val description = ComposeScreens.joinLabels(
          listOfNotNull(
            date?.let { ComposeScreens.formatDate(it, "dd/MM/yyyy", false) + (if (hasName) "," else "") },
            if (hasName) context.getString(2131886835) else "",
            firstName?.let { ComposeScreens.formatName(it) },
            lastName?.let { ComposeScreens.formatName(it) }
          )
        ) ?: ""
        AmountRow(expense, reimbursed, complement, base, operation.title ?: "", description)
      } ?: emptyList()
      // If formatRemboursementType returns null the current modal title is kept; isFailure records
      // whether the fetch failed.
      ReimbursementDetailState.copy(current,
        false,
        resolver.formatRemboursementType(
          security?.type,
          security?.montantRemboursement?.let { AmountFormatter.format(it, null) } ?: ""
        ) ?: current.titreModale,
        security?.date?.let {
          // The date is reduced to year and month, formatted and capitalized; a null date keeps
          // the current subtitle.
          ComposeScreens.capitalize(ComposeScreens.formatMonthYear(ComposeHelpers.toYearMonth(it)))
        } ?: current.sousTitreModale,
        AmountRowList(remboursements),
        detailResult.isFailure, 0
      )
    }
  }
}
