/*
 * Holds one link from a contract response: its HTTP method, target href and domain.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

data class LinkDto (
    val method: String,
    val href: String,
    val domain: String
    )
