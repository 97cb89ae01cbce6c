/*
 * Passes the text from json's a() through unchanged, giving null when json is null or that text is
 * null.
 */
package fr.dalnetix.axaplus.data.network

import strings.StringUtils

import com.google.gson.m_2
import com.google.gson.n_2

object CustomStringTypeAdapter : m_2 {
    // Blank strings are read as null
    override fun a(json: n_2?): String? =
        json
            ?.a()
            ?.let { if (StringUtils.isBlank(it)) null else it }
}
