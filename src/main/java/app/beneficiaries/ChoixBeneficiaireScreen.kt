package app.beneficiaries

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import app.beneficiary2.BeneficiaireUI
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * The beneficiary choice of a soft-medicine reimbursement request (ChoixBeneficiaireDestination):
 * the journey's title, the contract's beneficiaries (a tap chooses one), then the form: the
 * consultation amount, the practitioner's code ADELI / RPPS (with its "en savoir plus"), the
 * consultation date (dd/MM/yyyy, within the calendar's bounds); « Suivant » once it is valid goes
 * on to the documents, « Retour » and « Annuler » leave. The beneficiaries load on arrival.
 */
fun ChoixBeneficiaireScreen(viewModel: BeneficiariesViewModel) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    LaunchedEffect(viewModel) {
        viewModel.onEvent(EmptyFormulaireEvent.INSTANCE)
    }
    val state = viewModel.uiState.collectAsState().value
    Button(onClick = { viewModel.onEvent(SimpleFormulaireEvent.BACK) }) { Text("Retour") }
    state.parcoursTitle?.let { Text(context.getString(it)) }
    val beneficiaries = state.beneficiaryData
    if (beneficiaries.estJalvivoEnChargement && beneficiaries.jalvivo == null) {
        Text("Chargement des bénéficiaires")
    }
    if (beneficiaries.alerteErreurState) {
        Text("Les bénéficiaires n'ont pas pu être chargés.")
    }
    @Suppress("UNCHECKED_CAST")
    for (beneficiaire in (beneficiaries.jalvivo as List<BeneficiaireUI>?).orEmpty()) {
        val chosen = state.selectedBeneficiary?.beneficiaireId == beneficiaire.beneficiaireId
        Button(onClick = { viewModel.onEvent(SelectBeneficiaryEvent(beneficiaire)) }) {
            Text((if (chosen) "✓ " else "") + (beneficiaire.identite ?: listOfNotNull(beneficiaire.prenom, beneficiaire.nom).joinToString(" ")))
        }
    }
    if (state.isFormVisible) {
        val impl = ComposerImpl.require()
        // The fields hand their input to the form's handler (app.form.FieldChangeHandler), which
        // keeps it in its state and sends the matching event.
        val onEvent = object : Gd.Function1<Any?, Unit> {
            override fun invoke(p1: Any?) = viewModel.onEvent(p1 as FormulaireEvent)
        }
        @Suppress("UNCHECKED_CAST")
        fun field(value: Any?, kind: Int) = app.form.FieldChangeHandler(onEvent, impl.remember(arrayOf(kind)) { mutableStateOf(value) } as T.MutableState<Any?>, kind) as kotlin.jvm.functions.Function1<Any?, Any?>
        val amount = field(state.amountInput.montantConsultation, 3)
        impl.textField("Montant de la consultation", state.amountInput.montantConsultation, onText { text -> amount(text) })
        state.amountInput.montantConsultationMessageErreurId?.let { Text(context.getString(it)) }
        val code = field(state.codeAdeliInput.codeAdeliOuRpps, 1)
        impl.textField("Code ADELI ou RPPS", state.codeAdeliInput.codeAdeliOuRpps, onText { text -> code(text) })
        if (state.codeAdeliInput.estEnErreur) {
            Text("Le code ADELI ou RPPS n'est pas valide.")
        }
        Button(onClick = { viewModel.onEvent(SimpleFormulaireEvent.LEARN_MORE) }) { Text("En savoir plus") }
        val date = field(state.dateConsultationState.dateConsultation, 2)
        impl.textField("Date de la consultation", state.dateConsultationState.dateConsultation?.format(dateFormat).orEmpty(), onText { text ->
            try {
                date(LocalDate.parse(text.trim(), dateFormat))
            } catch (e: DateTimeParseException) {
                // Not a whole date yet: the field waits for the rest.
            }
        })
        if (state.isValid) {
            Button(onClick = { viewModel.onEvent(SimpleFormulaireEvent.NEXT) }) { Text("Suivant") }
        }
    }
    Button(onClick = { viewModel.onEvent(SimpleFormulaireEvent.CANCEL) }) { Text("Annuler") }
}

/** A text field's change handler in the form ComposerImpl.textField takes. */
private fun onText(onChange: (String) -> Unit) = object : kotlin.jvm.functions.Function1<String, Unit> {
    override fun invoke(p1: String) = onChange(p1)
}
