package app.di

import android.app.Activity
import androidx.activity.result.a_2
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.navigation4.BackCommand
import fr.dalnetix.axaplus.AuthentificationActivity
import fr.dalnetix.axaplus.R
import net.openid.appauth.AuthorizationException

/**
 * The activation dialog of the login graph (ComposeFunctionWrapper case 8), which stands in for
 * the sign-in page in the DEMO environment: AuthentificationActivity.b kept the sign-in's result
 * handler instead of opening the page. Closing it hands the handler a cancelled sign-in, so the
 * login ends as when the user leaves the page.
 */
class AuthentificationActivationContent(val activity: AuthentificationActivity) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        Text(activity.getString(R.string.connexion_demo_titre))
        Button(onClick = {
            val handler = activity.resultCallback2
            activity.resultCallback2 = null
            activity.getNavigator().navigate(BackCommand(emptyMap<Any, Any>()))
            handler?.invoke(a_2(Activity.RESULT_CANCELED, AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW.toIntent()))
        }) {
            Text(activity.getString(R.string.fermer))
        }
        return core.Unit.a
    }
}
