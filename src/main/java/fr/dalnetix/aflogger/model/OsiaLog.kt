/*
 * Models one log entry as JSON for Gson; message and severity keep their property names as keys,
 * while every other field maps to a snake_case name.
 */
package fr.dalnetix.aflogger.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class OsiaLog(
    @SerializedName("event_date_time") val eventDate: Date = Date(),
    @SerializedName("applicative_code") val applicativeCode: String = "",
    val message: String = "",
    @SerializedName("request_id") val requestId: String = "",
    @SerializedName("feature_name") val featureName: String = "",
    @SerializedName("error_code") val errorCode: String = "",
    @SerializedName("thread_name") val threadName: String = "",
    @SerializedName("machine_name") val machineName: String = "",
    @SerializedName("stack_trace") val stackTrace: String = "",
    val severity: String = "",
    @SerializedName("correlation_id") val correlationId: String = "",
    @SerializedName("feature_id") val featureId: String = ""
)
