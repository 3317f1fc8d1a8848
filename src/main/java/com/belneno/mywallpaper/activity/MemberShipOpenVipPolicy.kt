/*
 * Opens the VIP policy through Tool, passing whichever activity ZxActivityTool reports as current.
 */
package com.belneno.mywallpaper.activity

import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.mywallpaper.tool.Tool

internal object MemberShipOpenVipPolicy : () -> Unit {
    override fun invoke() {
        Tool.openVipPolicy(ZxActivityTool.currentActivity())
    }
}
