package app.fonds.ui

import android.content.Context
import app.analytics4.AnalyticsSender
import app.fonds.action.DetailFondsState
import app.fonds.detail.DetailFondsUI
import app.format.MontantFormatter
import app.log.BeneficiaryRequest
import app.model2.FundAllocation
import app.model2.Montant
import app.network3.ApiClient
import app.ui.components.ContractComposables
import app.ui3.ComposeScreens
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.LocalDate
import java.util.Locale

/** A fund's detail state (app.fonds.action.DetailFondsState), built with its fields by name as the view model writes it. */
fun DetailFondsState(
    detailFonds: DetailFondsUI?,
    titreParDefaut: String?,
    sousTitreParDefaut: Int?,
    estEnCoursDeChargement: Boolean,
    estRafraichissementEnCours: Boolean,
    erreurSurDetailFonds: Boolean,
): DetailFondsState = app.fonds.action.DetailFondsState(estEnCoursDeChargement, estRafraichissementEnCours, detailFonds, titreParDefaut, sousTitreParDefaut, erreurSurDetailFonds)

/** A copy of the state with the fields given by name replaced. */
fun DetailFondsState.copy(
    estEnCoursDeChargement: Boolean = estEnChargement,
    estRafraichissementEnCours: Boolean = estEnActualisation,
    detailFonds: DetailFondsUI? = this.detailFonds,
    erreurSurDetailFonds: Boolean = this.erreurSurDetailFonds,
    titreParDefaut: String? = this.titreParDefaut,
    sousTitreParDefaut: Int? = this.sousTitreParDefaut,
): DetailFondsState = app.fonds.action.DetailFondsState(estEnCoursDeChargement, estRafraichissementEnCours, detailFonds, titreParDefaut, sousTitreParDefaut, erreurSurDetailFonds)

/** A fund's detail as the page shows it (app.fonds.detail.DetailFondsUI), by the names the view model gives. */
fun DetailFondsUI(
    libelle: String?,
    montantString: String?,
    nombreDeParts: String?,
    montantPart: String?,
    lienDICI: String?,
    dateValorisation: String?,
    montantFormate: String?,
    montantPartFormate: String?,
    helpfulTextId: Int?,
): DetailFondsUI = app.fonds.detail.DetailFondsUI(libelle, helpfulTextId, dateValorisation, montantString, montantFormate, nombreDeParts, montantPart, montantPartFormate, lienDICI)

/** The "no action" value (app.fonds.action.AucuneAction.INSTANCE). */
val AucuneAction: app.fonds.action.AucuneAction = app.fonds.action.AucuneAction.INSTANCE

/** The fund's number of shares and its DICI link, as the view model reads them. */
val FundAllocation.nombre_parts: Double? get() = nombreParts
val FundAllocation.url_dici: String? get() = lienDici

/** An amount in French digits, thousands apart ("1 234,56"), in pattern ("#,##0.00" when null). */
fun formatNumeriqueAvecMillier(montant: Montant, pattern: String?): String? = MontantFormatter.format(montant, pattern)

/** The amount said in euros ("1 234,56 euros"), or null without an amount. */
fun formatterLeMontantEnEuros(context: Context, montant: String?): String? = ContractComposables.formatPrice(context, montant)

/** The number in French digits, thousands apart, with at most precision decimals. */
fun Double.decimalStringWithPrecision(precision: Int): String =
    DecimalFormat("#,##0." + "#".repeat(precision), DecimalFormatSymbols.getInstance(Locale.FRANCE)).format(this)

/** The date in pattern, capitalized when asked. */
fun LocalDate.formatWithPattern(pattern: String, capitalized: Boolean): String = ComposeScreens.formatDate(this, pattern, capitalized)

/** An information log line with its arguments. */
suspend fun ApiClient.executeFormatted(request: BeneficiaryRequest, format: String, vararg args: String): Any? =
    executeFormatted(request, format, arrayOf(*args))

/** An error log line with its arguments. */
suspend fun ApiClient.executeFormattedContract(request: BeneficiaryRequest, format: String, vararg args: String): Any? =
    executeFormattedContract(request, format, arrayOf(*args))

/** An analytics event with its parameters. */
fun AnalyticsSender.send(event: String, tags: Map<String, String>) = send(event, tags, null, null)
