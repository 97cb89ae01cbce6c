// Stand-in: activity-compose's setContent under a shrunk name. It composes the content at once on
// the stand-in runtime, with the activity as LocalViewModelStoreOwner, and disposes it when the
// activity is destroyed.
@file:JvmName("ContentSetter")
package content

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, ComposerImpl>()

fun a(activity: ComponentActivity, content: Function2<Any?, Any?, Any?>) {
    compositions.remove(activity)?.dispose()
    val composition = ComposerImpl(
        content,
        mapOf(ViewModelStoreOwner::class.java to activity, Context::class.java to activity),
    )
    compositions[activity] = composition
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composition.dispose()
    })
    composition.compose()
}

/** The composition that setContent made for this activity, if any. */
fun compositionOf(activity: ComponentActivity): ComposerImpl? = compositions[activity]
