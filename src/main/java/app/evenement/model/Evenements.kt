package app.evenement.model

import evenement.Evenement

/** A pending event (evenement.Evenement) as Kotlin callers name its parts. */
fun evenement(numeroDossier: String, type: EventType?, numerosContrats: List<String>): Evenement =
    Evenement(numeroDossier, type, numerosContrats)
