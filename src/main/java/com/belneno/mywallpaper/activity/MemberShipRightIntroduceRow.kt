/*
 * Renders two entitlement lines in a row by calling the activity's RightIntroduce once per text;
 * invoke must run inside a RowScope.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal class MemberShipRightIntroduceRow(
    private val activity: MemberShipActivity,
) {
    @Composable
    fun RowScope.invoke() {
        activity.RightIntroduce(
            rightDes = "官方壁纸无限制下载",
        )
        activity.RightIntroduce(
            rightDes = "专属资源抢先用",
        )
    }
}
