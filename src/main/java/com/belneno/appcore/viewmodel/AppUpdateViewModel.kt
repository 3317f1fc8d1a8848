package com.belneno.appcore.viewmodel

import com.belneno.appcore.entity.UpdateEntity
import com.belneno.common.Global

/**
 * App update check: app/versionUpdate, and the version the user chose to ignore.
 */
class AppUpdateViewModel : ServiceAPIViewModel() {
    companion object {
        const val KEY_IGNORE_VERSION = "KEY_IGNORE_UPDATE_VERSION"
    }

    /** Asks the server for the latest version; onResult gets null when the request fails. */
    fun checkUpdate(onResult: (UpdateEntity?) -> Unit) {
        // A thrown error also reaches onResult as null, on the main thread.
        launchInIO({ withMain { onResult(null) } }) {
            val result = api.getVersionUpdate()
            // A server refusal gives null too, like a failed request.
            val entity = if (result.isSuccess) result.data else null
            withMain { onResult(entity) }
        }
    }

    /** Remembers that this version is not to be offered again (a forced update is still offered). */
    fun ignoreVersion(entity: UpdateEntity) {
        Global.putLocalCache(KEY_IGNORE_VERSION, entity.version)
    }

    /**
     * Exact match only, so a version other than the ignored one is still offered.
     */
    fun isIgnored(entity: UpdateEntity): Boolean =
        Global.getLocalCache(KEY_IGNORE_VERSION, Int::class.java) == entity.version
}
