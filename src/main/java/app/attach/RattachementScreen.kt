package app.attach

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.fragment.app.FragmentActivity
import fr.dalnetix.axaplus.R

/**
 * The contract attachment screen (ContractAttachmentRoute): a bar with back and close, the
 * informative text on attaching a contract, and « J'ai compris », which opens the client portal's
 * attachment page from the activity showing the screen.
 */
fun RattachementScreen(viewModel: RattachementViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    Button(onClick = { viewModel.onAction(ContratAction.DISMISS) }) { Text(context.getString(R.string.rattachement_retour)) }
    Text(context.getString(R.string.rattachement_titre))
    Button(onClick = { viewModel.onAction(ContratAction.CONTINUE) }) { Text(context.getString(R.string.rattachement_annuler)) }
    Text(context.getString(R.string.rattachement_intro))
    Button(onClick = { viewModel.onAction(OpenRattachementAction(context as? FragmentActivity)) }) {
        Text(context.getString(R.string.rattachement_jai_compris))
    }
}
