package com.belneno.wallpaper.packaging.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.EditText
import com.belneno.common.showToast

/**
 * Asks for the exported wallpaper's name, prefilled with name; onReName gets the trimmed new name
 * when it is not empty.
 */
class ReNameDialog(
    context: Context,
    name: String?,
    private val onReName: (String) -> Unit
) : AlertDialog(context) {

    val input = EditText(context).apply {
        setSingleLine()
        hint = "请输入壁纸名称"
        setText(name ?: "")
    }

    init {
        setTitle("壁纸名称")
        setView(input)
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消") { dialog, _ -> dialog.dismiss() }
        // Blank input and input of only spaces both count as empty after trimming, so onReName
        // never gets an empty name.
        setButton(DialogInterface.BUTTON_POSITIVE, "确定") { dialog, _ ->
            val newName = input.text.toString().trim()
            if (newName.isEmpty()) {
                context.showToast("名称不能为空")
            } else {
                // Dismissed before the callback, so onReName runs with the dialog already closing.
                dialog.dismiss()
                onReName(newName)
            }
        }
    }
}
