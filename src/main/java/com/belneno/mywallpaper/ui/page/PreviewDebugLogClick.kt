/*
 * Private click handler that only writes a debug log line for Preview.
 */
package com.belneno.mywallpaper.ui.page

import com.belneno.common.log.debugLog

private val PreviewDebugLogClick = {
    debugLog("--------onClick ----Preview ")
}
