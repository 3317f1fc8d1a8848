package com.belneno.mywallpaper.ui.page

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.belneno.appcore.Core
import com.belneno.appcore.R
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.dialog.SendFCDKDialog
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.ui.component.PreviewWallpaper
import com.belneno.appcore.viewmodel.CdKeyViewModel
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.appcore.viewmodel.MemberShipViewModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.CommonIcon
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.VSpacer
import com.belneno.common.log.debugLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Preview page for a single wallpaper: lays out the wallpaper preview, the purchase
// and buy-membership sheets, the loading view, the CDK dialog and the bottom actions.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Preview
fun PreviewWallpaperPage(
    wallpaperId: String? = "cdd16e78e4a24cb0ba0d212efa25146b",
    previewImage: String? = null,
    previewBitmap: Bitmap? = null,
    showBottomAction: Boolean = true,
    lifecycle: Lifecycle? = LocalLifecycleOwner.current.lifecycle,
) {
    val wallpaperDetailModel: WallpaperDetailModel = remember {
        WallpaperDetailModel()
    }
    val configViewModel: ConfigViewModel = remember {
        ConfigViewModel()
    }

    val context = LocalContext.current
    val payType = remember {
        mutableStateOf(PayType.WECHAT_PAY) }
    var buyOption = remember {
        mutableStateOf(BuyOptions.BUY_MEMBERSHIP)
    }
    val showLoading = remember {
        mutableStateOf(true) }
    val showDialog = remember {
        mutableStateOf(false) }

    val showBottomSheet = remember {
        mutableStateOf(false) }

    val showBuyWithMemberTip = remember {
        mutableStateOf(false)
    }
    val showBuyVipBottomSheet = remember {
        mutableStateOf(false)}

    //  壁纸详情数据
    val wallpaper = remember {
        mutableStateOf<WallPaperBean?>(null)
    }
    val isPlay = remember {
        mutableStateOf(false)
    }
    val matchFinish = remember {
        mutableStateOf(false)
    }
    // 订单id
    val transactionId =remember {
        mutableStateOf<String?>(null)
    }
    // 兑换码数据
    val cdkCode =remember {
        mutableStateOf<String?>(null)
    }

    val likeCount = remember {
        mutableStateOf(0)
    }

    val showActionBtn = remember {
        mutableStateOf(true)
    }
    val permitReceive = remember {
        mutableStateOf(false)
    }

    // 获取数据根据状态
    val executeCount = remember {
        mutableIntStateOf(0)
    }
    var selectedVipPos = remember {
        mutableIntStateOf(0)
    }
    val buyTypes = "开通年度会员>>"

    val buyTypes1 = remember { mutableStateOf(buyTypes)
    }
    // Any vipLevel other than 0 counts as VIP, including the case where userInfo is null, since
    // null != 0.
    val isVip = remember { mutableStateOf(Core.userInfo.value?.vipLevel != 0) }



    // "by lazy" is not remembered, so each recomposition that reads it builds a new
    // MemberShipViewModel. Its only use is in the one-time effect below.
    val memberShipViewModel by lazy { MemberShipViewModel() }
    val vipList = remember { mutableStateListOf<Vip>() }
    val yearVipIndex = remember { mutableStateOf(0) }

    val payAliOpen = SPUtil.getBoolean("pay_ali", false)
    val payWechatOpen = SPUtil.getBoolean("pay_wechat", false)
    // With both WeChat and Alipay switched off, gold coins are the only way left to pay. This runs
    // on every recomposition, so it overrides the type again each time the page redraws.
    if (payWechatOpen == false && payAliOpen == false) {
        payType.value = PayType.GOLD_COIN
    }

    // A wallpaper with a price above zero switches back to WeChat Pay once its details load, even
    // when the check above chose gold coins. The price string must parse as a float or toFloat
    // throws.
    LaunchedEffect(wallpaper.value) {
        val wallpaper = wallpaper.value
        if (wallpaper != null) {
            if (wallpaper.price.toFloat() > 0) {
                payType.value = PayType.WECHAT_PAY
            }
        }
    }

    var showTime = SPUtil.getInt("showTime", 0) ?: 0

    val wpGetFinish = remember {
        mutableStateOf(
            false
        )
    }
    // wpGetFinish stays true for only 3 s after the details load. It gates the shake hint, so the
    // hint shows for about that long.
    LaunchedEffect(wpGetFinish.value) {
        debugLog("-------wpGetFinish is ${wpGetFinish.value}")
        if (wpGetFinish.value) {
            delay(3000)
            wpGetFinish.value = false
        }

    }

    // The membership list is loaded once per entry. The sheets read vipList, yearVipIndex and
    // selectedVipPos, so they stay empty or at 0 until the callback fires.
    LaunchedEffect(Unit) {
        memberShipViewModel.getMembershipConfig { list, yearVip, pos ->
            vipList.clear()
            vipList.addAll(list)
            yearVipIndex.value = yearVip
            selectedVipPos.value = pos
        }

        // The OSS config is fetched only when the "ossConfig" flag has not been stored yet.
        if (SPUtil.getBoolean("ossConfig", false) == false) {
            configViewModel.getOssConfig { }
        }
    }

    LaunchedEffect(Unit) {
        // Sets wallpaper and matchFinish together, so the full preview appears only after the
        // details arrive. The failure callback is empty, so on failure the loading view stays up.
        wallpaperDetailModel.getAsyncWallpaperDetail(wallpaperId, { wallpaperBean ->
            wallpaper.value = wallpaperBean
            matchFinish.value = true
            wpGetFinish.value = true
        }, {

        })


    }

    // Keyed on executeCount, so every increment from the purchase sheets restarts polling. The
    // initial 0 means no order has been placed yet and nothing is polled.
    LaunchedEffect(executeCount.intValue) {
        debugLog("----executeCount is ${executeCount.intValue}")
        if (executeCount.intValue == 0) {
            return@LaunchedEffect
        }
        // A code already received means the order is done; a later increment does not start
        // polling again.
        if (cdkCode.value.orEmpty().isNotEmpty()) {
            return@LaunchedEffect
        }
        // 一直轮询
        delay(2000)
        // Polls every 2 s for the redemption code of the current transactionId until one arrives
        // or this effect is cancelled. A new executeCount value cancels the running loop and
        // starts a fresh one; with no transactionId each pass only waits.
        while(true) {
            debugLog("----toFetchData")
            transactionId.value?.let { tradeNo ->
                CdKeyViewModel().getCdkey(tradeNo, { code ->
                    cdkCode.value = code
                    showLoading.value = false
                    showDialog.value = true
                }, {
                    showLoading.value = false
                })
            }

            // getCdkey reports back through a callback, so the code set by this pass's request is
            // usually seen only on a later pass. The isActive test lets the loop stop without
            // waiting for the next delay to throw.
            if (cdkCode.value.orEmpty().isNotEmpty() || !isActive) {
                debugLog("-----break isActive is ${isActive} cdkCode is ${cdkCode.value}" )
                return@LaunchedEffect
            }

            if (cdkCode.value.orEmpty().isNotEmpty()) {
                return@LaunchedEffect
            }

            delay(2000)

        }
    }

    // One sheet state is shared, and it is passed to the membership purchase popup. It opens
    // straight to full height with no half-open step.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // 购买会员bottom sheet
    if (showBuyVipBottomSheet.value) {
        ModalBottomSheet(onDismissRequest = {
            showBuyVipBottomSheet.value = false
        }, containerColor = Color.White) {
            HCenterColumns(Modifier.fillMaxWidth().padding(15.dp)) {
                SheetContent(payWechatOpen = payWechatOpen,
                    payAliOpen = payAliOpen,
                    selected = payType,
                    showBottomSheet = showBottomSheet,
                    context = context,
                    showBuyWithMemberTip = showBuyWithMemberTip,
                    model = wallpaperDetailModel,
                    showLoading = showLoading,
                    wallpaperId = wallpaperId,
                    showBuyVipBottomSheet = showBuyVipBottomSheet,
                    wallpaper = wallpaper,
                    isVip = isVip,
                    vipList = vipList, selectedVipPos = selectedVipPos)
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // wallpaper.value is cast to WallpaperEntity, so WallPaperBean must be a WallpaperEntity
        // or the cast throws.
        if (wallpaper.value != null && matchFinish.value) {
            PreviewWallpaper(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable (
                        interactionSource = remember {
                            MutableInteractionSource() // 用于跟踪点击状态
                        },
                        indication = null           // 禁用波纹效果
                    ){

                    },
                wallpaper = wallpaper.value as WallpaperEntity,
                lifecycle = lifecycle
            ) {
                // Once the preview reports that playback has started, the placeholder below is
                // removed.
                isPlay.value = true
            }
        }
        // The placeholder shows until playback starts. A bitmap passed in takes priority over an
        // image URL, and with neither only the background shows.
        if (!isPlay.value) {
            if (previewBitmap != null) {
                Image(
                    painter = BitmapPainter(previewBitmap.asImageBitmap()),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else if (previewImage != null) {
                GlideNetworkImage(previewImage.toCompleteUrl(), Modifier.fillMaxSize())
            }
        }

        VSpacer(60.dp)

        if (showActionBtn.value) {
            BackTitle(title = "", backgroundColor = Color.Transparent, contentColor = Color.White, trailSlot = {
                CommonIcon(resId = R.mipmap.setting, modifier = Modifier.clickable {
                    "设置中心".startActivity()
                }, Color.White)
            })
        }

        // Returning here skips the shake hint, shop info, action buttons, overlay, loading view,
        // CDK dialog and sheets. The settings title above still shows.
        if (!showBottomAction) {
            return
        }

        // 仅仅刚进入的时候才展示摇一摇
        if (wpGetFinish.value && showTime < 4 && showActionBtn.value) {
            if (wallpaper.value?.wallpaperType == WallpaperType.DYNAMIC) {
                PreviewWallpaperPageShakeMobile(context)
            }
        }

        //商店信息
        if (wallpaper.value != null && showActionBtn.value) {
            PreviewWallpaperPageShopInfo(wallpaper)
        }

        if (wallpaper.value != null && showActionBtn.value) {
            PreviewWallpaperPageBottomActionButton(
                wallpaper,
                showActionBtn,
                wallpaperDetailModel,
                wallpaperId,
                likeCount,
                payType,
                showBuyWithMemberTip,
                buyOption,
                selectedVipPos,
                yearVipIndex,
                showBottomSheet,
                permitReceive,
                buyTypes1,
                matchFinish,
                context
            )
        }

        //遮罩
        if (!showActionBtn.value) {
            // With the action buttons hidden, a tap anywhere between 80 dp from the top and 98 dp
            // from the bottom brings them back.
            Box(modifier = Modifier.fillMaxSize().background(Color.Transparent).padding(0.dp,80.dp,0.dp,98.dp).pointerInput(Unit) {
                detectTapGestures (onTap = {
                    showActionBtn.value = true
                })
            })
        }
        //loading
        if (showLoading.value) {
            // The shorter text is used while the membership purchase popup is open.
            LoadingView(text = if (showBuyWithMemberTip.value) "加载中" else "超高清壁纸加载中，请耐心等待", Color.White)
        }
        //发放CDK
        if (showDialog.value) {
            // The dialog is created and shown during composition. Any recomposition while
            // showDialog is true builds and shows another one, until confirm clears the flag.
            val dialog = SendFCDKDialog(LocalContext.current,
                cdkCode.value
            )
            dialog.setConfirmCallback {
                showDialog.value = false
            }.show()
        }

        // The sheets get executeCount and transactionId, and polling starts after they set both.
        if (showBottomSheet.value) {
            PreviewWallpaperPageBottomSheet(
                showBottomSheet,
                wallpaper,
                payWechatOpen,
                payType,
                payAliOpen,
                wallpaperId,
                transactionId,
                showLoading,
                wallpaperDetailModel,
                executeCount
            )
        }

        if (showBuyWithMemberTip.value) {
            PreviewWallpaperPageBuyPopWithMemberShip(
                showBuyWithMemberTip,
                bottomSheetState,
                buyOption,
                vipList,
                wallpaper,
                permitReceive,
                buyTypes1,
                selectedVipPos,
                payWechatOpen,
                payType,
                payAliOpen,
                wallpaperId,
                context,
                showBuyVipBottomSheet,
                transactionId,
                showLoading,
                wallpaperDetailModel,
                executeCount
            )
        }
    }
}
