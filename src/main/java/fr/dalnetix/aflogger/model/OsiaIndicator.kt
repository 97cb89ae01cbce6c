/*
 * Models one exploitation indicator event as JSON for Gson with snake_case keys; every field has a
 * default, and eventDate defaults to the moment the object is constructed.
 */
package fr.dalnetix.aflogger.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class OsiaIndicator(

    @SerializedName("applicative_code") val applicativeCode: String = "",
    @SerializedName("event_date_time") val eventDate: Date = Date(),
    @SerializedName("correlation_id") val correlationId: String = "",
    @SerializedName("feature_id") val featureId: String = "",
    @SerializedName("feature_name") val featureName: String = "",
    @SerializedName("indicator_name") val indicatorName: String = "",
    @SerializedName("indicator_state") val indicatorState: String = ""
)
