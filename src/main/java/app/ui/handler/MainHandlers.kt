package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandlers {

    const val DEFAULT_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while building the main-thread handler, including reflection errors, leaves
     * holder null instead of failing initialization of this object.
     */
    private val holder: HandlerHolder? = try {

        HandlerWrapper(createHandler(Looper.getMainLooper()))
    } catch (th: Throwable) {

        null
    }

    /**
     * Creates a [Handler] for the given [Looper].
     *
     * On API 28+: uses `Handler.createAsync(looper)`.
     * On API < 28: falls back to reflection-based constructor with `async = true`.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {

            // API 28+: call the createAsync factory through reflection
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {

            // Without that constructor the result is an ordinary synchronous Handler.
            val constructor: Constructor<Handler> = try {

                // API < 28: use reflection to access the async constructor
                Handler::class.java.getDeclaredConstructor(

                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {

                // Fall back to the default constructor if the async one is not available
                return Handler(looper)
            }

            // Arguments follow the (Looper, Callback, boolean) signature: no callback, and async
            // set to true.
            constructor.newInstance(looper, null, true)
        }
    }
}
