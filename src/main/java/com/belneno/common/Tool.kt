package com.belneno.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.belneno.common.file.FileTool
import com.belneno.common.utils.MD5Utils
import java.io.File

/**
 * App-level helpers: version of the installed package, file MD5 check, APK install, app settings.
 */
object Tool {

    /**
     * Returns null when the package info can't be read.
     */
    fun getAppVersionName(context: Context): String? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
    }

    fun getAppVersionNo(context: Context): Int {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists from API 28. toInt() keeps the low 32 bits, which are the
            // plain versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt()
            else @Suppress("DEPRECATION") info.versionCode
        } catch (e: Exception) {
            // Returns 0 when the package info can't be read.
            0
        }
    }

    /** True when the file exists and its MD5 equals md5 (case ignored). */
    fun checkMD5(path: String, md5: String?): Boolean {
        val file = File(path)
        // A missing file, or no expected hash, counts as a mismatch.
        if (!file.exists() || md5.isNullOrEmpty()) return false
        return MD5Utils.encryptMD5File2String(file).equals(md5, ignoreCase = true)
    }

    /** Opens the system installer for the APK at apkPath. */
    fun installApp(context: Context, apkPath: String) {
        val file = File(apkPath)
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets this run from a non-activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(FileTool.getUriForFile(context, file), "application/vnd.android.package-archive")
        context.startActivity(intent)
    }

    /** Opens this app's page in the system settings. */
    fun startSetting(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package: URI selects this app's details page.
        intent.data = Uri.fromParts("package", context.packageName, null)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
