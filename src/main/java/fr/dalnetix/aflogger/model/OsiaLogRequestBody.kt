/*
 * Request body that Gson serializes as a JSON object holding the log list under "Logs".
 */
package fr.dalnetix.aflogger.model

import com.google.gson.annotations.SerializedName as b_2

data class OsiaLogRequestBody(
    @field:b_2("Logs") val logs: List<OsiaLog>
)
