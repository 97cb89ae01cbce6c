// Stand-in: Compose's FontFamily.Resolver and the FontWeight, FontStyle and FontSynthesis companions by
// their real names (the values are the shrunk M0 classes): resolve gives the state of the typeface
// that M0.t_2 resolves.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class FontFamilyResolver {
    fun resolve(fontFamily: Any?, fontWeight: M0.C_2, fontStyle: M0.y_2, fontSynthesis: M0.z_2): State<Any?> =
        mutableStateOf(M0.t_2().b(null, fontWeight, fontStyle.a, fontSynthesis.a).value)
}

object FontWeight {
    val Normal: M0.C_2 = M0.C_2.g
}

object FontStyle {
    val Normal = M0.y_2(0)
}

object FontSynthesis {
    val All = M0.z_2(0xffff)
}
