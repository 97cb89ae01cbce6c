package app.ui

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** Helpers of the app's screens. */
object UiUtils {
    /** A new picture's place in the media store, for the camera to write to. */
    @JvmStatic
    fun createContentUri(context: Context): Uri? {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "photo_" + System.currentTimeMillis() + ".jpg")
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    }

    /** An offset packed as Compose packs it: x in the high 32 bits, y in the low ones. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
