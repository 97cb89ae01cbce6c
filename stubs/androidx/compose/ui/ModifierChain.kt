// Stand-in for Compose's modifier chain: the one class behind every Modifier name of the code (the
// real one and the shrunk ones), so that a modifier made under one name goes wherever another is
// asked for. Elements are kept by name with their values; clickable ones keep their action.
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

open class ModifierChain(override val elements: List<Element>) : Modifier, ModifierNames {

    /** One link of the chain: what it is (padding, fillMaxWidth, clickable ...) and its values. */
    class Element(val name: String, vararg values: Any?) {
        val values: List<Any?> = values.toList()
        override fun toString() = "$name$values"
    }

    override fun toString() = "Modifier$elements"

    companion object {
        /** The empty modifier (Modifier's companion under every name). */
        @JvmField
        val EMPTY = ModifierChain(emptyList())

        /** modifier with one more element; a modifier that is not a chain (null) counts as empty. */
        @JvmStatic
        fun with(modifier: Any?, name: String, vararg values: Any?): ModifierChain =
            ModifierChain(((modifier as? Modifier)?.elements ?: emptyList()) + Element(name, *values))

        /** modifier with a clickable element whose action is onClick (any Kotlin Function0). */
        @JvmStatic
        fun clickable(modifier: Any?, onClick: Any?): ModifierChain = with(modifier, "clickable", onClick)

        /** The action of the first clickable element of modifier, or null. */
        @JvmStatic
        fun onClick(modifier: Any?): (() -> Unit)? {
            val element = (modifier as? Modifier)?.elements?.firstOrNull { it.name == "clickable" && it.values.getOrNull(1) != false } ?: return null
            @Suppress("UNCHECKED_CAST")
            val action = element.values[0] as? Function0<Any?> ?: return null
            return { action.invoke() }
        }

        /** Runs content, offering the modifier's click action (if any) under the text that content shows. */
        @JvmStatic
        fun withClick(modifier: Any?, content: Runnable) {
            val action = onClick(modifier)
            if (action == null) content.run() else ComposerImpl.require().clickable(action) { content.run() }
        }

        /** modifier with a clickable element whose action is onClick, taking taps only when enabled. */
        @JvmStatic
        fun clickable(modifier: Any?, onClick: Any?, enabled: Boolean): ModifierChain = with(modifier, "clickable", onClick, enabled)

        /** modifier followed by other's elements (Modifier.then); what is not a chain counts as empty. */
        @JvmStatic
        fun then(modifier: Any?, other: Any?): ModifierChain =
            ModifierChain(((modifier as? Modifier)?.elements ?: emptyList()) + ((other as? Modifier)?.elements ?: emptyList()))

        /** modifier with a semantics element holding the properties that its block set. */
        @JvmStatic
        fun semantics(modifier: Any?, properties: Map<String, Any?>): ModifierChain = with(modifier, "semantics", properties)

        /** The semantics properties of modifier (of all its semantics elements, the later winning). */
        @JvmStatic
        fun semantics(modifier: Any?): Map<String, Any?> {
            val result = LinkedHashMap<String, Any?>()
            for (element in (modifier as? Modifier)?.elements ?: emptyList()) {
                @Suppress("UNCHECKED_CAST")
                if (element.name == "semantics") (element.values[0] as? Map<String, Any?>)?.let { result.putAll(it) }
            }
            return result
        }
    }
}
