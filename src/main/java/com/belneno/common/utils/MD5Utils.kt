package com.belneno.common.utils

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/** MD5 of files, as lower-case hex. */
object MD5Utils {
    @JvmStatic
    fun encryptMD5File2String(file: File): String {
        // A missing path or a directory gives an empty string, not a digest.
        if (!file.isFile) return ""
        val digest = MessageDigest.getInstance("MD5")
        FileInputStream(file).use { input ->
            val buffer = ByteArray(8192)
            var len = input.read(buffer)
            while (len != -1) {
                digest.update(buffer, 0, len)
                len = input.read(buffer)
            }
        }
        // Each byte becomes two lower-case hex digits, so a digest is 32 characters long.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun encryptMD5File2String(path: String): String = encryptMD5File2String(File(path))
}
