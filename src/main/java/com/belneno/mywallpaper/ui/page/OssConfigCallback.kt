/*
 * Callback that accepts an OssConfig and does nothing with it.
 */
package com.belneno.mywallpaper.ui.page

import com.belneno.appcore.entity.config.OssConfig

object OssConfigCallback : (OssConfig) -> Unit {
    override fun invoke(config: OssConfig) {
    }
}
