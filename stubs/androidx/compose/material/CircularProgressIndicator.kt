// Stand-in for Material's CircularProgressIndicator: a spinner, which the stand-in does not draw.
package androidx.compose.material

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val composer = ComposerImpl.require()
    composer.startGroup(-1)
    composer.endGroup()
}
