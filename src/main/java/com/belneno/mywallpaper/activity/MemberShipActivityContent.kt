/*
 * Builds the membership purchase screen in Compose: a scrolling header image, a white card over it
 * with plan cards, pay buttons and terms, and a bottom sheet that confirms payment. Plan data
 * flows through payTypeList, which a one-time LaunchedEffect hands to loadMembership together with
 * the selected-index state. The plan cards and the sheet's price read that same list and index.
 * Which pay options appear depends on the pay_wechat and pay_ali preference flags, read on each
 * composition. A main-card pay button only opens the sheet; the sheet holds the pay-type choice,
 * and its confirm button closes the sheet and launches the activity's Alipay or WeChat action with
 * the selected card index.
 */
package com.belneno.mywallpaper.activity

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.belneno.appcore.Core
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.enums.PayType
import com.belneno.baseui.theme.montserrat
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.viewmodel.MemberShipViewModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.component.CommonTypeBasedButton
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HCenterRows
import com.belneno.baseui.component.LoadingDialog
import com.belneno.baseui.component.MImage
import com.belneno.mywallpaper.R

/**
 * The opt-in is needed because ModalBottomSheet is experimental Material3 API. memberShipActivity
 * supplies the sheet's description text and the two pay launch actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemberShipActivityContent(
    memberShipActivity: MemberShipActivity,
    innerPadding: PaddingValues
) {
    // Built on first read only. The LaunchedEffect below wraps it in another lazy, so the instance
    // is created only if loadMembership reads it.
    val memberShipViewModel by lazy { MemberShipViewModel() }
    // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so it outlives
    // recomposition and configuration changes, unlike the locals here.
    val userViewModel: UserViewModel = viewModel()

    // 状态初始化
    val payTypeList = remember { mutableStateListOf<Vip>() }
    // The initial value is true unless vipLevel is exactly 0. With no userInfo the check is null
    // != 0, so it is true; with vipLevel 0 it is false. loadMembership later gets a fresh state
    // copied from this value, so its writes to isVip do not change this variable.
    var showLoadingDialog by remember { mutableStateOf(Core.userInfo.value?.vipLevel != 0) }
    // Holds the index into payTypeList of the highlighted plan card, starting at 0. This index,
    // not a plan id, is what the confirm button passes to the pay actions.
    var orderNoState = remember { mutableIntStateOf(0) }
    // Passed to loadMembership as yearVipIndex; no other code in this file reads or writes it.
    val payTypeState = remember { mutableStateOf(0) }

    // 会员价格
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs when the composable enters composition, not on every
        // recomposition. The list and index states go in as the same remembered objects, so
        // anything written into them recomposes the cards and the sheet's price.
        loadMembership(
            userViewModel = userViewModel,
            memberShipViewModel = lazy { memberShipViewModel },
            vipList = payTypeList,
            yearVipIndex = payTypeState,
            selectedPos = orderNoState,
            isVip = mutableStateOf(showLoadingDialog)
        )
    }

    // Remembered so the scroll position survives recomposition.
    val scrollable = rememberScrollState()
    // Set true by either main-card pay button; cleared when the sheet is dismissed and when the
    // confirm button is tapped.
    val openBottomSheet = remember { mutableStateOf(false) }
    // WeChat Pay is preselected unless only the pay_ali flag is on, in which case Alipay is
    // preselected, so confirming without tapping an option takes an enabled branch.
    val selectedPayType = remember {
        // With both flags off this still holds WECHAT_PAY, but then neither pay button is shown,
        // so the sheet cannot be opened from this screen.
        mutableStateOf(
            if (SPUtil.getBoolean("pay_wechat", false) != true && SPUtil.getBoolean("pay_ali", false) == true)
                PayType.ALI_PAY
            else PayType.WECHAT_PAY
        )
    }
    val showLoading = remember {
        mutableStateOf(
            false
        )
    }
    /**
     * 检测支付宝支付是否开启
     */
    val aliPay = SPUtil.getBoolean("pay_ali", false) == true
    /**
     * 检测微信支付是否开启
     */
    val weChatPay = SPUtil.getBoolean("pay_wechat", false) == true

    // onDismiss is a no-op, so back presses and outside taps do not close this dialog; it stays
    // until showLoading turns false.
    if (showLoading.value) {
        LoadingDialog(textColor = Color.White, onDismiss = {})
    }

    // The image is 476dp tall and the card starts 340dp down, so the card overlaps the lower 136dp
    // of the image. Both move together inside one vertically scrolling Box.
    Box(
        modifier = Modifier
            .verticalScroll(scrollable)
            .navigationBarsPadding()
    ) {
        MImage(
            R.mipmap.bg_memb,
            modifier = Modifier
                .fillMaxWidth()
                .height(476.dp)
        )
        // Padding comes before background, so the 22dp sides and 40dp bottom margin stay
        // transparent and the white fill covers only the inner area.
        HCenterColumns(
            modifier = Modifier
                .wrapContentHeight()
                .padding(
                    22.dp,
                    340.dp,
                    22.dp,
                    40.dp
                )
                .fillMaxWidth()
                .background(Color.White)
                .clip(RoundedCornerShape(17.dp, 17.dp)),
            content = {
                //会员权益
                //选择项
                LazyRow(
                    modifier = Modifier
                        .padding(bottom = 10.dp)
                        .fillMaxWidth()
                ) {
                    // An empty Spacer padded 12dp on every side takes 24dp of width, which acts as
                    // the row's leading gap.
                    item {
                        Spacer(modifier = Modifier.padding(12.dp))
                    }
                    // payTypeList is a snapshot state list, so items added by loadMembership
                    // appear here without other signals. The index passed here is the value
                    // written to orderNoState on tap.
                    itemsIndexed(payTypeList) { index, item ->
                        Card(
                            modifier = Modifier
                                .width(102.dp)
                                .height(134.dp),
                            enabled = true,
                            onClick = {
                                //选择会员类型
                                orderNoState.intValue = index
                            }
                        ) {
                            // Each card compares its own index with orderNoState, so after a tap
                            // every card recomposes and at most one is highlighted. If the list is
                            // empty, or the index is past its end, no card is highlighted.
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(if (index == orderNoState.intValue) Color(0xFF8E6CFF) else Color.White)
                            ) {
                                // orEmpty turns a missing name into an empty string, so the card
                                // still lays out at full height.
                                Text(
                                    text = item.vipName.orEmpty(),
                                    style = TextStyle(
                                        fontSize = 11.sp,
                                        fontWeight = FontWeight.Medium,
                                        color = if (index == orderNoState.intValue) Color.White else Color(
                                            0xAA000000
                                        ),
                                        fontStyle = FontStyle.Italic
                                    ),
                                    modifier = Modifier.padding(
                                        start = 13.dp,
                                        top = 10.dp,
                                    )
                                )
                                // The price is shown through toString with no currency or decimal
                                // formatting, and the same value is used for the sheet's large
                                // amount.
                                Text(
                                    text = item.price.toString(),
                                    fontFamily = montserrat,
                                    style = TextStyle(
                                        fontSize = 30.sp,
                                        fontWeight = FontWeight(400),
                                        color = if (index == orderNoState.intValue) Color.White else Color(
                                            0xAA000000
                                        ),
                                        fontStyle = FontStyle.Italic,
                                    ),
                                    modifier = Modifier.padding(
                                        start = 12.dp,
                                        top = 3.dp,
                                    )
                                )
                                Text(
                                    text = item.vipLabel.orEmpty(),
                                    style = TextStyle(
                                        fontSize = 8.sp,
                                        fontWeight = FontWeight.Medium,
                                        color = if (index == orderNoState.intValue) Color.White else Color(
                                            0xAA000000
                                        ),
                                        fontStyle = FontStyle.Italic
                                    ),
                                    modifier = Modifier.padding(
                                        start = 12.dp,
                                        bottom = 10.dp,
                                    )
                                )
                            }

                        }
                        // An empty Spacer padded 4dp gives an 8dp gap after every card, including
                        // the last one, before the 20dp trailing spacer.
                        Spacer(modifier = Modifier.padding(4.dp))
                    }
                    item {
                        Spacer(modifier = Modifier.padding(10.dp))
                    }
                }

                // 微信支付
                if (weChatPay) {
                    // Neither button sets selectedPayType. The option checked in the sheet comes
                    // from the flag rule above or from an earlier tap in the sheet, not from which
                    // button opened it.
                    buildWeChatPayButtonInMemberShipActivity(
                        onClickAction = { openBottomSheet.value = true }
                    )
                }

                // 支付宝支付
                if (aliPay) {
                    buildAliPayButtonInMemberShipActivity(
                        onClickAction = { openBottomSheet.value = true }
                    )
                }

                Divider(
                    modifier = Modifier.padding(top = 16.dp)
                )
                // 会员中心说明
                buildVipDescriptionListInMemberShipActivity()
            }
        )
    }

    // 开启弹窗
    if (openBottomSheet.value) {
        // Sheet content
        ModalBottomSheet(
            onDismissRequest = {
                openBottomSheet.value = false
            },
            containerColor = Color.White,
            scrimColor = Color.Transparent,
        ) {
            Column(Modifier.navigationBarsPadding()) {
                HCenterRows(Modifier.padding(top = 5.dp)) {
                    Text(
                        "开通会员",
                        Modifier
                            .padding(top = 12.dp, bottom = 8.dp),
                        style = TextStyle(
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    )
                    Text(
                        memberShipActivity.description,
                        style = TextStyle(
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Medium,
                            color = Color(0x55000000),
                        ),
                        modifier = Modifier.padding(horizontal = 4.dp)
                    )
                }
                // Below this divider the amount uses getOrNull on the selected index, so an empty
                // or not-yet-loaded list shows an empty string instead of throwing. For example,
                // with three plans and index 1, the second plan's price is shown.
                Divider()
                // 金额显示
                Text(
                    text = payTypeList.getOrNull(orderNoState.intValue)?.price?.toString().orEmpty(),
                    modifier = Modifier
                        .padding(start = 120.dp, top = 16.dp)
                        .fillMaxWidth(),
                    style = TextStyle(
                        fontSize = 44.sp,
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic
                    ),
                    fontFamily = montserrat
                )
                //支付方式选择
                Column(
                    Modifier.padding(34.dp, 40.dp, 34.dp, 30.dp)
                ) {
                    Text(
                        "选择支付方式",
                        Modifier.padding(bottom = 12.dp),
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            color = Color(0x55000000),
                            fontStyle = FontStyle.Italic
                        )
                    )
                    // The whole full-width column is the tap target, so tapping anywhere on the
                    // WeChat row selects it. The selection stays in remembered state, so it
                    // persists while the sheet is closed and reopened.
                    if (weChatPay) {
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .clickable {
                                    selectedPayType.value = PayType.WECHAT_PAY
                                }
                        ) {
                            Row {
                                MImage(R.mipmap.vip_icon_pay_wechat,
                                    modifier = Modifier
                                        .padding(end = 10.dp)
                                        .width(24.dp)
                                        .height(24.dp)
                                )
                                Row(
                                    Modifier
                                        .fillMaxWidth()
                                        .align(CenterVertically)
                                ) {
                                    Column(
                                        Modifier
                                            .weight(1f),
                                    ) {
                                        Text(
                                            text = "微信支付",
                                            style = TextStyle(
                                                fontSize = 13.sp,
                                                fontWeight = FontWeight.Medium,
                                                color = Color(0xFF666666)
                                            ),
                                            modifier = Modifier.padding(bottom = 2.dp)
                                        )
                                        Text(
                                            text = "要绑定微信号才能使用哦",
                                            style = TextStyle(
                                                fontSize = 10.sp,
                                                fontWeight = FontWeight.Medium,
                                                color = Color(0x35000000)
                                            ),
                                        )
                                    }

                                    // The selected option shows a black CheckCircle. The other
                                    // shows an Add icon tinted white, which blends into the
                                    // sheet's white container, so only the chosen row appears
                                    // marked.
                                    Icon(
                                        if (selectedPayType.value == PayType.WECHAT_PAY)
                                            Icons.Default.CheckCircle
                                        else Icons.Default.Add,
                                        tint = if (selectedPayType.value == PayType.WECHAT_PAY)
                                            Color.Black
                                        else Color.White,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .height(16.dp)
                                            .width(16.dp)
                                            .align(CenterVertically)
                                    )
                                }
                            }
                        }
                    }
                    // Padding comes before clickable here, so the 10dp gap above the Alipay row is
                    // outside its tap area.
                    if (aliPay) {
                        Column(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(top = 10.dp)
                                .clickable {
                                    selectedPayType.value = PayType.ALI_PAY
                                }
                        ) {
                            Row {
                                MImage(R.mipmap.vip_icon_pay_alipay,
                                    modifier = Modifier
                                        .padding(end = 10.dp)
                                        .width(24.dp)
                                        .height(24.dp)
                                )
                                Row(
                                    Modifier
                                        .fillMaxWidth()
                                        .align(CenterVertically)
                                ) {
                                    Column(
                                        Modifier
                                            .weight(1f),
                                    ) {
                                        Text(
                                            text = "支付宝支付",
                                            style = TextStyle(
                                                fontSize = 13.sp,
                                                fontWeight = FontWeight.Medium,
                                                color = Color(0xFF666666)
                                            ),
                                            modifier = Modifier.padding(bottom = 2.dp)
                                        )
                                        // An explicit color argument takes precedence over the
                                        // style's color in Compose Text, so this line is drawn in
                                        // Transparent and only reserves its height.
                                        Text(
                                            text = "不会给你的支付宝花呗套路贷",
                                            color = Color.Transparent,
                                            style = TextStyle(
                                                fontSize = 10.sp,
                                                fontWeight = FontWeight.Medium,
                                                color = Color(0x35000000)
                                            ),
                                        )
                                    }

                                    Icon(
                                        if (selectedPayType.value == PayType.ALI_PAY)
                                            Icons.Default.CheckCircle
                                        else Icons.Default.Add,
                                        tint = if (selectedPayType.value == PayType.ALI_PAY)
                                            Color.Black
                                        else Color.White,
                                        contentDescription = null,
                                        modifier = Modifier
                                            .height(16.dp)
                                            .width(16.dp)
                                            .align(CenterVertically)
                                    )
                                }
                            }
                        }
                    }
                }
                Divider()
                CommonTypeBasedButton(
                    startIcon = R.mipmap.vip_icon_wallet_fill_white,
                    title = "充值成会员",
                    fontSize = 14.sp,
                    rowColor = Color(0xff222222),
                    shape = RoundedCornerShape(10.0.dp),
                    modifier = Modifier.padding(10.dp)
                ) {
                    // The sheet is closed before the launch, so it is gone when the pay flow
                    // returns. Both pay branches pass orderNoState.intValue, the selected card's
                    // index.
                    openBottomSheet.value = false
                    // The choice is taken from the sheet's selection. Any PayType other than the
                    // two handled here shows a short toast through Core.context instead of
                    // launching.
                    when (selectedPayType.value) {
                        PayType.ALI_PAY -> memberShipActivity.alipayClickAction.launch(
                            orderNoState.intValue
                        )

                        PayType.WECHAT_PAY -> memberShipActivity.wechatPayClickAction.launch(
                            orderNoState.intValue
                        )

                        else -> Toast.makeText(
                            Core.context,
                            "选择支付类型",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }
}

/** The main card's WeChat Pay button: opens the pay sheet. */
@Composable
private fun buildWeChatPayButtonInMemberShipActivity(onClickAction: () -> Unit) =
    CommonTypeBasedButton(
        startIcon = R.mipmap.vip_icon_pay_wechat, title = "微信支付",
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp), onClick = onClickAction
    )

/** The main card's Alipay button: opens the pay sheet. */
@Composable
private fun buildAliPayButtonInMemberShipActivity(onClickAction: () -> Unit) =
    CommonTypeBasedButton(
        startIcon = R.mipmap.vip_icon_pay_alipay, title = "支付宝支付",
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp), onClick = onClickAction
    )

/** 会员中心说明: the terms of the membership. */
@Composable
private fun buildVipDescriptionListInMemberShipActivity() = Column(Modifier.padding(16.dp)) {
    Text("会员中心说明", style = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Bold))
    // Both terms share one Text, split by a newline, so they wrap together at 11sp under the bold
    // heading.
    Text("开通会员后不可退费，请确认后开通；\n开通会员可无限制使用官方壁纸，不包含博主原创壁纸", style = TextStyle(fontSize = 11.sp, color = Color(0x99000000)))
}
