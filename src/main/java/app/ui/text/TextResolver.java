package app.ui.text;

import android.content.Context;

/**
 * Texts for the screen reader: the star of a required field said as a word, and a string resource
 * whose wildcard (%s) is filled with a value.
 */
public final class TextResolver {
    private TextResolver() {
    }

    /** text with its required-field star said as "obligatoire" (UiHelpers.replaceStarWithString). */
    public static String replaceStarWithString(Context context, String text) {
        return app.ui5.UiHelpers.replaceStarWithString(context, text);
    }

    /** The string resId with its wildcard replaced by value. */
    public static String resolveWildcardString(int resId, Context context, String value) {
        return context.getString(resId, value);
    }
}
