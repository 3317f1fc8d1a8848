/*
 * Builds the user's profile tab as a Compose screen hosted inside an inflated XML layout.
 * onCreateView puts MyScreen into the layout's ComposeView. MyScreen asks the wallet and notice
 * view models to load once, then renders their flows together with the user info held in Core. The
 * screen is one vertical scroll: a header with a profile row, a VIP card and an optional notice
 * strip, then a two-cell wallet row, an invite banner, a four-cell wallpaper grid and a two-cell
 * services row. Taps either start an activity through the fragment's context or run click actions
 * created with this fragment, while the CommonFuc helpers and UserAvatar draw the repeated cells
 * and the round picture.
 */
package com.belneno.mywallpaper.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belneno.appcore.Core
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.NoticeViewModel
import com.belneno.appcore.viewmodel.WalletViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VLineWithHeight
import com.belneno.baseui.component.VSpacer
import com.belneno.common.startPage
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.InviteActivity
import com.belneno.mywallpaper.activity.NoticeListActivity
import com.belneno.mywallpaper.activity.PersonalActivity
import com.belneno.mywallpaper.activity.VIPActivity
import com.belneno.mywallpaper.ui.page.clickNoEffect
import kotlin.text.substringBefore
import kotlinx.coroutines.flow.map

class MyFragmentCompose : Fragment() {
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment, and every
     * recomposition of MyScreen talks to the same instances rather than receiving them as
     * parameters.
     */
    val noticeViewModel: NoticeViewModel by viewModels()
    val walletViewModel: WalletViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with attachToRoot false, as onCreateView requires, and must
        // contain a ComposeView with id home_compose; the !! throws a NullPointerException if it
        // is absent. setContent runs once per view creation, so a recreated view starts MyScreen
        // afresh, LaunchedEffect included.
        return inflater.inflate(R.layout.compose_home, container, false).also { view ->
            view.findViewById<ComposeView>(R.id.home_compose)!!.setContent {
                MyScreen()
            }
        }
    }

    /**
     * Maps a VIP level to its label: 0 is the join prompt, 1 monthly, 2 quarterly, 3 half-year.
     * The else branch catches null as well as every level outside 0 to 3, so a null level and a
     * level of 4 both yield the yearly label.
     */
    private fun getVipDes(userLevel: Int?): CharSequence {
        return when (userLevel) {
            0 -> {
                "开通会员，享受尊贵特权"
            }

            1 -> {
                "月度会员"
            }

            2 -> {
                "季度会员"
            }

            3 -> {
                "半年会员"
            }

            else -> {
                "年度会员"
            }
        }
    }
    /**
     * Draws one wide cell of the wallet row: a bold title over a grey subtitle on the left, the
     * icon on the right, with 15dp margins on both sides. weight(1f) on the cell makes sibling
     * cells split the row equally. The inner column's weight(1f) gives the text whatever width the
     * icon leaves, which keeps the icon at the right edge. Being a RowScope extension is what
     * makes weight available, so it can only be called inside a Row.
     */
    @Composable
    fun RowScope.CommonFuc(title: String, des: String, icon: Int,onClick: () -> Unit) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .weight(1f)
                .clickNoEffect {
                    onClick()
                }
        ) {
            HSpacer(15.dp)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = title,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF111111)
                )
                VSpacer(6.dp)
                Text(text = des, fontWeight = FontWeight.Medium, color = Color(0xFF7A7A7B))
            }
            CImage(icon)
            HSpacer(15.dp)
        }
    }
    /**
     * Icon-over-label cell that takes an equal share of its row through weight(1f); with the four
     * calls in the wallpaper section, each cell gets a quarter of the row width.
     */
    @Composable
    fun RowScope.CommonFucVertical(title: String, icon: Int,onClick: () -> Unit){
        HCenterColumns(
            modifier=Modifier
                .weight(1f)
                .clickNoEffect {
                    onClick()
                }
        ){
            CImage(icon)
            VSpacer(6.dp)
            Text(text = title, color = Color(0xFF31343F), fontSize = 14.sp)
        }
    }
    /**
     * Same icon-over-label cell as CommonFucVertical but without weight, so each cell is only as
     * wide as its icon or label and its position comes from the HSpacer calls around it.
     */
    @Composable
    fun RowScope.CommonFucVerticalCopy(title: String, icon: Int,onClick: () -> Unit){
        HCenterColumns(
            modifier=Modifier.clickNoEffect {
                onClick()
            }
        ){
            CImage(icon)
            VSpacer(6.dp)
            Text(text = title, color = Color(0xFF31343F), fontSize = 14.sp)
        }
    }

    @Composable
    fun MyScreen() {
        // Keyed on Unit, so the two requests run once when MyScreen enters composition and not on
        // recomposition; they are issued in this order from one coroutine, which is cancelled if
        // MyScreen leaves composition.
        LaunchedEffect(Unit) {
            walletViewModel.getAsset()
            noticeViewModel.getNotice(1, 5, 1)
        }

        // Notices are reduced to their titles before collection. The initial value is an empty
        // list, so the notice strip stays hidden until a non-empty list arrives. collectAsState
        // keeps collecting regardless of lifecycle, unlike the lifecycle-aware collection used for
        // the asset data.
        val noticeList by noticeViewModel.noticeList
            .map { list -> list.map { it.title } }
            .collectAsState(emptyList())
        val scrollState = rememberScrollState()
        // Starts as null and collects only while the lifecycle in scope is at least STARTED, so
        // assetData stays null until getAsset leads to an emission.
        val assetData by
        walletViewModel.assetData.collectAsStateWithLifecycle(null)

        // navigationBarsPadding is applied before verticalScroll, so the scrolling viewport ends
        // above the navigation bar instead of scrolling content underneath it.
        Column(
            Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .verticalScroll(scrollState)
                .background(Color(0xFFF8F8F8)), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The column is laid over the background image in the same Box, and the 85dp top
            // padding on the profile row sets how far down the image the row appears.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                MImage(
                    R.mipmap.bg_mine,
                    Modifier
                        .fillMaxWidth(),
                    ContentScale.FillWidth
                )
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 15.dp, end = 15.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
                ) {
                    // The whole row opens PersonalActivity. context is the fragment's and is null
                    // once it is detached, in which case the tap does nothing.
                    VCenterRow(
                        modifier = Modifier
                            .padding(top = 85.dp)
                            .clickNoEffect { context?.startPage(PersonalActivity::class.java) }) {
                        // apply makes the user info the receiver, so avatar, nickName and id below
                        // are its fields. When userInfo is null nothing is drawn inside the row,
                        // though the row itself still handles taps.
                        Core.userInfo.value?.apply {
                            // The avatar appears only when avatar and its completed URL are both
                            // non-null; otherwise the 16dp spacer is still drawn and the name
                            // column follows it.
                            avatar?.toCompleteUrl()?.let {
                                UserAvatar(
                                    it,
                                    onClick = { context?.startPage(PersonalActivity::class.java) })
                            }
                            HSpacer(16.dp)
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            )
                            {
                                // A null nickName shows as an empty line rather than the text
                                // null.
                                Text(
                                    text = nickName ?: "",
                                    fontSize = 19.sp,
                                    fontWeight = FontWeight.Bold,
                                    color = Color(0xFF585858)
                                )
                                HSpacer(13.dp)
                                Text(
                                    text = "ID:$id",
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Medium,
                                    color = Color(0xFF999999)
                                )
                            }
                            // Aligned to the row's vertical centre and given the same
                            // PersonalActivity action as the row, so the arrow and the rest of the
                            // row open the same page.
                            VCenterRow(
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .clickNoEffect { context?.startPage(PersonalActivity::class.java) }
                            ) {
                                CImage(R.mipmap.arrow_my_right)
                            }
                        }
                    }
                    VSpacer(12.dp)
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                            .background(Color.Transparent, RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp))
                    ) {
                        MImage(
                            R.mipmap.bg_mine_vip,
                            Modifier
                                .fillMaxWidth(),
                            ContentScale.FillWidth
                        )
                        // The clickable row fills the whole 60dp box on top of the VIP background
                        // image, so a tap anywhere on the card opens VIPActivity.
                        VCenterRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .clickNoEffect { context?.startPage(VIPActivity::class.java) },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            HSpacer(13.dp)
                            CImage(R.mipmap.vip_sign)
                            HSpacer(9.dp)
                            // Level 0 shows the join prompt. Any other value, null included
                            // because null == 0 is false, shows getVipDes's label plus the expiry
                            // text cut at its first space by substringBefore; for a value "A B"
                            // only "A" is shown, and a value with no space is shown whole.
                            Text(
                                text = if(Core.userInfo.value?.vipLevel==0)"开通会员，享受更多权益！" else  "${getVipDes(Core.userInfo.value?.vipLevel)}  (到期时间:${
                                    Core.userInfo.value?.vipEndTime?.substringBefore(
                                        " "
                                    )})",
                                modifier = Modifier.weight(1f),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                color = Color(0xFF512C19)
                            )
                            // The action text uses the same level-0 test as the label, so both
                            // texts switch together.
                            Text(
                                text = if(Core.userInfo.value?.vipLevel==0)"开通会员" else "去查看",
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold,
                                color = Color(0xFF512C19)
                            )
                            HSpacer(8.dp)
                            CImage(R.mipmap.circle_arrow)
                            HSpacer(13.dp)
                        }
                    }
                    // The notice strip is emitted only while at least one title is present.
                    if (noticeList.isNotEmpty()) {
                        // offset moves the strip up 10dp without changing its measured size, so it
                        // overlaps the bottom 10dp of the VIP card and leaves 10dp of space below.
                        // The background and tap area are declared after offset, so they move with
                        // it.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(42.dp)
                                .offset(y = (-10).dp)
                                .background(Color.White, RoundedCornerShape(0.dp, 0.dp, 8.dp, 8.dp))
                                .clickNoEffect { context?.startPage(NoticeListActivity::class.java) },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            HSpacer(13.dp)
                            CImage(R.mipmap.laba)
                            HSpacer(6.dp)
                            // A platform TextView shows the notice title. factory creates it once,
                            // and update runs again whenever noticeList changes because it reads
                            // that state. Only the first title is shown; the empty-string fallback
                            // is reached only if the list is empty.
                            AndroidView(
                                factory = { context -> TextView(context) },
                                modifier = Modifier.weight(1f),
                                update = { textView -> textView.text = noticeList.firstOrNull() ?: "" }
                            )
                            Text(
                                text = "查看",
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Medium,
                                color = Color(0xFF8E8E8E)
                            )
                            HSpacer(5.dp)
                            CImage(R.mipmap.arrow_my_right,
                            )
                            HSpacer(12.dp)
                        }
                    }
                }
            }
            VSpacer(12.dp)
            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .background(Color.White, RoundedCornerShape(8.dp))
                    .padding(15.dp)
            ) {
                // Balance text interpolates the nullable asset data directly. Until getAsset
                // emits, the label reads "(null)". A tap opens the wallet history.
                CommonFuc("账号余额(${assetData?.promotionCoinNum})", "点击查看", R.mipmap.tuiguangmoney, MyScreenWalletDetailAction)
                // The 20dp divider sits between the two weighted cells, which share the remaining
                // width equally.
                VLineWithHeight(
                    20.dp,
                    color = Color(0xFFEEEEEE)
                )
                // Opens the creator home (my works and shop), as the My screen's creator-home action does.
                CommonFuc("发布壁纸", "点击进入", R.mipmap.fabubizhi, MyScreenCreatorHomeAction(this@MyFragmentCompose))
            }
            VSpacer(8.dp)
            // 邀请新会员计划
            MImage(
                R.mipmap.yaoqing,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp)
                    .clickNoEffect { context?.startPage(InviteActivity::class.java) },
                contentScale = ContentScale.FillWidth
            )
            VSpacer(10.dp)
            //壁纸中心
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(8.dp))
            ) {
                VSpacer(15.dp)
                Text(
                    modifier = Modifier.padding(start = 12.dp),
                    text = "壁纸中心",
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF101010)
                )
                VSpacer(23.dp)
                // 我的购买 我的收藏 兑换中心 我的浏览
                VCenterRow {
                    // Each click action is created with this fragment as its argument and passed
                    // as the cell's onClick; the four weighted cells take a quarter of the row
                    // each.
                    CommonFucVertical("我的购买",R.mipmap.mybought, MyScreenPaidWPAction(this@MyFragmentCompose))
                    CommonFucVertical("我的收藏",R.mipmap.mycollection, MyScreenCollectionWPAction(this@MyFragmentCompose))
                    CommonFucVertical("兑换中心",R.mipmap.myexchangecenter, MyScreenExchangeCenterAction(this@MyFragmentCompose))
                    CommonFucVertical("我的浏览",R.mipmap.viewerhistory, MyScreenViewerWPAction(this@MyFragmentCompose))
                }
                VSpacer(18.dp)
            }
            VSpacer(13.dp)
            // 其他服务
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .padding(horizontal = 15.dp)
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(8.dp))
            ) {
                VSpacer(15.dp)
                Text(
                    modifier = Modifier.padding(start = 12.dp),
                    text = "其他服务",
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFF101010)
                )
                VSpacer(23.dp)
                // 帮助中心 设置中心
                VCenterRow {
                    // Fixed spacers of 20dp and 42dp place the two unweighted cells from the left
                    // edge, and the space to the right of the second cell stays empty.
                    HSpacer(20.dp)
                    CommonFucVerticalCopy("帮助中心",R.mipmap.helpcenter, MyScreenHelperPageAction(this@MyFragmentCompose))
                    HSpacer(42.dp)
                    CommonFucVerticalCopy("设置中心",R.mipmap.settingcenter, MyScreenSettingsClick(this@MyFragmentCompose))
                }
                VSpacer(18.dp)
            }
        }
    }

    /**
     * Draws a 65dp white circle with the network image centred inside it at 63dp, which leaves a
     * (65 − 63) / 2 = 1dp white ring around the picture. clip comes before clickable, so the touch
     * feedback is clipped to the circle.
     */
    @Composable
    fun UserAvatar(
        imageUrl: String,
        onClick: () -> Unit = {}
    ) {
        Box(
            modifier = Modifier
                .size(65.dp)
                .clip(CircleShape)
                .background(color = Color.White)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.TopStart
        ) {
            // align(Alignment.Center) overrides the Box's TopStart alignment for the image, which
            // keeps the 1dp ring even on all sides.
            GlideNetworkImage(
                url = imageUrl,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(63.dp)
                    .clip(CircleShape)
            )
        }
    }
}
