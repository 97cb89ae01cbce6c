package app.document.form.ui

import app.document.form.NomUI
import app.document.form.PrenomUI
import app.document.form.ZenriRoState
import model.DocumentLabels
import model.DocumentReference

/** The generator form's state (app.document.form.ZenriRoState), built with its fields by name as the Kotlin view model writes it. */
fun ZenriRoState(
    estEnChargement: Boolean,
    estInitialise: Boolean,
    assureSelectionne: DocumentLabels?,
    documentUI: DocumentReference,
    afficherSelectionSouscripteur: Boolean,
    prenomUI: PrenomUI,
    nomUI: NomUI,
): ZenriRoState = app.document.form.ZenriRoState(estEnChargement, estInitialise, assureSelectionne, documentUI, afficherSelectionSouscripteur, prenomUI, nomUI)

/** A copy of the state with the fields given by name replaced. */
fun ZenriRoState.copy(
    estEnChargement: Boolean = this.estEnChargement,
    estInitialise: Boolean = this.estInitialise,
    assureSelectionne: DocumentLabels? = this.assureSelectionne,
    documentUI: DocumentReference = this.documentUI,
    afficherSelectionSouscripteur: Boolean = this.afficherSelectionSouscripteur,
    prenomUI: PrenomUI = this.prenomUI,
    nomUI: NomUI = this.nomUI,
): ZenriRoState = ZenriRoState.copy(this, estEnChargement, estInitialise, assureSelectionne, documentUI, afficherSelectionSouscripteur, prenomUI, nomUI, 0)

/** The last-name field (app.document.form.NomUI): empty and not yet validated by default. */
fun NomUI(nom: String = "", nomValide: Boolean? = null, nomErreur: String = ""): NomUI = app.document.form.NomUI(nom, nomValide, nomErreur)

/** The first-name field (app.document.form.PrenomUI): empty and not yet validated by default. */
fun PrenomUI(prenom: String = "", prenomValide: Boolean? = null, prenomErreur: String = ""): PrenomUI = app.document.form.PrenomUI(prenom, prenomValide, prenomErreur)
