/*
 * Declares Retrofit suspend endpoints that POST log and indicator request bodies to paths under
 * apiosia/v1.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.POST

interface LogApi {

    @POST("apiosia/v1/logs")
    suspend fun sendLogs(@Body requestBody: OsiaLogRequestBodyDTO): Any?

    @POST("apiosia/v1/indicators")
    suspend fun sendIndicators(@Body requestBody: OsiaIndicatorRequestBodyDTO): Any?

}
