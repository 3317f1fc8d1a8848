/*
 * Static helpers that write to the Android log, gated by the enabled flag and the configured level
 * character. info and infoWithTag log at 'i'; error, errorWithStack and logThrowable log at 'e',
 * and a Throwable becomes its full stack trace text. All of them pass through log, which drops
 * null tags or messages and shortens tags longer than 15 characters.
 */
package log;

import android.util.Log;

import java.text.SimpleDateFormat;

public class Logger {


    // 时间格式
    public final static SimpleDateFormat dateTimeFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    // 日期格式
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd");
    /**
     * 打开日志
     */
    public static Boolean enabled = true;

    public static Boolean fileLoggingDefault = false;

    public static Boolean fileLogging = fileLoggingDefault;

    public static char[] levels = new char[]{'e', 'w'};
    /**
     * 日志输出时的TAG
     */
    public static String tag = "TAG";

    /**
     * 日志等级
     */
    public static char level = 'v';

    public static int stackDepth = 7;

    /**
     * 显示信息
     *
     * @param info info
     */
    public static void info(Object info) {
        Logger.infoWithTag(Logger.tag, info);
    }

    /**
     * 错误信息
     */
    public static void error(String tag, Object error) {

        // A null error is ignored rather than logged as "null".
        if (error == null) {
            return;
        }
        String msg = error.toString();

        if (error instanceof Throwable) {
            msg = Log.getStackTraceString((Throwable) error);
        }

        log(tag, msg, 'e');
    }

    /**
     * The stack trace is built first, so error receives a String and logs it unchanged.
     */
    public static void errorWithStack(String tag, Throwable error) {

        error(tag, Log.getStackTraceString(error));
    }

    public static void logThrowable(Throwable error) {
        error(tag, error);
    }

    /**
     * With level 'v' every call is written at its own priority; 'e' and 'w' match only themselves,
     * and 'd' matches both 'd' and 'i'. Any call left unmatched is still written, at verbose
     * priority: with level 'e', an 'i' call goes to Log.v.
     */
    public static void log(String tag, String msg, char level) {
        if (tag == null || msg == null || !enabled)
            return;
        if (tag.length() > 15) {
            // A 20-character tag keeps only its first 15 characters.
            tag = tag.substring(0, 15);
        }
        if ('e' == level && ('e' == Logger.level || 'v' == Logger.level)) { // 显示错误信息

            Log.e(tag, msg);
        } else if ('w' == level
                && ('w' == Logger.level || 'v' == Logger.level)) {
            Log.w(tag, msg);
        } else if ('d' == level
                && ('d' == Logger.level || 'v' == Logger.level)) {
            Log.d(tag, msg);
        } else if ('i' == level
                && ('d' == Logger.level || 'v' == Logger.level)) {
            Log.i(tag, msg);
        } else {
            Log.v(tag, msg);
        }

    }

    /**
     * 通过tag显示信息
     */
    public static void infoWithTag(String tag, Object info) {

        if (info == null) {
            return;
        }

        log(tag, info.toString(), 'i');
    }
}
