/*
 * Builds the membership screen's column body in Compose: a title, stats and rights rows, a banner
 * for current members, a two-column grid of membership plans, an agreement row and a subscribe
 * button. The caller passes in Compose state holders (plan list, member flag, selected position,
 * bottom-sheet flag), so this content recomposes when the caller changes them. Click handlers are
 * small action objects rather than inline lambdas. The agreement flag is created here and shared
 * by both toggle actions and the subscribe action. invoke has ColumnScope as its receiver, so it
 * must be called inside a Column.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.ui.c7A7D85_12
import com.belneno.appcore.ui.cF6CAA8_12
import com.belneno.appcore.ui.white_18
import com.belneno.appcore.utils.ext.withFontWeight
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R


/**
 * The constructor only stores references to state the caller owns. The two nullable pay flags are
 * handed unchanged to the subscribe action.
 */
class MemberShipColumnContent(
    private val activity: MemberShipActivity,
    private val vipList: SnapshotStateList<Vip>,
    private val isVip: MutableState<Boolean>,
    private val selectedPos: MutableIntState,
    private val payAliOpen: Boolean?,
    private val payWechatOpen: Boolean?,
    private val showBottomSheet: MutableState<Boolean>,
) {
    /**
     * Written as a ColumnScope extension so that calls such as align(Alignment.Start) below can be
     * made; callers reach it with with(content) { invoke() }.
     */
    @Composable
    fun ColumnScope.invoke() {
        Text(
            text = "猫吖官方壁纸超级会员",
            style = TextStyle(Color(0xFF1A1A1A), fontSize = 18.sp).withFontWeight(FontWeight.Bold)
        )
        VSpacer(25.dp)
        VCenterRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            with(MemberShipIntroduceStatsRow(activity)) { invoke() }
        }

        VSpacer(27.dp)
        VCenterRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement  = Arrangement.SpaceBetween
        ) {
            with(MemberShipRightIntroduceRow(activity)) { invoke() }
        }
        VSpacer(15.dp)
        activity.RightIntroduce(
            modifier = Modifier
                .align(Alignment.Start)
                .padding(horizontal = 20.dp),
            rightDes = "100%纯净无广告"
        )
        VSpacer(12.dp)
        // Reading isVip.value here means the banner appears or disappears as soon as the caller
        // flips the flag.
        if (isVip.value) {
            // Only the text before the first space of the end time is shown.
            val text = "您当前会员等级:${activity.getVipLevel()},会员到期时间:" +
                Core.userInfo.value?.vipEndTime?.substringBefore(" ")

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        brush = Brush.linearGradient(
                            listOf(Color(0xFFFCEFE6), Color(0xFFFEF8EB))
                        ), shape = RoundedCornerShape(5.dp)
                    )
                    .border(width = 1.dp, Color(0xFFF9E0C0),RoundedCornerShape(5.dp))
                    .clickable { MemberShipNoopAction() },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp),
                    style = TextStyle(Color(0xFF8F5626), fontSize = 11.sp, fontWeight = FontWeight.Bold)
                )
            }
        }
        VSpacer(12.dp)
        // The grid is skipped entirely when the plan list is empty, so no zero-height grid is laid
        // out.
        if (vipList.size > 0) {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                // two columns, 105dp per row
                modifier = Modifier.height(
                    (if (vipList.size % 2 == 0) (vipList.size / 2) * 105 else (vipList.size / 2 + 1) * 105).dp
                ),
                verticalArrangement = Arrangement.spacedBy(11.dp),
                horizontalArrangement = Arrangement.spacedBy(11.dp)
            ) {
                // The grid items are built with this LazyGridScope as receiver and share
                // selectedPos with the caller, so a plan selection becomes visible outside this
                // composable.
                MemberShipVipGrid(vipList, selectedPos, activity)(this)
            }
        }
        VSpacer(26.dp)
        // The agreement flag starts false and lives only while this content stays in composition;
        // it is not kept in the caller's state.
        val isAgreeAgreementState = remember { mutableStateOf(false) }
        Row(
            modifier = Modifier
                .align(Alignment.Start)
                .padding(start = 18.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            CImage(
                id = if (isAgreeAgreementState.value) R.mipmap.agree_mem else R.mipmap.un_agree,
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = remember(isAgreeAgreementState) { MemberShipAgreeToggleFirst(isAgreeAgreementState) }
                    )
            )
            HSpacer(6.dp)
            Text(
                text = "已阅读并同意", modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick =  remember(isAgreeAgreementState) { MemberShipAgreeToggleSecond(isAgreeAgreementState) }
                ), style = c7A7D85_12
            )
            HSpacer(5.dp)
            Text(text = "《会员服务协议》", modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = MemberShipOpenVipPolicy
            ), style = cF6CAA8_12)
        }

        VSpacer(12.dp)
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            CImage(
                id = R.mipmap.bg_sub,
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = remember(
                            isAgreeAgreementState, activity, vipList, payAliOpen, payWechatOpen, showBottomSheet
                        ) { MemberShipSubscribe(activity, vipList, payAliOpen, payWechatOpen, showBottomSheet, isAgreeAgreementState) })
            )
            // The label is drawn centered over the button image in the same Box, so taps on the
            // label area do not go through the image's clickable.
            Text(text = "立即订阅", style = white_18)
        }
        VSpacer(14.dp)
        Text(
            text = "开通会员后不可退费，请确认后开通；\n开通会员可无限制使用官方壁纸，不包含博主原创壁纸", style = c7A7D85_12
        )
    }
}
