/*
 * Passes ZxActivityTool's current activity to Tool.openVipPolicy whenever this no-argument
 * callback is invoked.
 */
package com.belneno.mywallpaper.activity

import com.belneno.appcore.tool.Tool
import com.belneno.baseui.utils.ZxActivityTool

object OpenVipPolicyAction : () -> Unit {
    override fun invoke() {
        Tool.openVipPolicy(ZxActivityTool.currentActivity())
    }
}
