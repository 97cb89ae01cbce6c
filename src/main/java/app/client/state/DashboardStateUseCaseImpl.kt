package app.client.state

import android.content.Context
import app.client.ui.DashboardClientUi
import app.client2.Client
import app.input.TextUiCharge
import fr.dalnetix.axaplus.R

/**
 * The client card of the dashboard from the principal client: « Bonjour » and the first name (the
 * company's name for a legal person); with no client (loading, or a failed load) « Bonjour » alone.
 */
class DashboardStateUseCaseImpl(private val context: Context) {
    fun map(client: Client?): DashboardClientUi {
        val name = client?.companyName?.takeIf { it.isNotBlank() }
            ?: client?.etatCivil?.prenom?.takeIf { it.isNotBlank() }
        val text = if (name == null) {
            context.getString(R.string.dashboard_bonjour)
        } else {
            context.getString(R.string.dashboard_bonjour_prenom, name)
        }
        return DashboardClientUi(TextUiCharge(text))
    }
}
