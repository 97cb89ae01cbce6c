// Stand-in: Compose UI's LocalFontFamilyResolver by its real name: current is the font family
// resolver of the composition.
package androidx.compose.ui.platform

import androidx.compose.ui.text.font.FontFamilyResolver

object LocalFontFamilyResolver {
    val current: FontFamilyResolver = FontFamilyResolver()
}
