/*
 * Shows a VIP purchase screen as a Jetpack Compose activity. onInit installs a Scaffold whose top
 * bar comes from VIPActivityTitleBar and whose body comes from VipContent, which is handed the
 * activity so it can use its composables. The activity holds selectedVipPos as observable Compose
 * state. VIPItem reads it to highlight the chosen plan card, and FixedVipContent reads it through
 * getVipDays to label bonus days, so a click that writes it recomposes both. The payment choice
 * lives in a remembered MutableState that ItemLayout rows write on tap, and getVipLevel turns the
 * current user's vipLevel from Core into a display label.
 */
package com.belneno.mywallpaper.activity

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.clickNoEffect

class VIPActivity : BaseActivity() {
    /**
     * Holds the chosen plan position. Because it is backed by mutableIntStateOf, every composable
     * that reads it recomposes when it changes. It starts at 0, which equals none of the card
     * positions 1 to 4, so at first no card is highlighted and getVipDays(0) falls to its else
     * branch, giving 365.
     */
    var selectedVipPos by mutableIntStateOf(0)
    /**
     * Tells BaseActivity that this page does not ask for a light status bar.
     */
    override val isLightStatusBar = false
    override fun onInit() {
        setThemeContent {
            // VipContent(this) builds the body from the activity, and its returned lambda is
            // invoked with the Scaffold's inner padding so the body is laid out below the title
            // bar.
            Scaffold(modifier = Modifier.fillMaxSize(), topBar = { VIPActivityTitleBar() }) { VipContent(this)(it) }
        }
    }

