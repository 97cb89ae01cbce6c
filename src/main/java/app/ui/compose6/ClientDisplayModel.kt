package app.ui.compose6

import app.client2.Client
import document.request.DocumentRequestData

/** The addressee of a document sent by post to this client: title, names and postal address. */
fun Client.toDisplayModel(): DocumentRequestData = DocumentRequestData(
    titreAbreviation = etatCivil?.titreAbbreviation,
    prenom = etatCivil?.prenom,
    nom = etatCivil?.nom,
    rue = address?.street,
    codePostal = address?.postalCode,
    ville = address?.city,
)
