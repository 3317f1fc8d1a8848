/*
 * Builds the wallpaper preview screen in Compose and keeps every piece of screen state in
 * remembered MutableStates owned by PreviewWallpaperPage. Those states are handed by reference to
 * the helper composables (bottom action bar, pay sheet, membership popup and sheet), which write
 * to them to open sheets, change the payment choice or update counts. The detail request fills the
 * wallpaper state, and matchFinish then lets the live preview replace the static placeholder. The
 * pay flows receive transactionId and executeCount. Once executeCount is nonzero, an effect polls
 * for a redeem code and shows the SendFCDKDialog when one arrives.
 */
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
import com.belneno.common.Global
import com.belneno.common.log.debugLog
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.annotation.DrawableRes
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.component.CommonImage
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BadgedBox
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import com.belneno.baseui.component.CImage
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.service.WallpaperEngineManager
import com.belneno.appcore.manager.UMEventManager
import com.belneno.common.showToast
import com.belneno.mywallpaper.activity.PreviewActivity
import com.belneno.mywallpaper.tool.Tool
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.text.AnnotatedString
import android.widget.ImageView
import androidx.compose.foundation.layout.size
import androidx.compose.ui.viewinterop.AndroidView
import com.github.penfeizhou.animation.webp.WebPDrawable
import com.belneno.appcore.ui.component.clickNoEffect
import com.belneno.baseui.component.HSpacer
import com.belneno.mywallpaper.activity.AuthorHomeActivity

