package logging

import fr.dalnetix.aflogger.model.OsiaIndicatorRequestBody
import fr.dalnetix.aflogger.model.OsiaLogRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The OSIA log API as AFLogger sends to it: logs and indicators. */
interface LogApi {
    @POST("apiosia/v1/logs")
    suspend fun postLog(@Body requestBody: OsiaLogRequestBody): Any?

    @POST("apiosia/v1/indicators")
    suspend fun postIndicator(@Body requestBody: OsiaIndicatorRequestBody): Any?
}
