/*
 * Reads a JSON string and returns null for a null value or one that isBlank accepts, otherwise the
 * value as read.
 */
package fr.dalnetix.axaplus.data.network;

import com.google.gson.g_2;
import com.google.gson.h_2;

import text.StringExtensionsKt;

public final class CustomStringTypeAdapter implements g_2<String> {

    public static final CustomStringTypeAdapter INSTANCE = new CustomStringTypeAdapter();

    private CustomStringTypeAdapter() {}

    @Override
    public final String a(h_2 reader) {
        String value = reader.b();
        return value == null || StringExtensionsKt.isBlank(value) ? null : value;
    }
}
