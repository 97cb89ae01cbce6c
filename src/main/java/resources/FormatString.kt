package resources

import android.content.Context

/** The string resId of context, formatted with args ("Adresse mail : %s"). */
fun formatString(resId: Int, context: Context, vararg args: Any?): String =
    context.getString(resId, *args)
