// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk name; a is its
// current value.
package viewmodel

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun a(composer: Any?): ViewModelStoreOwner? =
        ComposerImpl.require().local(ViewModelStoreOwner::class.java) as ViewModelStoreOwner?
}
