package app.batch

import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import app.domain.model.transmission.SizeLimit
import app.files.FileManager
import files.Close

/**
 * Reads the file the picker gave (file, a content address) with the file lister's context: its
 * display name and size (from its provider, else from its address and content), its MIME type
 * (from its provider, else from its extension), and its content in base64 when it is within
 * maxFileSize.
 */
fun FileLoadCoroutine(file: String, fileLister: FileManager, maxFileSize: SizeLimit): Close {
    val uri = Uri.parse(file)
    val resolver = fileLister.context.contentResolver
    var nom: String? = null
    var taille: Long? = null
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            nom = cursor.getString(0)
            taille = if (cursor.isNull(1)) null else cursor.getLong(1)
        }
    }
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
    val size = taille ?: bytes?.size?.toLong()
    val name = nom ?: uri.lastPathSegment.orEmpty()
    val mimeType = resolver.getType(uri)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
    val contenu = if (bytes != null && (size ?: 0L) <= maxFileSize.bytes) Base64.encodeToString(bytes, Base64.NO_WRAP) else null
    return Close(uri, name, size, mimeType, contenu)
}
