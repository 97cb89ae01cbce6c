package app.convention2

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import fr.dalnetix.axaplus.R

/**
 * The in-app web view (WebViewPageSpec) of the route's view model: close, the page's title, and
 * the address the web view loads once it is known (with the consent's categories, or the local
 * server's for an authenticated page).
 */
fun ConventionScreen() {
    val impl = ComposerImpl.require()
    val owner = impl.local(ViewModelStoreOwner::class.java) as ViewModelStoreOwner
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val viewModel = ViewModelProvider.create(owner, z0.f_2.c(owner, impl), extras)[ConventionViewModel::class.java]
    val context = impl.local(Context::class.java) as Context
    val state = viewModel.uiState.collectAsState().value
    Button(onClick = { viewModel.onEvent(Dismiss) }) { Text(context.getString(R.string.webview_fermer)) }
    Text(state.title)
    Text(state.url ?: context.getString(R.string.webview_chargement))
}
