/*
 * Checks whether the content behind a Uri is an APNG by opening it through the content resolver
 * and passing the stream to the APNG parser's check.
 */
package com.belneno.wallpaper.packaging.tool

import android.content.Context
import android.net.Uri
import com.github.penfeizhou.animation.apng.decode.APNGParser
import com.github.penfeizhou.animation.io.StreamReader
import com.belneno.common.log.errorLog

/**
 * APNG工具类
 */
object APNGTool {
    /**
     * 判断给定Uri对应的文件是否为APNG图
     *
     * @param uri 目标文件地址
     * @param context 上下文对象
     * @return 是否为APNG格式
     */
    fun isAPNG(uri: Uri, context: Context): Boolean {
        return try {
            APNGParser.isAPNG(StreamReader(context.contentResolver.openInputStream(uri)))
        } catch (e: Exception) {
            // Any exception, including one from opening the Uri, is logged and reported as not
            // APNG.
            e.errorLog(this)
            false
        }
    }
}
