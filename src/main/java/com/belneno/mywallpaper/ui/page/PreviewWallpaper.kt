/*
 * Draws the membership purchase bottom sheet and two parts used with it: a selectable membership
 * card and an icon-and-text row. The sheet only sets padding and passes every piece of purchase
 * state to BuyPopWithMemberShipContent, so the caller owns that state and reads back whatever the
 * content writes. MemberIntroduce cards share one selected-position state. Each card compares its
 * own pos with that state to choose its background, and a click writes pos before calling
 * onSelected.
 */
package com.belneno.mywallpaper.ui.page

import androidx.compose.material3.ExperimentalMaterial3Api
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.belneno.appcore.R
import com.belneno.appcore.entity.Vip
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.ui.b8BCC7_13
import com.belneno.appcore.ui.white_11
import com.belneno.appcore.ui.component.RoundedBox
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.MImage

/**
 * The sheet appears while the caller composes it, and a swipe or outside tap only sets
 * showBuyWithMemberTip to false. Closing therefore depends on the caller reacting to that flag.
 * The transparent scrim leaves the screen behind it undimmed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BuyPopWithMemberShip(
  showBuyWithMemberTip: MutableState<Boolean>,
  sheetState: SheetState,
  selectedBuyOption: MutableState<BuyOptions>,
  vipList: SnapshotStateList<Vip>,
  wallpaper: MutableState<WallPaperBean?>,
  permitReceive: MutableState<Boolean>,
  buyOptionActionDes: MutableState<String>,
  selectedVipPos: MutableIntState,
  payWechatOpen: Boolean?,
  selected: MutableState<PayType>,
  payAliOpen: Boolean?,
  wallpaperId: String,
  context: Context,
  showBuyVipBottomSheet: MutableState<Boolean>,
  mTradeNo: MutableState<String?>,
  showLoading: MutableState<Boolean>,
  model: WallpaperDetailModel,
  executeCount: MutableIntState
) {
  // 会员样式
  ModalBottomSheet(
    onDismissRequest = {
      showBuyWithMemberTip.value = false
    },
    sheetState = sheetState,
    containerColor = Color.White,
    scrimColor = Color.Transparent
  ) {
    // The 25dp bottom padding comes on top of the navigation bar inset, so the content stays above
    // the system bar.
    HCenterColumns(
      Modifier
        .fillMaxWidth()
        .padding(start = 25.dp, end = 25.dp, bottom = 25.dp)
        .navigationBarsPadding(),
    ) {
      // The arguments are positional, so their order must match the parameter order of
      // BuyPopWithMemberShipContent.
      BuyPopWithMemberShipContent(
        selectedBuyOption,
        vipList,
        wallpaper,
        permitReceive,
        buyOptionActionDes,
        selectedVipPos,
        payWechatOpen,
        selected,
        payAliOpen,
        wallpaperId,
        context,
        showBuyVipBottomSheet,
        mTradeNo,
        showLoading,
        model,
        executeCount
      )
    }
  }
}

/**
 * Cards given the same seletedPos act as a single-choice group, because only the card whose pos
 * equals its value draws the selected background.
 */
@Composable
internal fun MemberIntroduce(
  modifier: Modifier = Modifier,
  name: String,
  nowPrice: String,
  originPrice: String,
  vipLabel: String,
  pos: Int,
  seletedPos: MutableState<Int>,
  vipLevel: Int,
  onSelected: ((Int) -> Unit)
) {
  // The new position is written before onSelected runs, so the callback already sees the changed
  // selection. For example, tapping the card with pos 2 while 0 is selected redraws card 2 as
  // selected and card 0 as unselected.
  RoundedBox(
    modifier.fillMaxHeight().fillMaxWidth().padding(0.dp),
    0.dp,
    0.dp,
    radius = 9.dp,
    onClick = {
      seletedPos.value = pos
      onSelected.invoke(pos)
    }) {
    // 背景
    MImage(
      if (pos == seletedPos.value) R.mipmap.bg_yue else R.mipmap.bg_mem_unselected,
      Modifier.fillMaxSize(),
      contentScale = ContentScale.FillBounds
    )
    // An empty label skips the whole 20dp badge box.
    if (vipLabel.isNotEmpty()) {
      Box(
        modifier = Modifier.align(Alignment.TopStart)
          .wrapContentWidth()
          .height(20.dp),
        contentAlignment = Alignment.Center
      ) {
        // Only vipLevel 4 puts an image behind the label; any other level draws the text straight
        // on the card background.
        if (vipLevel == 4) {
          MImage(
            R.mipmap.bg_rec,
            Modifier.fillMaxHeight(),
            contentScale = ContentScale.FillBounds
          )
        }

        Text(text = vipLabel, style = white_11)
      }
    }
    HCenterColumns {
      // MemberIntroducePriceContent returns a function of the column scope, so it is invoked with
      // this to place its content inside the column.
      MemberIntroducePriceContent(name, pos, seletedPos, originPrice, nowPrice)(this)
    }
  }
}

@Composable
internal fun RightIntroduce(modifier: Modifier = Modifier, text: String) {
  // The row is top-aligned, so wrapped text starts level with the icon after the 4dp gap.
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    CImage(R.mipmap.zan)
    HSpacer(4.dp)
    Text(text = text, style = b8BCC7_13)
  }
}
