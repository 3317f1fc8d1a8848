/*
 * Logging helpers that write to BuglyLog once LogTool.init has been called, and to
 * android.util.Log before that. Every logging helper here writes nothing unless Global.debug is
 * true. debug, error and info serialize their arguments with FastJSON through the private log
 * function. debugLog and errorLog log the text form of a single value. When LogTool is
 * initialized, errorLog for an exception also posts it to CrashReport.
 */
package com.belneno.common.log

import android.util.Log
import com.alibaba.fastjson2.JSON
import com.tencent.bugly.crashreport.BuglyLog
import com.tencent.bugly.crashreport.CrashReport
import com.belneno.common.Global
import java.util.concurrent.atomic.AtomicBoolean

internal object LogTool{
    /**
     * The flag is set at most once: compareAndSet makes repeated init calls no-ops, and nothing
     * resets it back to Log.
     */
    private val isInit = AtomicBoolean(false)
    fun isInit():Boolean =isInit.get()
    fun init(){
        isInit.compareAndSet(false, true)
    }
}
fun debugLog(msg:Any?, tag:Any ="WALLPAPER_DEBUG"){
    if (Global.debug) {
        if (LogTool.isInit()) {
            BuglyLog.d(tag.toTag(), msg?.toString()?:"")
        } else {
            Log.d(tag.toTag(), msg?.toString()?:"")
        }
    }
}
fun debug(objs:Array<Any>,tag:Any ="WALLPAPER_DEBUG"){
    // objs is wrapped in another array, so log sees one element and serializes all of objs as a
    // single JSON array, for example [1,"a"].
    log(arrayOf(objs)) {msg->
        if (LogTool.isInit()) {
            BuglyLog.d(tag.toTag(), msg)
        } else {
            Log.d(tag.toTag(), msg)
        }
    }
}
fun error(objs:Array<Any>,tag:Any ="WALLPAPER_ERROR",){
    log(arrayOf(objs)) {
        if (LogTool.isInit()) {
            BuglyLog.e(tag.toTag(), it)
        } else {
            Log.e(tag.toTag(), it)
        }
    }
}
fun info(objs:Array<Any>,tag:Any = "WALLPAPER_INFO"){
    log(arrayOf(objs)) {
        if (LogTool.isInit()) {
            BuglyLog.i(tag.toTag(), it)
        } else {
            Log.i(tag.toTag(), it)
        }
    }
}
fun errorLog(msg:Any?,tag:Any = "WALLPAPER_ERROR"){
    if (Global.debug) {
        if (LogTool.isInit()) {
            BuglyLog.e(tag.toTag(), msg.toString())
        } else {
            Log.e(tag.toTag(), msg.toString())
        }
    }
}

fun errorLog(msg:Exception?,tag:Any = "WALLPAPER_ERROR"){
    if (Global.debug) {
        if (LogTool.isInit()) {
            // A null exception logs nothing in this branch, while the Log branch below writes an
            // empty message.
            msg?.let {
                BuglyLog.e(tag.toTag(), msg.stackTraceToString())
                CrashReport.postCatchedException(msg)
            }
        } else {
            Log.e(tag.toTag(), msg?.stackTraceToString()?:"")
        }
    }
}

private fun log(objs:Array<*>,print:(msg:String)->Unit){
    if (Global.debug) {
        val str = StringBuilder()
        objs.forEach { any ->
            str.append(JSON.toJSONString(any)).append(",")
        }
        // This drops the comma added after the last item. For an empty array nothing was appended,
        // so nothing is removed.
        if (str.endsWith(",")) {
            str.deleteCharAt(str.lastIndex)
        }
        print(str.toString())
    }
}

fun Any.toTag():String{
    return if (this is String) {
        this
    } else {
        // A non-String tag uses its class's simple name, so passing this from a class gives that
        // class's name. An anonymous class gives an empty name.
        this::class.java.simpleName
    }
}

/** Logs this throwable as errorLog(Exception) does; the tag's class name is used for a non-String tag. */
fun Throwable.errorLog(tag: Any = "WALLPAPER_ERROR") {
    if (this is Exception) errorLog(this as Exception?, tag) else errorLog(this.stackTraceToString() as Any?, tag)
}

/** Logs this text as debugLog does. */
fun String.debugLog(tag: Any = "WALLPAPER_DEBUG") = debugLog(this as Any?, tag)
