package app.actions3

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentActivity
import app.model.Item
import app.model.SectionUi
import fr.dalnetix.axaplus.R

/**
 * The services tab (AvantagesRoute): loading, else the error with its retry (Actualiser), else each
 * section (its title, "Nouveau" while new) and its links (title, description, the "new" badge); a
 * tap on a link opens it (OuvrirSiteWeb).
 */
fun AvantagesScreen(viewModel: AvantagesViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val activity = context as? FragmentActivity
    val state = viewModel.state.collectAsState().value
    Text(context.getString(R.string.tab_bar_avantages))
    when {
        state.loading -> Text(context.getString(R.string.avantages_chargement))
        state.error -> {
            Text(context.getString(R.string.avantages_erreur))
            Button(onClick = { viewModel.onEvent(Actualiser.INSTANCE) }) { Text(context.getString(R.string.avantages_reessayer)) }
        }
        else -> for (section in state.sections.filterIsInstance<SectionUi>()) {
            Text(section.title)
            if (section.isNew) Text(context.getString(R.string.avantages_item_notif))
            for (item in section.items.filterIsInstance<Item>()) {
                Button(onClick = { viewModel.onEvent(OuvrirSiteWeb(item, activity)) }) { Text(item.title.orEmpty()) }
                item.description?.let { Text(it) }
                item.newTitle?.let { Text(it) }
            }
        }
    }
}
