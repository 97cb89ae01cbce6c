package console

import android.util.Log

/** The logging SDK's own console log. */
object AFLog {
    private const val TAG = "AFLogger"

    @JvmStatic
    fun e(message: String?) {
        Log.e(TAG, message ?: "")
    }
}
