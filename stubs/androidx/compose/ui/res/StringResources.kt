// Stand-in for Compose's stringResource: the string of the composition's context.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = (ComposerImpl.require().local(Context::class.java) as Context).getString(id)
