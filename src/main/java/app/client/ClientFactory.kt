@file:JvmName("ClientFactory")

package app.client

import app.client2.Client
import app.client2.ClientType
import app.client2.EtatCivil

import address.Address

private typealias ClientOf = Client

/** A client built with the names the mapper gives its parts (the Java constructor's differ). */
fun Client(
    clientId: String?,
    externalId: String?,
    principal: Boolean?,
    etatCivil: EtatCivil?,
    adresse: Address?,
    telephoneMobile: String?,
    telephoneFixe: String?,
    email: String?,
    dispositif: ClientType?,
    nomEntreprise: String?,
): Client = ClientOf(clientId, externalId, principal, etatCivil, adresse, telephoneMobile, telephoneFixe, email, dispositif, nomEntreprise)
