package com.belneno.appcore.loaddex

import android.app.Activity
import com.belneno.appcore.database.XiaoBaiDB
import com.belneno.appcore.dialog.UpdateDialog
import com.belneno.appcore.entity.PatchEntity
import com.belneno.appcore.entity.UpdateEntity
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.AppUpdateViewModel
import com.belneno.common.Tool
import com.belneno.common.download.DownloadTool
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * The update check at start and from the settings: asks app/versionUpdate; when a newer version
 * than the installed one is offered (and not ignored, unless forced) it shows UpdateDialog and
 * goes on when the dialog is closed; otherwise it goes on at once (onComp). The dex patches the
 * answer lists (plugsUpdateList) that are newer than a module's current version are downloaded
 * into DexLoader's install folder, checked against their MD5 and saved in XiaoBaiDB; patches
 * already installed are loaded first.
 */
object UpdateLoader {

    fun start(activity: Activity, onComp: () -> Unit) {
        // Runs before the check, so patches already on disk are loaded even if the request fails.
        loadInstalledPatches()
        val viewModel = AppUpdateViewModel()
        viewModel.checkUpdate { entity ->
            debugLog("update entity: $entity")
            // Patch installs start before the activity check, so they run even if the activity is
            // closing.
            entity?.plugsUpdateList?.let { installPatches(it) }
            // A finishing or destroyed activity gets no dialog, and onComp is not called.
            if (activity.isFinishing || activity.isDestroyed) return@checkUpdate
            if (entity != null && isNewer(activity, entity) &&
                (entity.forceUpdate || !viewModel.isIgnored(entity))
            ) {
                UpdateDialog(activity, entity).apply {
                    // For a forced update, closing the dialog never calls onComp, so the flow
                    // stops here.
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

    /** Loads the patch dex files already in the install folder (none: nothing to do). */
    private fun loadInstalledPatches() {
        // listFiles returns null when the folder is missing.
        val files = File(DexLoader.getInstallDir()).listFiles() ?: return
        if (files.any { it.name.endsWith(".dex") }) {
            debugLog("load patches: ${DexLoader.loadFilesDex()}")
        }
    }

    private fun installPatches(patches: List<PatchEntity>) {
        // This scope is not tied to the activity, so downloads go on after it closes.
        CoroutineScope(Dispatchers.IO).launch {
            for (patch in patches) {
                try {
                    // Skips versions not above the saved one: saved 3 and offered 3 means no
                    // download.
                    if (patch.version <= DexLoader.queryLocalPatchVersion(patch.module)) continue
                    val target = File(DexLoader.getPatchFileInstallPath(patch))
                    DownloadTool.DownloadFile(patch.url.toCompleteUrl(), target.parent, target.name,
                        object : DownloadTool.ProgressListener {
                            override fun onProgress(total: Long, current: Long) {}

                            override fun onComplete(localPath: String?) {
                                // Only a file matching its MD5 is saved to XiaoBaiDB; any other
                                // file is deleted.
                                if (localPath != null && Tool.checkMD5(localPath, patch.md5)) {
                                    CoroutineScope(Dispatchers.IO).launch { XiaoBaiDB.db.patchDao().insert(patch) }
                                } else {
                                    localPath?.let { File(it).delete() }
                                }
                            }

                            override fun onFailure(errorMsg: String?) {
                                errorLog(errorMsg)
                            }
                        })
                } catch (e: Exception) {
                    // A failing patch is logged, and the loop moves on to the next one.
                    errorLog(e)
                }
            }
        }
    }
}
