/*
 * Each getter below reads a field on every access and stores nothing, so a value seen through
 * these names always matches the underlying field.
 */
package app.actions6

import app.beneficiaries.CalendarState
import app.beneficiaries.FormulaireMedecineDouceState
import app.contract.detail3.VeldeMexState
import app.model2.ContractDetail
import app.navigation5.NavItem
import documents.DocumentSubmission

/*
 * The fields SuspendAction reads, under the names it reads them, on the classes that hold them.
 */
internal val VeldeMexState.contract: ContractDetail? get() = detailContrat
/**
 * number is agentId unchanged, so it is null whenever agentId is.
 */
internal val ContractDetail.number: String? get() = agentId
internal val ContractDetail.offer get() = commercialType
internal val NavItem.route: String? get() = navigationRoute
internal val DocumentSubmission.type: String get() = documentCodeName
internal val FormulaireMedecineDouceState.calendar: CalendarState get() = calendarState
internal val CalendarState.minDate get() = dateLaPlusAncienneAcceptee
internal val CalendarState.maxDate get() = dateLaPlusRecenteAcceptee
