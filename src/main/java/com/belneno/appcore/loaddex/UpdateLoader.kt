package com.belneno.appcore.loaddex

import android.app.Activity
import com.belneno.appcore.dialog.UpdateDialog
import com.belneno.appcore.entity.UpdateEntity
import com.belneno.appcore.viewmodel.AppUpdateViewModel
import com.belneno.common.Tool
import com.belneno.common.log.debugLog

/**
 * The update check at start and from the settings: asks app/versionUpdate; when a newer version
 * than the installed one is offered (and not ignored, unless forced) it shows UpdateDialog and
 * goes on when the dialog is closed; otherwise it goes on at once (onComp).
 */
object UpdateLoader {

    fun start(activity: Activity, onComp: () -> Unit) {
        val viewModel = AppUpdateViewModel()
        viewModel.checkUpdate { entity ->
            debugLog("update entity: $entity")
            if (activity.isFinishing || activity.isDestroyed) return@checkUpdate
            if (entity != null && isNewer(activity, entity) &&
                (entity.forceUpdate || !viewModel.isIgnored(entity))
            ) {
                UpdateDialog(activity, entity).apply {
                    setOnDismissListener { if (!entity.forceUpdate) onComp() }
                }.show()
            } else {
                onComp()
            }
        }
    }

    /** The server offers an update newer than the installed version code. */
    fun isNewer(activity: Activity, entity: UpdateEntity): Boolean =
        entity.needUpdate && entity.version > Tool.getAppVersionNo(activity)
}
