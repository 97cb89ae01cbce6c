package app.contract

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import app.eventbinding.EventHandlerAdapter
import fr.dalnetix.axaplus.R

/**
 * Result of the document transmission (CybeMexDocumentsDestination): the confirmation of its kind
 * of result and « Revenir au contrat », which sends the close to the view model's handler
 * (EventHandlerAdapter kind 23).
 */
fun ContractUploadScreen(viewModel: ContractUploadViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val state = viewModel.state.collectAsState().value
    state.typeResultat?.let { Text(context.getString(it.messageResId)) }
    val onEvent = EventHandlerAdapter(23, viewModel)
    Button(onClick = { onEvent.invoke(ContractUploadCloseEvent.instance) }) { Text(context.getString(R.string.upload_revenir_au_contrat)) }
}
