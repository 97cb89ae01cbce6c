/*
 * Implements an androidx.startup initializer whose create does nothing and that depends on no
 * other initializer.
 */
package fr.dalnetix.axaplus.initializer

import android.content.Context
import androidx.startup.Initializer

class TimberInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        // Nothing to set up.
    }
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
