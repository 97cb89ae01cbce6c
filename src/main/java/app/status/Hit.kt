package app.status

/**
 * What StrategyInitializer loads: its kind (the load key starts with the kind's name), the string
 * resource of its label (the key ends with it) and an optional tag (a tagged load is tried 3 times).
 */
data class Hit(
    val kind: Enum<*>,
    val labelRes: Int,
    val tag: String?,
)
