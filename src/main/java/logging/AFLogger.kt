/*
 * Sends logs and indicators to a remote HTTP endpoint through a Retrofit LogApi built once in the
 * constructor. Callers set the four shared context properties, then call sendLog or sendIndicator.
 * Each call copies the current context into one record and posts it as a one-element list. Network
 * and HTTP failures are logged instead of rethrown.
 */
package logging

import androidx.appcompat.widget.h0
import com.google.gson.GsonBuilder
import console.AFLog
import app.config.ConfigSource as TokenProvider
import unnamed.AuthTokenInterceptor as AuthInterceptor
import fr.dalnetix.aflogger.model.OsiaIndicator
import fr.dalnetix.aflogger.model.OsiaIndicatorRequestBody
import fr.dalnetix.aflogger.model.OsiaLog
import fr.dalnetix.aflogger.model.OsiaLogRequestBody
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.util.Date
import n.LoggerModule
import java.util.concurrent.TimeUnit

class AFLogger @Throws(
    KeyManagementException::class,
    KeyStoreException::class,
    NoSuchAlgorithmException::class,
    NoSuchProviderException::class
) constructor(endPoint: String, tokenProvider: TokenProvider) {

    private val api: LogApi

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so endPoint must end with
     * one.
     */
    init {
        val authInterceptor = AuthInterceptor(tokenProvider)
        // Each request waits up to 30 seconds to connect and up to 30 seconds to read.
        val client = OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        // Both settings configure how Date fields such as event_date_time are written.
        val gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .registerTypeAdapter(Date::class.java, LoggerModule.UTC_DATES)
            .create()

        api = Retrofit.Builder()
            .client(client)
            .baseUrl(endPoint)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(LogApi::class.java)
    }

    /**
     * Empty until assigned; values are read when a record is built, so changing them affects only
     * later sends.
     */
    var applicativeCode: String = ""
    var featureId: String = ""
    var correlationId: String = ""
    var featureName: String = ""

    suspend fun sendIndicator(indicatorName: String, indicatorState: String) {
        val indicator = OsiaIndicator(
            applicativeCode = applicativeCode,
            correlationId = correlationId,
            featureId = featureId,
            featureName = featureName,
            indicatorName = indicatorName,
            indicatorState = indicatorState
        )
        // Only IOException and HttpException are caught; any other exception, including coroutine
        // cancellation, reaches the caller.
        try {
            api.postIndicator(OsiaIndicatorRequestBody(indicators = listOf(indicator)))
        } catch (e: IOException) {
            AFLog.e(e.message)
        } catch (e: HttpException) {
            AFLog.e(e.message)
        }
    }

    suspend fun sendLog(message: String, severity: Int) {
        val level = h0.f(severity)

        // requestId, errorCode, threadName, machineName and stackTrace are left at their empty
        // defaults.
        val log = OsiaLog(
            applicativeCode = applicativeCode,
            message = message,
            featureName = featureName,
            severity = level,
            correlationId = correlationId,
            featureId = featureId
        )
        try {
            api.postLog(OsiaLogRequestBody(logs = listOf(log)))
        } catch (e: IOException) {
            AFLog.e(e.message)
        } catch (e: HttpException) {
            AFLog.e(e.message)
        }
    }
}