// Preview page for a single wallpaper: lays out the wallpaper preview, the purchase
// and buy-membership sheets, the loading view, the CDK dialog and the bottom actions.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Preview
fun PreviewWallpaperPage(
    wallpaperId: String = "cdd16e78e4a24cb0ba0d212efa25146b",
    previewImage: String? = null,
    previewBitmap: Bitmap? = null,
    showBottomAction: Boolean = true,
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
) {
    // One remembered instance for the page, shared by the detail request, the like button and the
    // pay sheets, so like state and purchases all go through the same model.
    val wallpaperDetailModel: WallpaperDetailModel = remember {
        WallpaperDetailModel()
    }
    // Used only by the one-time effect below to fetch OSS config.
    val configViewModel: ConfigViewModel = remember {
        ConfigViewModel()
    }

    val context = LocalContext.current
    // Default channel before any adjustment; the switches check and the price effect below may
    // overwrite it.
    val payType = remember {
        mutableStateOf(PayType.WECHAT_PAY) }
    // Shared with the detail callback and the membership popup; BottomActionButton sets it to
    // BUY_MP_FREE or BUY_MEMBERSHIP depending on permitReceive.
    var buyOption = remember {
        mutableStateOf(BuyOptions.BUY_MEMBERSHIP)
    }
    // Starts true so the loading view covers the page until a callback clears it; the failure path
    // of the detail request and both CDK callbacks set it to false.
    val showLoading = remember {
        mutableStateOf(true) }
    // Set to true by the CDK polling success callback; while true the block near the end of the
    // page shows SendFCDKDialog.
    val showDialog = remember {
        mutableStateOf(false) }

    // Controls the direct pay sheet (BottomSheet); the buy button sets it for third-party
    // wallpapers or VIP users.
    val showBottomSheet = remember {
        mutableStateOf(false) }

    // Controls the membership-offer popup and also picks the loading tip text ("加载中" instead of
    // the long wait message).
    val showBuyWithMemberTip = remember {
        mutableStateOf(false)
    }
    // Controls the membership purchase ModalBottomSheet at the top of the page; cleared on
    // dismiss.
    val showBuyVipBottomSheet = remember {
        mutableStateOf(false)}

    //  壁纸详情数据
    val wallpaper = remember {
        // Null until details arrive; the preview, shop info and bottom actions are all gated on it
        // being non-null.
        mutableStateOf<WallPaperBean?>(null)
    }
    // Turned on by PreviewWallpaper's trailing callback; once true the static bitmap or URL
    // placeholder stops being drawn.
    val isPlay = remember {
        mutableStateOf(false)
    }
    // Gates the live preview together with a non-null wallpaper, and is passed to
    // BottomActionButton as loadingCompleted so Apply refuses to run before it is true.
    val matchFinish = remember {
        mutableStateOf(false)
    }
    // 订单id
    val transactionId =remember {
        // Trade number polled for a redeem code; while it is null the polling loop only waits.
        mutableStateOf<String?>(null)
    }
    // 兑换码数据
    val cdkCode =remember {
        // A non-empty value stops the polling loop and blocks it from restarting.
        mutableStateOf<String?>(null)
    }

    // Locally tracked like count shown in the badge; the like button changes it by one without
    // waiting for a server reply.
    val likeCount = remember {
        mutableStateOf(0)
    }

    // False means preview mode: the title bar, shop info, shake hint and action bar are hidden and
    // a tap mask is shown instead.
    val showActionBtn = remember {
        mutableStateOf(true)
    }
    // Selects which membership option and label the buy button sets up (free route when true,
    // yearly purchase when false).
    val permitReceive = remember {
        mutableStateOf(false)
    }

    // 获取数据根据状态
    val executeCount = remember {
        // Key of the polling effect; every change restarts that effect, and the initial 0 means
        // nothing has been paid yet.
        mutableIntStateOf(0)
    }
    // Index into vipList of the chosen plan; filled from the membership config and reset to
    // yearVipIndex when the membership popup opens.
    var selectedVipPos = remember {
        mutableIntStateOf(0)
    }
    // Default label for the membership action; buyTypes1 is the mutable copy that the buy button
    // and detail callback rewrite.
    val buyTypes = "开通年度会员>>"

    val buyTypes1 = remember { mutableStateOf(buyTypes)
    }
    // Computed once on first composition from vipLevel != 0; when userInfo is null the comparison
    // null != 0 is true, so the state starts true.
    val isVip = remember { mutableStateOf(Core.userInfo.value?.vipLevel != 0) }



    // Created on first access by the membership effect below; it is not wrapped in remember.
    val memberShipViewModel by lazy { MemberShipViewModel() }
    // Plan list for the membership popup and sheet; cleared and refilled each time the membership
    // config callback fires.
    val vipList = remember { mutableStateListOf<Vip>() }
    // Position of the yearly plan reported by the membership config; copied into selectedVipPos
    // whenever the membership popup is opened.
    val yearVipIndex = remember { mutableStateOf(0) }

    // Payment channel switches read from preferences on every recomposition of this function; a
    // missing key counts as off.
    val payAliOpen = SPUtil.getBoolean("pay_ali", false)
    val payWechatOpen = SPUtil.getBoolean("pay_wechat", false)
    // With both WeChat and Alipay off, the only remaining default is gold coins; this check runs
    // on each recomposition, not just once.
    if (payWechatOpen == false && payAliOpen == false) {
        payType.value = PayType.GOLD_COIN
    }

    // Re-runs whenever a new WallPaperBean is stored; a wallpaper whose price converts to more
    // than zero (for example 6.0) switches the default channel to WECHAT_PAY, while a price of 0
    // leaves it unchanged.
    LaunchedEffect(wallpaper.value) {
        val wallpaper = wallpaper.value
        if (wallpaper != null) {
            if (wallpaper.price.toFloat() > 0) {
                payType.value = PayType.WECHAT_PAY
            }
        }
    }

    // Persisted count under "showTime" that limits how often the shake hint appears; the elvis
    // fallback turns a null read into 0.
    val showTime = remember { mutableIntStateOf(SPUtil.getInt("showTime", 0) ?: 0) }

    // Short-lived flag for the shake hint; the effect below puts it back to false three seconds
    // after it turns true.
    val wpGetFinish = remember {
        mutableStateOf(
            false
        )
    }
    // Keyed on the flag's value, so each switch to true starts a fresh 3000 ms wait. Leaving the
    // composition cancels the delay and the flag stays as it is.
    LaunchedEffect(wpGetFinish.value) {
        debugLog("-------wpGetFinish is ${wpGetFinish.value}")
        if (wpGetFinish.value) {
            delay(3000)
            wpGetFinish.value = false
        }

    }

    // Runs once per entry into the composition. The membership callback replaces the plan list and
    // sets both the yearly index and the selected position.
    LaunchedEffect(Unit) {
        memberShipViewModel.getMembershipConfig { list, yearVip, pos ->
            vipList.clear()
            vipList.addAll(list)
            yearVipIndex.value = yearVip
            selectedVipPos.value = pos
        }

        // OSS config is fetched only while the "ossConfig" preference is false; the empty callback
        // means nothing on this page waits for the result.
        if (SPUtil.getBoolean("ossConfig", false) == false) {
            configViewModel.getOssConfig { }
        }
    }

    // Keyed on Unit, so the request uses wallpaperId as it was at first composition; a later
    // change of that argument does not trigger a new fetch.
    LaunchedEffect(Unit) {
        // WallpaperDetailLoaded fills the page's state from the details and installs the package;
        // matchFinish follows once it is installed, so the live preview appears only then. On
        // failure the loading view is hidden and a message is shown.
        wallpaperDetailModel.getAsyncWallpaperDetail(wallpaperId, WallpaperDetailLoaded(
            wallpaperId, wallpaper, wallpaperDetailModel, buyOption, showBuyWithMemberTip, permitReceive,
            matchFinish, showLoading, context, showTime, wpGetFinish, buyTypes1, likeCount
        ), { _, _ ->
            // A thrown request reports here from the IO thread, so the toast is posted to main.
            Global.exeMain {
                // Hiding the loading view on failure keeps the page from staying covered by the
                // spinner.
                showLoading.value = false
                context.showToast("壁纸加载失败，请稍后重试")
            }
        })


    }

    // Keyed on executeCount, so each increment cancels a running poll loop and starts a new one
    // from the beginning.
    LaunchedEffect(executeCount.intValue) {
        debugLog("----executeCount is ${executeCount.intValue}")
        // Zero is the initial value; no payment has been started, so there is nothing to poll.
        if (executeCount.intValue == 0) {
            return@LaunchedEffect
        }
        // A code already received means the dialog was shown; polling is not restarted.
        if (cdkCode.value.orEmpty().isNotEmpty()) {
            return@LaunchedEffect
        }
        // 一直轮询
        delay(2000)
        // Each pass sends a new getCdkey request if a trade number exists, checks whether a code
        // has been stored, then waits 2000 ms; with the initial wait, requests go out at about 2
        // s, 4 s, 6 s and so on until a code arrives or the effect is cancelled.
        while(true) {
            debugLog("----toFetchData")
            // While transactionId is null the pass sends nothing and only waits for the next turn.
            transactionId.value?.let { tradeNo ->
                CdKeyViewModel().getCdkey(tradeNo, { code ->
                    cdkCode.value = code
                    // Success stores the code, hides loading and raises showDialog; the failure
                    // callback only hides loading and the loop carries on.
                    showLoading.value = false
                    showDialog.value = true
                }, {
                    showLoading.value = false
                })
            }

            // The code check sees a value only if the callback has already run by this point;
            // otherwise it is caught on a later pass. isActive turns false when executeCount
            // changes or the page leaves the composition.
            if (cdkCode.value.orEmpty().isNotEmpty() || !isActive) {
                debugLog("-----break isActive is ${isActive} cdkCode is ${cdkCode.value}" )
                return@LaunchedEffect
            }

            if (cdkCode.value.orEmpty().isNotEmpty()) {
                return@LaunchedEffect
            }

            // Spacing between requests; cancellation also ends the loop here, because delay is
            // cancellable.
            delay(2000)

        }
    }

    // Opens fully with no half-expanded stop; only BuyPopWithMemberShip uses it.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // 购买会员bottom sheet
    if (showBuyVipBottomSheet.value) {
        // Membership purchase sheet, opened by the membership popup through showBuyVipBottomSheet;
        // dismissing it only clears that flag.
        ModalBottomSheet(onDismissRequest = {
            showBuyVipBottomSheet.value = false
        }, containerColor = Color.White) {
            HCenterColumns(Modifier.fillMaxWidth().padding(15.dp)) {
                // PreviewWallpaperPageColumnContent is built from the shared states and the result
                // is invoked with this column's scope to emit the sheet body.
                PreviewWallpaperPageColumnContent(payWechatOpen = payWechatOpen,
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
                    isVipDelegate = isVip,
                    vipList = vipList, selectedVipPos = selectedVipPos)(this)
            }
        }
    }

    // Children are drawn in order, so later ones sit on top: live preview, placeholder, title bar,
    // hints, shop info, action bar, tap mask, loading view, then sheets.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The live preview starts only after details are loaded and matchFinish is set; before
        // that only the placeholder below is visible.
        if (wallpaper.value != null && matchFinish.value) {
            // The empty clickable without indication makes the full-screen preview a click target
            // that shows no ripple.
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
                wallpaperEntity = wallpaper.value as WallpaperEntity,
                lifecycle = lifecycle
            ) {
                // PreviewWallpaper's callback marks playback as started, which removes the static
                // placeholder on the next recomposition.
                isPlay.value = true
            }
        }
        // The placeholder stays until playback starts; a passed bitmap wins over the image URL,
        // and with neither the area stays empty.
        if (!isPlay.value) {
            if (previewBitmap != null) {
                Image(
                    painter = BitmapPainter(previewBitmap.asImageBitmap()),
                    contentDescription = "",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else if (previewImage != null) {
                // The possibly relative path is completed with toCompleteUrl before Glide loads
                // it.
                GlideNetworkImage(previewImage.toCompleteUrl(), Modifier.fillMaxSize())
            }
        }

        VSpacer(60.dp)

        // Title bar with a settings icon, hidden in preview mode along with the other controls.
        if (showActionBtn.value) {
            BackTitle(title = "", backgroundColor = Color.Transparent, contentColor = Color.White, rightContent = {
                CommonIcon(id = R.mipmap.setting, modifier = Modifier.clickable {
                    // OpenWallpaperSettingClick(context) returns a function, which is invoked
                    // right away on the click.
                    OpenWallpaperSettingClick(context)()
                }, tint = Color.White)
            })
        }

        // Box is inline, so this returns from PreviewWallpaperPage itself; with showBottomAction
        // false, the shake hint, shop info, action bar, mask, loading view, CDK dialog and sheets
        // are all skipped.
        if (!showBottomAction) {
            return
        }

        // 仅仅刚进入的时候才展示摇一摇
        if (wpGetFinish.value && showTime.intValue < 4 && showActionBtn.value) {
            if (wallpaper.value?.wallpaperType == WallpaperType.DYNAMIC) {
                PreviewWallpaperPageShakeMobile(this, context)
            }
        }

        //商店信息
        if (wallpaper.value != null && showActionBtn.value) {
            // Draws the author row only when the wallpaper has a shopWallpaper; official
            // wallpapers show nothing here.
            PreviewWallpaperPageShopInfo(this, wallpaper)
        }

        if (wallpaper.value != null && showActionBtn.value) {
            // The action bar receives the shared states by reference and writes to them to open
            // sheets, change likes and choose payment options.
            BottomActionButton(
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
            // The padding comes before pointerInput, so the tap area skips the top 80 dp and
            // bottom 98 dp. A tap anywhere else leaves preview mode.
            Box(modifier = Modifier.fillMaxSize().background(Color.Transparent).padding(0.dp,80.dp,0.dp,98.dp).pointerInput(Unit) {
                detectTapGestures (onTap = {
                    showActionBtn.value = true
                })
            })
        }
        //loading
        if (showLoading.value) {
            // The loading spinner is drawn above all the page content; its text is the short tip
            // while the membership popup is up.
            LoadingView(tips = if (showBuyWithMemberTip.value) "加载中" else "超高清壁纸加载中，请耐心等待", Color.White)
        }
        //发放CDK
        if (showDialog.value) {
            // The dialog is created and shown once each time showDialog turns true; confirm
            // clears the flag.
            val dialogContext = LocalContext.current
            // The effect starts when this branch enters the composition, so the dialog is built
            // once with the code held at that moment. It runs again only after showDialog has gone
            // false and turned true once more.
            LaunchedEffect(Unit) {
                val dialog = SendFCDKDialog(dialogContext,
                    cdkCode.value
                )
                // Clearing the flag on confirm removes this branch, so a later code can open a new
                // dialog.
                dialog.setConfirmCallback {
                    showDialog.value = false
                }.show()
            }
        }

        // Direct pay sheet; it gets transactionId and executeCount, which drive the CDK polling
        // effect above.
        if (showBottomSheet.value) {
            BottomSheet(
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
            // Membership-offer popup; it shares the same pay, trade and polling states as the
            // direct pay sheet plus the flag that opens the membership sheet.
            BuyPopWithMemberShip(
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

/**
 * Fixed 16 sp text in the theme's text color, used for the payment channel labels.
 */
@Composable
internal fun CText(
    text: String
) {
    Text(
        text,
        fontSize = 16.sp,
        color = LocalExtendedColors.current.textColor
    )
}

/**
 * Gift payment option; while it (or one of the gift sub-options) is selected,
 * the available gift payment channels are listed below it.
 */
@Composable
internal fun GiftItemLayout(
    @DrawableRes icon: Int,
    id: PayType,
    selected: MutableState<PayType>,
    payWechatOpen: Boolean?,
    payAliOpen: Boolean?,
    onSelected: (checked: Boolean) -> Unit = {},
    contentLayout: @Composable () -> Unit
) {
    // Header row plus an optional list of gift channels under it, stacked vertically.
    HCenterColumns {
        val interactionSource = remember { MutableInteractionSource() }
        // Remembered per selected, id and onSelected. It writes id first, so the value passed to
        // onSelected is always true.
        val onClick = remember(selected, id, onSelected) {
            {
                selected.value = id
                onSelected.invoke(selected.value == id)
            }
        }
        VCenterRow(
            modifier = Modifier.fillMaxWidth().clickable(interactionSource, null, onClick = onClick)
        ) {
            VCenterRow(Modifier.weight(1f)) {
                CommonImage(icon)
                contentLayout()
            }
            CommonImage(
                if (selected.value == id)
                    com.belneno.appcore.R.mipmap.check_box_selected
                else com.belneno.appcore.R.mipmap.check_box_unselected
            )
        }
        // The channel list stays open while the gift option itself or either gift channel is
        // selected; picking GIFT_WECHAT replaces id in selected but keeps the list visible.
        if (selected.value == id || selected.value == PayType.GIFT_WECHAT || selected.value == PayType.GIFT_ALI_PAY) {
            HCenterColumns {
                // Each channel appears only when its switch is true; false or null hides it.
                if (payWechatOpen == true) {
                    ItemLayout(
                        icon = R.drawable.wechat_icon,
                        id = PayType.GIFT_WECHAT,
                        selected = selected
                    ) {
                        CText("微信       ")
                    }
                }
                if (payAliOpen == true) {
                    ItemLayout(
                        icon = R.drawable.ali_pay_icon,
                        id = PayType.GIFT_ALI_PAY,
                        selected = selected
                    ) {
                        CText("支付宝       ")
                    }
                }
            }
        }
    }
}

/**
 * ItemLayout
 */
@Composable
internal fun ItemLayout(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    id: PayType,
    selected: MutableState<PayType>,
    onSelected: (checked: Boolean) -> Unit = {},
    contentLayout: @Composable () -> Unit
) {
    // Plain payment row: icon and label on the left, a checkbox on the right that is checked when
    // selected equals id.
    val interactionSource = remember { MutableInteractionSource() }
    // Remembered per state and id; a click only writes id into the shared state, which redraws
    // every row's checkbox.
    val onClick = remember(selected, id) {
        {
            selected.value = id
        }
    }
    VCenterRow(
        modifier = modifier
            .fillMaxWidth()
            .clickable(interactionSource, null, onClick = onClick)
    ) {
        VCenterRow(Modifier.weight(1f)) {
            CommonImage(icon)
            contentLayout()
        }
        CommonImage(
            if (selected.value == id)
                com.belneno.appcore.R.mipmap.check_box_selected
            else com.belneno.appcore.R.mipmap.check_box_unselected
        )
    }
}

/**
 * 居中显示的加载指示器和提示文字
 */
@Composable
private fun LoadingView(
    tips: String = "加载中...",
    color: Color = Color.Black
) {
    // The outer box fills the screen and wrapContentSize centers the inner content inside it.
    Box(
        modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
        contentAlignment = Alignment.TopStart
    ) {
        Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(color = color)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = tips, color = color, fontSize = 12.sp)
            }
        }
    }
}

/**
 * Icon above an 11 sp white label; tapping runs onItemClick with no ripple.
 */
@Composable
private fun ActionButton(icon: Int, text: String, onItemClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = { onItemClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CImage(icon)
        VSpacer(4.dp)
        Text(
            text = text,
            color = Color(0xFFFFFFFF),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Delegates to CircleImageWithWhiteBorder at 32.dp with the given URL and click action.
 */
@Composable
private fun Avatar(url: String, onClick: () -> Unit = {}) {
    CircleImageWithWhiteBorder(
        32.dp,
        url,
        onClick = onClick,
    )
}

/**
 * Like ActionButton, but the icon carries a count badge driven by state.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun BadgeIconWithText(state: MutableState<Int>, icon: Int, text: String, onItemClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = { onItemClick() }),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BadgedBox(
            badge = {
                // The count badge is only shown once there is at least one like
                if (state.value > 0) {
                    // Pill badge with gradient fill, rounded on three corners with a 1 dp
                    // bottom-start corner.
                    Box(
                        modifier = Modifier
                            .height(12.dp)
                            .clip(RoundedCornerShape(6.dp, 6.dp, 6.dp, 1.dp))
                            .background(
                                Brush.linearGradient(
                                    listOf(
                                        Color(0xFF3195FF),
                                        Color(0xFF5DD7FE),
                                    )
                                )
                            )
                            .padding(horizontal = 4.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Counts above 99 are capped: 42 shows "42", 100 shows "99+".
                        Text(
                            text = if (state.value > 99) "99+" else "${state.value}",
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 10.sp,
                        )
                    }
                }
            }
        ) {
            CImage(icon)
        }

        VSpacer(4.dp)
        Text(
            text = text,
            color = Color(0xFFFFFFFF),
            fontSize = 11.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * Bottom action bar drawn in the caller's BoxScope so it can align itself to the bottom center.
 */
@Composable
private fun BoxScope.BottomActionButton(
    wallpaper: MutableState<WallPaperBean?>,
    showActionBtn: MutableState<Boolean>,
    model: WallpaperDetailModel,
    wallpaperId: String,
    likeCount: MutableState<Int>,
    selected: MutableState<PayType>,
    showBuyWithMemberTip:
    MutableState<Boolean>,
    selectedBuyOption:
    MutableState<BuyOptions>,
    selectedVipPos:
    MutableIntState,
    yearVipIndex:
    MutableState<Int>,
    showBottomSheet: MutableState<Boolean>,
    permitReceive: MutableState<Boolean>,
    buyOptionActionDes:
    MutableState<String>,
    loadingCompleted:
    MutableState<Boolean>,
    context: Context
) {

    // Each present button takes weight 1, so the bar splits its width evenly among two to four
    // buttons depending on price and permission.
    Row(
        Modifier.fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, bottom = 22.dp)
            .navigationBarsPadding()
            .background(Color(0x99000000), RoundedCornerShape(10.dp))
            .padding(top = 14.dp, bottom = 8.dp)
            .align(Alignment.BottomCenter),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            ActionButton(
                icon = R.mipmap.preview, text = "预览"
            ) {
                // Enters preview mode; the page's tap mask brings the controls back.
                showActionBtn.value = false
            }
        }

        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The icon follows the model's like flow, collected with lifecycle awareness.
            val isLike = model.wpIsLike.collectAsStateWithLifecycle().value
            BadgeIconWithText(
                likeCount,
                if (isLike) R.mipmap.collectioned else R.mipmap.collection_no,
                "收藏"
            ) {
                // The click reads the flow's current value rather than the collected one, then
                // calls the model and moves the local count by one; for example 5 becomes 6 on
                // like and 4 on unlike.
                if (model.wpIsLike.value) {
                    model.deleteLike(wallpaperId)
                    likeCount.value = likeCount.value - 1
                } else {
                    model.like(wallpaperId)
                    likeCount.value = likeCount.value + 1
                }
            }
        }

        // The buy button appears only for wallpapers that are not free.
        wallpaper.value?.let {
            if (!it.isFree) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    ActionButton(
                        icon = R.mipmap.buy,
                        text = "购买(${wallpaper.value?.price ?: null})"
                    ) {
                        // Reports the buy click with user id, wallpaper id and name before any
                        // sheet opens.
                        val userInfo = Core.userInfo.value
                        UMEventManager.onClickBuyWallpaper(
                            userInfo?.id,
                            wallpaperId,
                            wallpaper.value?.name
                        )
                        // Each buy click resets the payment channel to WeChat, whatever was chosen
                        // before.
                        selected.value = PayType.WECHAT_PAY

                        // 非官方壁纸或已是会员：直接弹出购买面板
                        if (!PreviewWallpaperPageIsOfficialWP(wallpaper) || Core.isVip()) {
                            showBuyWithMemberTip.value = false
                            showBottomSheet.value = true
                            return@ActionButton
                        }

                        // Official wallpaper for a non-VIP user: the membership popup opens with
                        // the free option when permitReceive is true, otherwise the yearly
                        // purchase option, each with its matching label.
                        showBuyWithMemberTip.value = true
                        if (permitReceive.value) {
                            selectedBuyOption.value = BuyOptions.BUY_MP_FREE
                            buyOptionActionDes.value = "去免费获得会员>>"
                        } else {
                            selectedBuyOption.value = BuyOptions.BUY_MEMBERSHIP
                            buyOptionActionDes.value = "开通年度会员>>"
                        }
                        // Preselects the yearly plan reported by the membership config.
                        selectedVipPos.intValue = yearVipIndex.value
                    }
                }
            }
        }
        // Apply appears only when isPermitUse is true; false or null hides it.
        if (wallpaper.value?.isPermitUse == true) {
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                ActionButton(
                    icon = R.mipmap.apply, text = "应用"
                ) {
                    // loadingCompleted is the page's matchFinish, so Apply waits until the live
                    // preview's resources are ready.
                    if (!loadingCompleted.value) {
                        context.showToast("资源加载中，请稍候...")
                        return@ActionButton
                    }
                    // Snapshot of the wallpaper so the rest of the handler works on one non-null
                    // value.
                    val current = wallpaper.value ?: return@ActionButton

                    UMEventManager.onApplyWallpaper(
                        Core.userInfo.value?.id,
                        wallpaperId,
                        current.name
                    )
                    // With a desktop engine present, the resources are saved and a local broadcast
                    // named after MSG_WALLPAPER_CHANGED is sent. Otherwise the wallpaper is
                    // started through Tool.startWallpaper, and when the context is a
                    // PreviewActivity, PreviewActivity.timing runs first.
                    if (WallpaperEngineManager.hasDesktopEngine()) {
                        // 保存资源
                        WallpaperLoader.saveWallpaperRes(wallpaper.value ?: return@ActionButton)
                        // 发送壁纸变更广播
                        LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(Intent(MsgEventType.MSG_WALLPAPER_CHANGED.name))
                        // Success toast for the engine path.
                        context.showToast("壁纸应用成功！")
                    } else {
                        if (context is PreviewActivity) {
                            PreviewActivity.timing(context)
                        }
                        Tool.startWallpaper(context, current)
                    }
                }
            }
        }
    }
}

