package app.evvovex

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import app.model.EvvovexModel
import fr.dalnetix.axaplus.R

/**
 * Upload step 1 (ChoixTypeSoinDestination): back, cancel, the question, and the care types of the
 * contract's parcours, each a button (UploadTypeEvvovexSelected). A care type with sub-types opens
 * them under it when chosen (and closes them when chosen again); a care type without goes on to the
 * beneficiary choice or the documents.
 */
fun ChoixTypeSoinScreen(viewModel: UploadViewModel) {
    val composer = ComposerImpl.require()
    val context = composer.local(Context::class.java) as Context
    val state = viewModel.uiStateFlow.collectAsState().value as TypeEvvovexState
    Button(onClick = { viewModel.onEvent(UploadSimpleEvent.RETOUR) }) { Text(context.getString(R.string.upload_retour)) }
    Button(onClick = { viewModel.onEvent(UploadSimpleEvent.ANNULER) }) { Text(context.getString(R.string.upload_annuler)) }
    Text(context.getString(R.string.upload_type_soin_titre))
    @Suppress("UNCHECKED_CAST")
    val types = state.typesGarlatec as List<EvvovexModel>
    when {
        state.estEnChargement -> Text(context.getString(R.string.upload_type_soin_chargement))
        types.isEmpty() -> Text(context.getString(R.string.upload_type_soin_aucun))
        else -> for (type in types) {
            Button(onClick = { viewModel.onEvent(UploadTypeEvvovexSelected(type)) }) { Text(type.libelle) }
            type.sousTitre?.let { Text(it) }
            if (state.typeEvvovexSelection == type) {
                type.sousCategoriesTitre?.let { Text(it) }
                for (sousType in type.sousGarlatec.orEmpty()) {
                    Button(onClick = { viewModel.onEvent(UploadTypeEvvovexSelected(sousType)) }) { Text(sousType.libelle) }
                }
            }
        }
    }
}
