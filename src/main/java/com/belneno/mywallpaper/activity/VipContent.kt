/*
 * Draws the VIP subscription screen for VIPActivity as one Compose function. The screen has a
 * header, a banner, a horizontally scrolling product list, an agreement checkbox, a subscribe
 * button, a benefits grid and a payment bottom sheet. All state lives in remembered Compose values
 * created in invoke. These values are passed by reference to helper objects such as VipLoader,
 * VipListBuilder, SubscribeClick, PayOptions and the toggle actions, which read and write them
 * instead of returning results. A LaunchedEffect starts VipLoader once, and the bottom sheet
 * exists only while showSheet, which SubscribeClick receives, is true.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.ui.C7A7D85_12
import com.belneno.appcore.ui.CF6CAA8_12
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.LoadingDialog
import com.belneno.baseui.component.MImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.VSpacer
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.ui.page.clickNoEffect

/**
 * Keeps the activity so the helpers and GoodItem can use it; invoke draws the screen and applies
 * only the top of the given inner padding.
 */
class VipContent(private val activity: VIPActivity) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // A Kotlin Lazy, so MemberShipViewModelFactory is built only when its value is read; the
        // wrapper is not remembered, and the LaunchedEffect below keeps the one from its first
        // run.
        val memberShipViewModel = lazy { MemberShipViewModelFactory() }
        // viewModel() returns the UserViewModel of the nearest ViewModelStoreOwner, so the same
        // instance survives recomposition.
        val viewModel: UserViewModel = viewModel()
        // Observable list shared by VipLoader, VipListBuilder, SubscribeClick and PayOptions;
        // changing it recomposes the LazyRow.
        val productList = remember { mutableStateListOf<Vip>() }
        // True for any vipLevel other than 0, and also when userInfo.value is null, since the safe
        // call then gives null, which is not 0; remember has no key, so later userInfo changes
        // don't recompute it.
        val isVIP =
            remember { mutableStateOf(Core.userInfo.value?.vipLevel != 0) }

        // Read from preferences on every recomposition and both default to false; with both false
        // the pay type below starts as WECHAT_PAY.
        val payAli = SPUtil.getBoolean("pay_ali", false)
        val payWeixin = SPUtil.getBoolean("pay_wechat", false)

        val agreeChecked = remember { mutableStateOf(false) }
        val showSheet = remember { mutableStateOf(false) }
        val showLoadingDialog = remember { mutableStateOf(false) }
        // Starts on WeChat Pay, or on Alipay when only pay_ali is on; the sheet changes it, and
        // buyIndex starts at the first product.
        val type = remember { mutableStateOf(if (payWeixin != true && payAli == true) PayType.ALI_PAY else PayType.WECHAT_PAY) }
        val buyIndex = remember { mutableStateOf(0) }

        // onDismiss is empty, so back presses or outside taps don't close the dialog; it stays
        // until showLoadingDialog, which PayOptions holds, goes false.
        if (showLoadingDialog.value) {
            LoadingDialog(
                textColor = Color.White,
                onDismiss = {}
            )
        }

        // The same list state is attached to the LazyRow below and handed to VipLoader together
        // with the composition-bound scope.
        val state = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so load runs once when the screen enters composition rather than on each
        // recomposition, and is cancelled when the screen leaves.
        LaunchedEffect(Unit) {
            VipLoader(
                viewModel, memberShipViewModel, productList, buyIndex, activity, scope, state, isVIP
            ).load()
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding())
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Dark header band whose content VipNameRow draws from isVIP.
            VCenterRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color(0xFF2F2F31))
                    .padding(start = 15.dp, top = 26.dp, bottom = 18.dp), content = {
                    with(VipNameRow(activity, isVIP)) { Content() }
                })
            // The -6 dp offset pulls the banner up so it overlaps the bottom of the header band.
            MImage(
                R.mipmap.vip_head,
                Modifier
                    .fillMaxWidth()
                    .offset(y = (-6).dp),
                ContentScale.FillWidth
            )
            VSpacer(20.dp)
            Text(
                "订阅会员",
                modifier = Modifier.padding(start = 15.dp),
                color = Color(0xFF242424),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            VSpacer(12.dp)

            LazyRow(
                modifier = Modifier.padding(horizontal = 15.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                state = state
            ) {
                // VipListBuilder is invoked with this LazyListScope to emit one item per entry of
                // productList.
                VipListBuilder(productList, activity)(this)
            }
            VSpacer(12.dp)
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                HSpacer(15.dp)
                // The checkbox image follows agreeChecked, and tapping it flips the value through
                // ToggleAgreeAction.
                CImage(
                    if (agreeChecked.value) R.mipmap.checkbox_vip else R.mipmap.checkbox_agree_uncheck,
                    Modifier.clickNoEffect(onClick = ToggleAgreeAction(agreeChecked))
                )
                HSpacer(6.dp)
                // The label toggles the same agreeChecked as the image; indication = null removes
                // the ripple, and the remembered interaction source keeps one instance across
                // recompositions.
                Text(
                    "已阅读并同意",
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = ToggleAgreeAction2(agreeChecked)
                    ), style = C7A7D85_12
                )
                HSpacer(5.dp)
                // The bracketed agreement title opens the membership policy through
                // OpenVipPolicyAction, without a ripple.
                Text(
                    "《会员服务协议》",
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = OpenVipPolicyAction
                    ), style = CF6CAA8_12
                )
            }
            VSpacer(10.dp)
            // The first padding insets the gradient from the screen edges, and the second padding
            // sits inside the gradient to give the button its height around the label.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color(0xFFFDE9CB), Color(0xFFE6BB79)
                            )
                        ),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(vertical = 15.dp)
                    .clickNoEffect(
                        onClick = SubscribeClick(
                            activity, productList, payAli, payWeixin, showSheet, agreeChecked
                        )
                    ), contentAlignment = Alignment.Center
            ) {
                Text(
                    "立即订阅", color = Color(0xFF562E00), fontSize = 16.sp, fontWeight = FontWeight.Bold
                )
            }
            VSpacer(14.dp)
            // Static notice shown under the button, in the same grey style as the agreement label.
            Text(
                "开通会员后不可退费，请确认后开通；\n开通会员可无限制使用官方壁纸，不包含博主原创壁纸",
                modifier = Modifier.padding(start = 15.dp),
                lineHeight = 18.sp,
                style = C7A7D85_12
            )
            VSpacer(24.dp)
            Text(
                "会员权益",
                modifier = Modifier.padding(start = 15.dp),
                color = Color(0xFF242424),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            VSpacer(14.dp)

            // Benefits grid built as two rows of GoodItem tiles drawn in the activity's scope.
            Row(
                modifier = Modifier.padding(horizontal = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                with(activity) { GoodItem(R.mipmap.good_downed, "壁纸无限制下载") }
                HSpacer(10.dp)
                with(activity) { GoodItem(R.mipmap.good_resource, "专属资源抢先用") }
            }
            VSpacer(10.dp)
            Row(
                modifier = Modifier.padding(horizontal = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                with(activity) { GoodItem(R.mipmap.good_noad, "100%纯净无广告") }
                HSpacer(10.dp)
                // An empty weighted Box fills the slot where a second tile would sit in this row.
                Box(Modifier.weight(1f))
            }

        }
        // DismissBottomSheet receives the same showSheet state, and the transparent scrim leaves
        // the page behind the sheet undimmed.
        if (showSheet.value) {
            ModalBottomSheet(
                onDismissRequest = DismissBottomSheet(showSheet),
                containerColor = Color(0xFFffffff),
                scrimColor = Color.Transparent,
            ) {
                // PayOptions is invoked with the sheet's ColumnScope and receives both pay flags,
                // the shared type, showSheet, the loading flag, the products and isVIP.
                PayOptions(
                    payWeixin,
                    activity,
                    type,
                    payAli,
                    showSheet,
                    showLoadingDialog,
                    productList,
                    isVIP
                )(this)
            }
        }
    }
}