/**
 * Pay sheet with a transparent scrim, so the preview stays fully visible behind it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BottomSheet(showBottomSheet: MutableState<Boolean>,
                        wallpaper: MutableState<WallPaperBean?>,
                        payWechatOpen: Boolean?,
                        selected: MutableState<PayType>,
                        payAliOpen: Boolean?,
                        wallpaperId: String,
                        mTradeNo: MutableState<String?>,
                        showLoading: MutableState<Boolean>,
                        model: WallpaperDetailModel,
                        executeCount: MutableIntState
) {
    // Passed on to the pay content object below.
    val context = LocalContext.current
    ModalBottomSheet(onDismissRequest = {
        showBottomSheet.value = false
    }, containerColor = Color.White, scrimColor = Color.Transparent
    ) {
        HCenterColumns(
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp)
                .navigationBarsPadding()
        ) {
            // BottomSheetPayContent is built from the shared states, and its Content is emitted in
            // this column's scope.
            BottomSheetPayContent(
                wallpaper,
                payWechatOpen,
                selected,
                payAliOpen,
                context,
                showBottomSheet,
                wallpaperId,
                mTradeNo,
                showLoading,
                model,
                executeCount
            ).Content(this)
        }
    }
}

/**
 * Option row: label, optional extra content, then a spacer that pushes the checkbox to the end.
 */