    /** The page's fixed form (cards 月/季/半年/年, VIP特权 and two pay rows, nothing that buys); VipContent is shown instead. */
    @Composable
    fun FixedVipContent() {
            // This nested Scaffold draws its own centered VIP title on a light grey strip rather
            // than using VIPActivityTitleBar.
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color(0xFFF6F6F6))
                            .padding(vertical = 12.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(text = "VIP", fontSize = 20.sp)
                    }
                }
            ) {
                // The state is remembered across recompositions and shared by both payment rows.
                // It starts on WeChat Pay, and tapping a row replaces it with that row's PayType.
                val payType = remember { mutableStateOf(PayType.WECHAT_PAY) }
                // Pairs of icon and label for the privilege strip; each pair becomes one GoodItem
                // of equal weight.
                val vipItems = arrayOf(
                    R.mipmap.unlimit_dw to "限量下载",
                    R.mipmap.wuaudp to "免广告弹窗",
                    R.mipmap.daima to "独家源码",
                    R.mipmap.unlimit_jk to "限量解锁",
                )
                // Pairs each plan with the position that is written to selectedVipPos when its
                // card is tapped and compared with it for highlighting. For example, HALF has
                // position 3, which later yields 182 days through getVipDays.
                val ratio_duration = arrayOf<Pair<Vip, Int>>(
                    Vip.MONTH to 1,
                    Vip.QUARTER to 2,
                    Vip.HALF to 3,
                    Vip.ANNUAL to 4
                )
                // A vertical gradient that fades to transparent sits behind the whole column.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(Color(0xFFFFE1B6), Color.Transparent)
                            )
                        )
                ) {
                    CImage(
                        R.mipmap.vip_bg,
                        modifier = Modifier
                            .padding(top = 49.dp)
                            .width(371.dp)
                            .wrapContentHeight()
                            .align(Alignment.CenterHorizontally)
                    )
                    Box(
                        modifier = Modifier
                            .padding(start = 15.dp, end = 15.dp, top = 20.dp)
                            .fillMaxWidth()
                            .height(88.dp)
                    ) {
                        VCenterRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Color.White, RoundedCornerShape(8.dp))
                                .border(1.dp, Color(0x1BFF7800), RoundedCornerShape(8.dp))
                                .padding(horizontal = 17.dp)
                        ) {
                            CImage(
                                R.mipmap.vip_mark,
                                modifier = Modifier.width(37.dp)
                            )
                            HSpacer(2.dp)
                            // weight(1f) lets the text column take whatever width is left after
                            // the mark icon and spacer.
                            Column(
                                modifier = Modifier.weight(1f)

                            ) {
                                CText("VIP限定壁纸")
                                VSpacer(4.dp)
                                CText("享受动态/超清/超大/无广告套图")
                            }
                        }
                    }
                    VSpacer(28.dp)
                    CText("VIP特权：")
                    VSpacer(10.dp)
                    Row(
                        horizontalArrangement = Arrangement.SpaceBetween,
                        modifier = Modifier
                            .padding(horizontal = 15.dp)
                            .fillMaxWidth()
                            .background(Color.White, RoundedCornerShape(8.dp))
                            .padding(horizontal = 10.dp, vertical = 16.dp)
                    ) {
                        for (item in vipItems) {
                            GoodItem(icon = item.first, content = item.second)
                            HSpacer(12.dp)
                        }
                    }
                    VSpacer(44.dp)
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        modifier = Modifier
                            .padding(horizontal = 15.dp)
                            .fillMaxWidth()
                    ) {
                        for (pair in ratio_duration) {
                            // The click stores the pair's position rather than an array index, so
                            // once anything is picked, selectedVipPos lies between 1 and 4.
                            VIPItem(pair.first, pair.second) {
                                selectedVipPos = pair.second
                            }
                            HSpacer(7.dp)
                        }
                    }
                    VSpacer(50.dp)
                    CText("扫码开通特权")
                    VSpacer(22.dp)
                    ItemLayout(
                        modifier = Modifier.padding(horizontal = 18.dp),
                        icon = R.mipmap.wx_pay,
                        id = PayType.WECHAT_PAY,
                        selected = payType
                    ) {
                        CText("畅享高清")
                    }
                    VSpacer(20.dp)
                    ItemLayout(
                        modifier = Modifier.padding(horizontal = 18.dp),
                        icon = R.mipmap.alipay,
                        id = PayType.ALI_PAY,
                        selected = payType
                    ) {
                        CText("畅享高清")
                        HSpacer(10.dp)
                        // This value is read during composition, so picking another card
                        // recomposes the label. For example, the quarter card at 2 gives 90f,
                        // shown as 90, and the half-year card gives 182.5f, which toInt truncates
                        // to 182.
                        val days = getVipDays(selectedVipPos).toInt()
                        Row(
                            modifier = Modifier
                                .background(Color(0x80FF4E34), RoundedCornerShape(2.dp))
                                .padding(horizontal = 3.5.dp)
                        ) {
                            CText("赠送${days}天")
                        }
                    }
                    VSpacer(100.dp)
                }

            }
    }

    /**
     * Shared label style: the theme text colour from LocalExtendedColors at 16sp, used for every
     * CText on the page.
     */
    @Composable
    internal fun CText(text: String) {
        Text(text, color = LocalExtendedColors.current.textColor, fontSize = 16.sp)
    }

    /**
     * Draws one plan card. Its background and border are tinted only when pos equals
     * selectedVipPos, so at most one card looks selected. The click is attached through
     * clickNoEffect, and the inner layout comes from VipItemInfo, which also receives the
     * activity.
     */
    @Composable
    fun VIPItem(vip: Vip, pos: Int, onClick: () -> Unit) {
        HCenterColumns(
            modifier = Modifier
                .clickNoEffect { onClick() }
                .background(
                    color = if (pos == selectedVipPos) Color(0xFFFEF9F3) else Color.White,
                    RoundedCornerShape(8.dp)
                )
                .border(
                    1.dp,
                    Color(if (pos == selectedVipPos) 0xFFEBBF82 else 0xFFEEEEEE),
                    RoundedCornerShape(8.dp)
                )
                .padding(start = 13.dp, top = 16.dp, end = 13.dp, bottom = 20.dp),
            content = VipItemInfo(vip, this)
        )
    }

    /**
     * Declared on RowScope so that weight(1f) can split the parent row evenly among the items. A
     * caller's modifier is appended last with then, after the built-in background and padding.
     */
    @Composable
    fun RowScope.GoodItem(@DrawableRes icon: Int, content: String, modifier: Modifier = Modifier) {
        Row(
            modifier = Modifier
                .weight(1f)
                .wrapContentHeight()
                .background(Color(0xFFF7F7F7), RoundedCornerShape(6.dp))
                .padding(horizontal = 0.dp, vertical = 16.dp)
                .then(modifier),
            horizontalArrangement = Arrangement.Center
        ) {
            CImage(icon)
            HSpacer(9.dp)
            Text(content, color = Color(0xFF666666), fontSize = 14.sp)
        }
    }

    /**
     * Builds a payment row. Tapping anywhere on it sets the shared selected state to id, so the
     * two rows given the same state act as a single choice. The icon and selection look come from
     * VipItemRow.
     */
    @Composable
    internal fun ItemLayout(
        modifier: Modifier = Modifier,
        @DrawableRes icon: Int,
        id: PayType,
        selected: MutableState<PayType>,
        onSelected: (Boolean) -> Unit = {},
        contentLayout: @Composable () -> Unit
    ) {
        // The click uses a remembered MutableInteractionSource with indication set to null, so
        // tapping shows no ripple or press highlight.
        VCenterRow(modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource = remember {
                MutableInteractionSource()
            }, indication = null) {
                selected.value = id
            }
        ) {
            // VipItemRow returns a lambda with a RowScope receiver, which is invoked here with
            // this row's scope so its children lay out inside the row.
            VipItemRow(selected, id, icon, contentLayout)(this)
        }
    }

    // Membership length in days for a VIP level
    fun getVipDays(level: Int): Float = when (level) {
        // Level 1 is a 30-day month. Any value outside 1 to 3, including 0 and 4, falls through to
        // 365.
        1 -> 30f
        2 -> 90f
        // Half a year is counted as 182.5 days; a caller that applies toInt shows 182.
        3 -> 182.5f
        else -> 365f
    }

    /**
     * Reads the current user from Core. A null userInfo, or a vipLevel other than 1 to 4, yields
     * an empty string.
     */
    fun getVipLevel(): String = when (Core.userInfo.value?.vipLevel) {
        1 -> {
            "月度会员"
        }

        2 -> {
            "季度会员"
        }

        3 -> {
            "半年会员"
        }

        4 -> {
            "年度会员"
        }

        else -> {
            ""
        }
    }
}
