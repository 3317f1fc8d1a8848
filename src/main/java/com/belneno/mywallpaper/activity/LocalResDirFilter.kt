/*
 * Accepts only directories that directly contain a zip file named after the directory itself.
 */
package com.belneno.mywallpaper.activity

import java.io.File
import java.io.FileFilter

/**
 * 文件夹过滤器，只接受包含同名zip文件的文件夹
 */
class LocalResDirFilter : FileFilter {

    override fun accept(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val fileName = dir.name
            val listFiles = dir.listFiles()
            // listFiles returns null when the directory cannot be read, which leads to rejection.
            if (listFiles != null) {
                for (file1 in listFiles) {
                    // For a directory named abc, only a direct child named abc.zip matches.
                    if (file1.name == "$fileName.zip") {
                        return true
                    }
                }
            }
        }
        return false
    }
}