@Composable
internal fun BuyOptionsItem(
    ref: MutableState<BuyOptions>,
    text: String,
    content: @Composable() RowScope.() -> Unit = { },
    options: BuyOptions,
    onClick: (BuyOptions) -> Unit
) {
    // A click only hands options to onClick; ref is not changed here, so the caller decides
    // whether the checkbox moves.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null,
                onClick = {
                    onClick.invoke(options)
                }
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = text,
            color = LocalExtendedColors.current.textColor,
            fontSize = 16.sp
        )
        content.invoke(this)
        Spacer(modifier = Modifier.weight(1.0f))
        CommonImage(
            if (ref.value == options) R.mipmap.check_box_selected else R.mipmap.check_box_unselected
        )
    }
}

/**
 * Same row as BuyOptionsItem but takes an AnnotatedString label, so parts of the text can be
 * styled.
 */
@Composable
internal fun BuyOptionsItemStyle(
    ref: MutableState<BuyOptions>,
    text: AnnotatedString,
    content: @Composable() RowScope.() -> Unit = { },
    options: BuyOptions,
    onClick: (BuyOptions) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null,
                onClick = {
                    onClick.invoke(options)
                }
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = text,
            color = LocalExtendedColors.current.textColor,
            fontSize = 16.sp
        )
        content.invoke(this)
        Spacer(modifier = Modifier.weight(1.0f))
        CommonImage(
            if (ref.value == options) R.mipmap.check_box_selected else R.mipmap.check_box_unselected
        )
    }
}

