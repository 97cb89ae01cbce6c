package app.contracts.savings

import app.model2.FundType
import app.model2.InvestmentStrategy
import app.model2.Montant
import app.model2.OperationStatus
import java.time.LocalDate

/** A savings operation of the list (app.model2.Operation), built with its fields by name as the repository writes it. */
fun Operation(id: String?, libelle: String?, date: LocalDate?, montant: Montant?, statut: OperationStatus?, type: InvestmentStrategy?): app.model2.Operation =
    app.model2.Operation(id, libelle, date, montant, statut, type)

/** A support an operation moved (app.model2.Support), by the names the repository gives. */
fun Support(type: FundType?, libelle: String?, montant: Montant?, pourcentage: Double?): app.model2.Support =
    app.model2.Support(type, libelle, montant, pourcentage)

/** A savings operation's detail (app.model2.SavingsOperationDetail), by the names the repository gives. */
fun SavingsOperationDetail(
    id: String?,
    libelle: String?,
    date: LocalDate?,
    montantNet: Montant?,
    montantBrut: Montant?,
    differenceBrutNet: Montant?,
    supports: List<*>?,
    type: InvestmentStrategy?,
    statut: OperationStatus?,
): app.model2.SavingsOperationDetail =
    app.model2.SavingsOperationDetail(id, libelle, date, montantNet, montantBrut, differenceBrutNet, statut, type, supports)
