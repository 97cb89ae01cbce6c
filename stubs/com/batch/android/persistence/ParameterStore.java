// Stand-in: the push SDK's parameter store (the push service can't be had here): its values kept
// in the app's preferences.
package com.batch.android.persistence;

import android.content.Context;
import android.content.SharedPreferences;

public final class ParameterStore {
    private final SharedPreferences preferences;

    private ParameterStore(Context context) {
        this.preferences = context.getSharedPreferences("com.batch.android.parameters", Context.MODE_PRIVATE);
    }

    public static ParameterStore getInstance(Context context) {
        return new ParameterStore(context);
    }

    public String get(String key) {
        return this.preferences.getString(key, null);
    }

    public void set(String key, String value, boolean persist) {
        this.preferences.edit().putString(key, value).apply();
    }
}
