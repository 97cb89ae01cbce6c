// Stand-in: Navigation Compose's rememberNavController (q) under a shrunk name.
@file:JvmName("i2_2")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import nav.RouteController
import nav.RouteNavigator

fun q(navigators: Array<RouteNavigator>, composer: Any?): RouteController {
    val impl = ComposerImpl.require()
    return impl.remember(emptyArray()) { RouteController(impl.local(Context::class.java) as Context) }
}
