/*
 * Exposes a coroutine block that records a tracking event with an empty property map; each read of
 * the property builds a new block.
 */
package app.attestation

import events.CardEvent
import kotlinx.coroutines.CoroutineScope

val AttestationDetailViewModel.sendTauxRemboursementsAtp: suspend CoroutineScope.() -> Unit
    get() = {
        val idEcran = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO
        repository.sessionRepository.track("taux_remboursements_atp", emptyMap())
    }
