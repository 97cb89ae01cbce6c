package app.ui.theme

/**
 * The app's theme around a screen's content.
 */
object AlertBox {
    /** darkTheme is not used: the app has one light theme. */
    @JvmStatic
    fun a(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        content.invoke(composer, (changed shr 3) and 14)
    }
}
