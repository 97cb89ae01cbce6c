/*
 * Holds four unrelated four-argument bodies and picks one by switchId; each body casts the
 * parameters and captured to its own types. Id 0 resolves a Typeface through a TypefaceSource, and
 * id 1 builds an SQLiteCursor after handing the query to a d2.f_2. Id 2 composes the login screen
 * for an AuthentificationActivity. Any other id lays out one page and forwards to a captured
 * lambda. Each branch casts without checking, so arguments that do not match the id throw
 * ClassCastException.
 */
package app.lambdas

import B.x_2
import Gd.o_2
import Gd.p_2
import Hd.m_2
import app.session.AuthViewModel as LoginViewModel
import M0.C_2
import M0.Q_2
import M0.S_2
import M0.s_2
import M0.t_2
import M0.y_2
import M0.z_2
import T.g0_2
import T.k1_2
import T.n1_2
import T.q_2
import Y1.u_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.net.Uri
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import f0.n_2
import fr.dalnetix.axaplus.AuthentificationActivity
import n.h0_2

class ComposeSlotLambda(
    @JvmField val switchId: Int,
    @JvmField val captured: Any?
) : m_2<Any?>(4),
    p_2<Any?, Any?, Any?, Any?, Any?> {
    override fun w(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = td.p_2.a
        return when (switchId) {
            0 -> {
                val fontFamily = p1 as s_2
                val fontWeight = p2 as C_2
                val fontStyle = (p3 as y_2).a
                val fontSynthesis = (p4 as z_2).a
                val holder = captured as TypefaceSource
                val resolved: S_2 = (holder.resolver as t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a Q_2 is chained onto the holder's previous typefaceChain
                // with i.e_2, and the new chain is stored back before its d is read. A Q_2 result
                // gives its value directly and leaves the chain unchanged.
                if (resolved !is Q_2) {
                    val previous = holder.typefaceChain
                    val next = i.e_2(resolved, previous)
                    holder.typefaceChain = next
                    typeface = next.d as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }
                typeface
            }

            1 -> {
                val database = p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String
                val query = p4 as SQLiteQuery
                val sqlQuery = captured as d2.f_2
                // The query reaches the captured d2.f_2's b before the cursor is constructed.
                sqlQuery.b(u_2(query))
                SQLiteCursor(driver, editTable, query)
            }

            2 -> {
                val scope = p1 as v.p_2
                val entry = p2 as U1.l_2
                val composer = p3 as T.m_2
                (p4 as Number).toInt()
                val composerImpl = composer as q_2
                composerImpl.V(-1588011410)
                val activity = captured as AuthentificationActivity
                // All three flags below follow the same pattern. The slot is read, and a value is
                // computed only when the read equals the T.l_2.a marker. That value is wrapped
                // with Hd.k_2.C under n1_2.a and handed to h0. Any other read value is used as it
                // is.
                var pendingValue = composerImpl.K()
                val empty = T.l_2.a
                val policy = n1_2.a
                var readyState: app.navigation3.AuthenticationUiState? = null
                if (pendingValue === empty) {
                    val value = activity.authenticationViewModel().uiState.value
                    val currentState: app.navigation3.AuthenticationUiState? =
                        if (value is app.navigation3.AuthenticationUiState) value else null
                    // Pending is false when uiState holds anything other than an
                    // AuthenticationUiState.
                    pendingValue = Hd.k_2.C(if (currentState != null) currentState.pending else false, policy)
                    composerImpl.h0(pendingValue)
                }
                val pendingState: k1_2<*> = pendingValue as g0_2<*>
                var deepLinkValue = h0_2.j(composerImpl, false, -1588011314)
                val confirmed = true
                if (deepLinkValue === empty) {
                    // Whether the activity was opened through the authentication deep link
                    val data: Uri? = activity.intent.data
                    val link: String? = data?.toString()
                    // The value is false when the intent carries no data, so a missing URI never
                    // counts as a deep link.
                    val fromDeepLink = link != null && Ve.s_2.o3(link, "com.example.app://authentification")
                    deepLinkValue = Hd.k_2.C(fromDeepLink, policy)
                    composerImpl.h0(deepLinkValue)
                }
                val deepLinkState: k1_2<*> = deepLinkValue as g0_2<*>
                var readyValue = h0_2.j(composerImpl, false, -1588011218)
                if (readyValue === empty) {
                    val value = activity.authenticationViewModel().uiState.value
                    if (value is app.navigation3.AuthenticationUiState) {
                        readyState = value
                    }
                    // The value is true only for an AuthenticationUiState whose ready is set.
                    // readyState stays null when the value has another type.
                    readyValue = Hd.k_2.C(if (readyState == null || !readyState.ready) false else confirmed, policy)
                    composerImpl.h0(readyValue)
                }
                val readyFlagState: k1_2<*> = readyValue as g0_2<*>
                // Each V call above is matched by a later t(false) in nested order; keep them
                // paired when adding composer calls.
                composerImpl.t(false)
                composerImpl.V(1890788296)
                val storeOwner = R1.b_2.a(composerImpl)
                // Without an owner from R1.b_2.a, no view model can be obtained, so this throws
                // instead of continuing.
                if (storeOwner == null) {
                    val message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    throw IllegalStateException(message)
                }
                val factory = z0.f_2.c(storeOwner, composerImpl)
                composerImpl.V(1729797275)
                val extras: Q1.b_2 = if (storeOwner is HasDefaultViewModelProviderFactory)
                    storeOwner.defaultViewModelCreationExtras else Q1.a_2.b
                val viewModel = t1.b_2.v0(LoginViewModel::class.java, storeOwner, null, factory, extras, composerImpl)
                composerImpl.t(false)
                composerImpl.t(false)
                val loginViewModel = viewModel as LoginViewModel
                val pending = pendingState.value as Boolean
                app.ui.screen.ComposeHelpers.ViewModelScreen(
                    loginViewModel,
                    deepLinkState.value as Boolean,
                    pending,
                    readyFlagState.value as Boolean,
                    composerImpl,
                    8
                )
                unit
            }

            else -> {
                val tabsScope = p1 as x_2
                val page = (p2 as Number).toInt()
                val composer = p3 as T.m_2
                var changed = (p4 as Number).toInt()
                // When the 0x70 bits are clear, 32 or 16 is ORed in depending on
                // composer.changed(page). For example, changed 128 with an unchanged page gives
                // 144.
                if ((changed and 0x70) == 0) {
                    changed = changed or if ((composer as q_2).changed(page)) 32 else 16
                }
                // 144 masked by 0x2d1 stays 144, so when B() is true, P() runs and the body
                // returns before layout. A changed value of 16 gives 16 here and continues.
                if ((changed and 0x2d1) == 144) {
                    val composerImpl = composer as q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.e(n_2.b, ec.f_2.l),
                    composer
                )
                (captured as o_2<Any?, Any?, Any?, Any?>).o(page, composer, (changed shr 3) and 0xe)
                unit
            }
        }
    }
}
