package modal

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.navigation4.BackCommand

/**
 * The body of the informative modal (ModaleInformativeAvecBarreRoute / SansBarreRoute): the title
 * and the text of its type, and the close, which goes back to the screen that opened it.
 */
fun ModalInfoScreen(effect: veldemex.effects.VeldeMexEffect) {
    val state = effect.store.state.collectAsState().value as ModalInfoState
    state.infosModale?.let {
        Text(it.title)
        Text(it.description)
    }
    Button(onClick = { effect.release() }) { Text("Fermer") }
}
