package app.store

/**
 * Extra values that go with a chart's data, by key. merge gives a store holding both, other's
 * values winning for a key both hold.
 */
class ExtraStore(val content: Map<Any, Any?> = emptyMap()) {
    fun merge(other: ExtraStore): ExtraStore = ExtraStore(content + other.content)

    operator fun get(key: Any): Any? = content[key]

    override fun equals(other: Any?) = other is ExtraStore && other.content == content

    override fun hashCode() = content.hashCode()

    override fun toString() = "ExtraStore($content)"
}
