package app.contracts

import app.model2.Operation
import app.network.ApiClientFactory
import app.ui.screen.ComposeHelpers
import java.time.LocalDate
import java.time.YearMonth

/** The operations that can be shown: known types with a label (ApiClientFactory.filterKnownOperations). */
@Suppress("UNCHECKED_CAST")
fun List<Operation>.filterKnownOperations(): List<Operation> = ApiClientFactory.filterKnownOperations(this) as List<Operation>

/** The month of a date (ComposeHelpers.toYearMonth). */
fun LocalDate.toYearMonth(): YearMonth = ComposeHelpers.toYearMonth(this)
