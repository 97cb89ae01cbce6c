package app.contract

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R

/**
 * Result of the document transmission (CybeMexDocumentsDestination): the confirmation and « Revenir
 * au contrat ».
 */
fun ContractUploadScreen(viewModel: ContractUploadViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val state = viewModel.selectionState.collectAsState().value
    state.messageResId?.let { Text(context.getString(it)) }
    Button(onClick = { viewModel.onClose() }) { Text(context.getString(R.string.upload_revenir_au_contrat)) }
}
