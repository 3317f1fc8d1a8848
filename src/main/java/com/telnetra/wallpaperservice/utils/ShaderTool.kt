/*
 * Loads shader source text from the app's assets, under the shader folder, into a single string.
 */
package com.telnetra.wallpaperservice.utils

import com.belneno.common.Global
import com.belneno.common.log.errorLog
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

object ShaderTool {

    fun loadShaderFromAssets(shaderFileName: String): String {
        return try {
            val inputStream =
                Global.applicationContext.assets.open("shader" + File.separator + shaderFileName)
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                // readLine strips line terminators, so a newline is appended to each line to keep
                // the shader's line structure.
                stringBuilder.append(line).append("\n")
            }
            stringBuilder.toString()
        } catch (e: IOException) {
            // An IO failure is logged and yields an empty string, so callers receive empty source
            // instead of an exception.
            e.errorLog()
            ""
        }
    }
}
