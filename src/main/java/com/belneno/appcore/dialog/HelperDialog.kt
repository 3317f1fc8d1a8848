package com.belneno.appcore.dialog

import android.content.Context
import com.belneno.baseui.view.CustomBaseDialog
import com.belneno.common.Tool

/**
 * HelperUI reports a Boolean: true opens settings, false closes the dialog.
 */
class HelperDialog(context: Context) : CustomBaseDialog(context) {
    override fun onInit() {
        setDialogContent {
            HelperUI {
                if (it) {
                    // The dialog stays open after opening settings.
                    Tool.startSetting(context)
                } else {
                    dismiss()
                }
            }
        }
    }
}
