/*
 * Static helpers for reading a content Uri's display name, picking a file suffix, checking and
 * requesting runtime permissions through RxPermissions, and sending files to other apps. The share
 * methods turn each File into a Uri with FileTool.getUriForFile and put it in a send intent.
 * shareFiles chooses ACTION_SEND or ACTION_SEND_MULTIPLE by count. shareFile and shareFiles catch
 * their exceptions: shareFile only logs them, and shareFiles also shows a toast.
 */
package com.belneno.baseui.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import com.tbruyelle.rxpermissions2.RxPermissions
import com.belneno.common.file.FileTool
import com.belneno.common.log.errorLog
import com.belneno.common.showToast
import io.reactivex.disposables.Disposable
import java.io.File

class Utils {

    companion object {


        /**
         * 通过Uri获取文件名.扩展名
         */
        fun getFileNameByUri(uri: Uri, context: Context): String {
            // Stays empty if the query gives a null cursor, no rows, no display-name column or any
            // exception.
            var name = ""
            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    // A missing column throws here, and the catch turns it into an empty name.
                    val columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    name = cursor.getString(columnIndex)
                }
            } catch (e: Exception) {
            } finally {
                // The finally block closes the cursor on every path, including after an exception.
                cursor?.close()
            }

            return name
        }

        fun getSuffix(name: String, defaultSuffix: String): String {
            // An empty name returns an empty suffix, not the default.
            if (TextUtils.isEmpty(name)) {
                return ""
            }
            val index = name.lastIndexOf('.')
            if (index != -1) {
                // The suffix with its dot is kept only if it is at most 6 characters: "a.jpeg"
                // gives 6-1=5, so ".jpeg"; "x.backup1" gives 9-1=8, so the default.
                if (name.length - index <= 6) {
                    return name.substring(index)
                }
            }
            return defaultSuffix
        }

        fun hasPermission(activity: Activity, permission: String): Boolean {
            // This only checks the current grant and never prompts.
            return RxPermissions(activity).isGranted(permission)
        }

        fun requestPermission(
            activity: Activity, permissions: Array<String>, result: (Boolean) -> Unit
        ) {
            var disposable: Disposable? = null
            // RxPermissions emits one combined Boolean for the whole request, so result gets true
            // only if every permission is granted.
            disposable = RxPermissions(activity).request(*permissions).subscribe {
                result.invoke(it)
            }

        }

        fun shareFile(context: Context, dir: File) {
            try {
                val shareFileIntent = Intent(Intent.ACTION_SEND)
                shareFileIntent.addCategory(Intent.CATEGORY_DEFAULT)
                // Without NEW_TASK, startActivity fails when the context is not an Activity.
                shareFileIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val uri = FileTool.getUriForFile(context, dir)
                shareFileIntent.putExtra(Intent.EXTRA_STREAM, uri)
                shareFileIntent.setDataAndType(uri, "*/*")
                context.startActivity(shareFileIntent)
            } catch (ex: Exception) {
                // Failures are only logged here; the user sees nothing.
                errorLog(ex)
            }
        }

        /**
         * 分享多个文件
         * @param target 支持 File（文件或文件夹）或 Collection<File>
         */
        fun shareFiles(context: Context, target: Any) {
            try {
                // Collection elements are cast to File, so a non-File element throws
                // ClassCastException; that exception and the type error below both end in the
                // failure toast.
                val fileUris = when (target) {
                    is File -> getUrisFromFile(context, target)  // 文件或文件夹
                    is Collection<*> -> target.map { FileTool.getUriForFile(context, it as File) }
                    else -> throw IllegalArgumentException("参数类型错误")
                }

                if (fileUris.isEmpty()) {
                    // 无文件可分享
                    context.showToast("无文件可分享")
                    return
                }

                val shareIntent =
                    Intent(if (fileUris.size > 1) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND)
                shareIntent.type = "*/*"
                if (fileUris.size > 1) {
                    // For several files, EXTRA_STREAM must be an ArrayList of Uris to match
                    // ACTION_SEND_MULTIPLE.
                    shareIntent.putParcelableArrayListExtra(
                        Intent.EXTRA_STREAM,
                        ArrayList(fileUris)
                    )
                } else {
                    shareIntent.putExtra(Intent.EXTRA_STREAM, fileUris[0])
                }
                // This lets the receiving app read the content Uris it is given.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                context.startActivity(Intent.createChooser(shareIntent, "分享文件到"))

            } catch (ex: Exception) {
                errorLog(ex)
                context.showToast("分享失败: ${ex.message}")
            }
        }

        /**
         * 辅助方法: 获取文件列表的Uri
         */
        private fun getUrisFromFile(context: Context, file: File /*文件或文件夹*/): List<Uri> {

            return if (file.isFile) {
                listOf(FileTool.getUriForFile(context, file))
            } else if (file.isDirectory) {
                // listFiles gives null on an I/O error. Only regular files directly inside are
                // shared; subfolders are skipped, not searched.
                val files = file.listFiles()
                if (files != null) {
                    files.filter {
                        it.isFile
                    }.map {
                        FileTool.getUriForFile(context, it)
                    }
                } else {
                    emptyList()
                }
            } else {
                // A path that is neither a file nor a folder, such as a missing one, gives no
                // Uris, so the caller shows its "nothing to share" toast.
                emptyList()
            }


        }


    }

}
