package app.tracking

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import app.dalbevia.DalbeviaEvent
import fr.dalnetix.axaplus.R

/**
 * The health service page (DalbeviaDestination): back, the title, what the service is, its number
 * and the call button, which dials the number. The page view is sent when the page opens.
 */
fun DalbeviaScreen(controller: DalbeviaController) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    LaunchedEffect(controller) { controller.handleEvent(DalbeviaEvent.Displayed) }
    Button(onClick = { controller.handleEvent(DalbeviaEvent.Back) }) { Text(context.getString(R.string.dalbevia_retour)) }
    Text(context.getString(R.string.dalbevia_titre))
    Text(context.getString(R.string.dalbevia_description))
    Text(context.getString(R.string.dalbevia_numero))
    val label = context.getString(R.string.dalbevia_appeler)
    Button(onClick = {
        controller.handleEvent(DalbeviaEvent.CallClicked(label))
        val number = context.getString(R.string.dalbevia_numero)
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }) { Text(label) }
}
