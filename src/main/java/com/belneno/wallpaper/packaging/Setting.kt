/*
 * Holds the global, reassignable directories: a private app directory for projects and a
 * wallpaperExport folder inside the public Downloads directory.
 */
package com.belneno.wallpaper.packaging

import android.os.Environment
import com.belneno.common.Global
import java.io.File

object Setting {
    /**
     * Mode 0 is private mode. getDir creates the directory if it is missing.
     */
    var PROJECT_DIR: File = Global.applicationContext.getDir("project", 0)
    var EXPORT_DIR: File = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "wallpaperExport"
    )
}
