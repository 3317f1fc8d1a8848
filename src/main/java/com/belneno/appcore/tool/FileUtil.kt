package com.belneno.appcore.tool

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.belneno.common.file.FileTool
import java.io.File

/** Uri to file path. */
object FileUtil {
    /**
     * The path of a file: URI, else the content copied into the cache folder ("picked") under its
     * display name, and that copy's path; null when it cannot be read.
     */
    fun getFilePathByUri(context: Context, uri: Uri): String? {
        // A file: URI already names a path, so it is returned without copying.
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        // Only the last name segment is kept, and empty, "." and ".." are refused, so the copy
        // stays inside the picked folder.
        val name = File(FileTool.getFileName(uri, context)).name.takeUnless { it.isEmpty() || it == "." || it == ".." }
            ?: "picked_${System.currentTimeMillis()}"
        val dir = File(context.cacheDir, "picked").apply { mkdirs() }
        val target = FileTool.copyTo(uri, context, File(dir, name))
        // An empty copy counts as unreadable and gives null.
        return if (target.exists() && target.length() > 0) target.absolutePath else null
    }
}
