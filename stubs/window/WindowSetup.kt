// Stand-in: activity's enableEdgeToEdge (f) under a shrunk name: the activity draws behind the
// system bars.
@file:JvmName("WindowSetup")
package window

import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat

fun f(activity: ComponentActivity) {
    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
}
