/*
 * Builds the comment counter label from a comment's length and the fixed limit 120, placing that
 * text into a Context string resource.
 */
package app.document.upload;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.ui3.ComposeScreens;

import app.ui.screen.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CommentLabelFormatter {

    public final SavedStateHandle savedStateHandle;

    public final Context context;

    public CommentLabelFormatter(Context context, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.context = context;
    }

    // Formats the comment length as "length/120".
    public final String formatCommentCounter(String str) {
        Context context = this.context;
        // A null comment throws here. For a 45-character comment the joined text is 45/120, passed
        // as the only format argument.
        Object[] args = {ComposeScreens.joinWithSeparator(ComposeHelpers.listOfArray(new String[]{String.valueOf(str.length()), "120"}), "/", null, 2)};
        // The surrounding wording comes from the string resource; only the counter text is
        // supplied here.
        String string = context.getString(2131887291, args);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