@Composable
private fun PreviewWallpaperPageShakeImage(context: Context) {
    // Loads the shakew WebP resource as a WebPDrawable from the penfeizhou animation library.
    val drawable = WebPDrawable.fromResource(context, com.belneno.appcore.R.mipmap.shakew)
    // WebPDrawable is an Android Drawable, so it is shown through an ImageView in AndroidView at
    // 120 dp square.
    AndroidView(factory = {
        ImageView(it).apply {
            setImageDrawable(drawable)
        }
    }, modifier = Modifier.size(60.dp * 2f))
}

@Composable
private fun PreviewWallpaperPageShakeMobile(boxScope: BoxScope, context: Context) {
    with(boxScope) {
        // Shake hint pinned to the bottom center, 148 dp above the bottom edge: image first, then
        // two lines of text.
        Column(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .padding(bottom = 74.dp * 2f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PreviewWallpaperPageShakeImage(context)

            VSpacer(4.dp * 2f)

            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = "左右晃动手机\n感受“4D效果”",
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

/**
 * Author row for third-party wallpapers, placed at the bottom start above the action bar.
 */
@Composable
private fun PreviewWallpaperPageShopInfo(
    boxScope: BoxScope, mineTagsBean: MutableState<WallPaperBean?>
) {
    val context = LocalContext.current

    with(boxScope) {
        // Nothing is drawn when shopWallpaper is null.
        mineTagsBean.value?.shopWallpaper?.let { shopInfo ->
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .align(alignment = Alignment.BottomStart)
                    .clickNoEffect { AuthorHomeActivity.start(context, shopInfo.id.toString()) }
                    .padding(start = 16.dp, bottom = 125.dp),
                horizontalAlignment = Alignment.Start
            ) {
                VCenterRow {
                    shopInfo.avatar?.toCompleteUrl()?.apply {
                        // The avatar opens the same author page; it is shown only when the avatar
                        // path is present and completes to a URL.
                        Avatar(this) {
                            AuthorHomeActivity.start(context, shopInfo.id.toString())
                        }
                    }

                    HSpacer(3.dp * 2f)

                    shopInfo.nickName?.let { nickName ->
                        Text(
                            text = nickName,
                            color = Color.White,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                VSpacer(5.dp * 2f)

                // The wallpaper name goes under the author row, slightly indented.
                mineTagsBean.value?.name?.let { wallpaperTypeName ->
                    Text(
                        modifier = Modifier.padding(start = 5.dp * 2f),
                        text = wallpaperTypeName,
                        color = Color.White,
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

// Increments the counter and persists it under "showTime".
internal fun PreviewWallpaperPageAnimationTimeAction(animationDynamicMultipleTimes: MutableIntState) {
    // The pre-increment stores the new value: a count of 3 is written as 4. If the page's showTime
    // state is the one passed in, the shake hint's showTime < 4 check then fails.
    SPUtil.putInt("showTime", ++animationDynamicMultipleTimes.intValue)
}

/**
 * Official means no shopWallpaper; a null wallpaper also counts as official, because the safe call
 * yields null.
 */
internal fun PreviewWallpaperPageIsOfficialWP(mineTagsBean: MutableState<WallPaperBean?>) =
    mineTagsBean.value?.shopWallpaper == null

/**
 * Fixed 13 sp text in the theme's text color.
 */
@Composable
internal fun SText(
    text: String
) {
    Text(
        text = text,
        color = LocalExtendedColors.current.textColor,
        fontSize = 13.sp
    )
}
