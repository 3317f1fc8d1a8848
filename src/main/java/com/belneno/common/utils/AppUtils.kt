package com.belneno.common.utils

import com.belneno.common.Global
import com.belneno.common.Tool

/** The installed app's version code. */
object AppUtils {
    /**
     * Gives 0 when the package info can't be read.
     */
    @JvmStatic
    fun getVersionCode(): Int = Tool.getAppVersionNo(Global.applicationContext)
}
