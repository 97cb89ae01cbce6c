package staticscreen

import app.convention2.ConventionScreen

/**
 * The content of the web view route (WebViewPageSpec) in its sliding box: the web view screen of
 * the route's view model.
 */
object StaticScreenContent {
    @JvmField
    val content: b0.b_2 = b0.b_2(
        { _: Any?, _: Any?, _: Any?, _: Any? -> ConventionScreen() },
        false,
        -1195380447,
    )
}
