/*
 * Wraps indicators in a list under the ExploitationIndicators JSON key.
 */
package fr.dalnetix.aflogger.model

import com.google.gson.annotations.SerializedName

data class OsiaIndicatorRequestBody(@SerializedName("ExploitationIndicators") val indicators: List<OsiaIndicator>)
