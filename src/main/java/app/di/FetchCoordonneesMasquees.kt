/*
 * Calls getMaskedCustomerInfo with cacheControlHeader(false) and the session's request id and
 * authorization, then maps response.b into MaskedContactInfo, or returns null when response.b is
 * null. When response.a.c() is false, response.c is read as an ErreurCoordonneesDto, and a 400
 * carrying the missing-phone detail is thrown as MissingPhoneNumberException.
 */
package app.di

import app.errors.MissingPhoneNumberException
import app.log.BeneficiaryRequest
import app.ui5.UiHelpers.cacheControlHeader
import app.sickleave.MaskedContactInfo
import fr.dalnetix.axaplus.data.network.model.prevoyance.ErreurCoordonneesDto
import kotlinx.coroutines.CoroutineScope

class FetchCoordonneesMasquees(
    private val repository: CacheModule,
    private val session: BeneficiaryRequest,
) : suspend (CoroutineScope) -> MaskedContactInfo? {
    override suspend fun invoke(scope: CoroutineScope): MaskedContactInfo? {
        val api = repository.service!!.api
        val cache = repository.cache
        val response = api.getMaskedCustomerInfo(
            cacheControlHeader(false),
            session.requestId,
            session.authorization(),
        )
        if (!response.a.c()) {
            val body = response.c
            // Parse failures are swallowed, so an unreadable error body falls through to the
            // normal return instead of throwing.
            val errorDto = runCatching {
                cache.gson.b(ErreurCoordonneesDto::class.java, body?.d())
            }.getOrNull()
            if (response.a.d == 400 && errorDto?.detail == "Phone number is missing.") {
                throw MissingPhoneNumberException
            }
        }
        return response.b?.let {
            MaskedContactInfo(
                it.numeroTelephone,
                it.email,
            )
        }
    }
}
