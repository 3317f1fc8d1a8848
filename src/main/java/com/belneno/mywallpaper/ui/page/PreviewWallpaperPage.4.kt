package com.belneno.mywallpaper.ui.page

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.service.WallpaperEngineManager
import com.belneno.appcore.Core
import com.belneno.appcore.R
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.enums.BuyOptions
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.manager.UMEventManager
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.common.showToast
import com.belneno.mywallpaper.activity.PreviewActivity
import com.belneno.mywallpaper.tool.Tool
import kotlin.jvm.internal.Ref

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
    Ref.ObjectRef<MutableState<BuyOptions>>,
    selectedVipPos:
    Ref.ObjectRef<MutableIntState>,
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
        // Each button box takes equal weight, so the row splits evenly among the two to four
        // buttons shown.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            ActionButton(
                icon = R.mipmap.preview, text = "预览"
            ) {
                // Preview only hides the action buttons; it neither loads nor applies anything.
                setShowActionBtn(showActionBtn, false)
            }
        }

        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center
        ) {
            val isLike = model.wpIsLike.collectAsStateWithLifecycle().value
            BadgeIconWithText(
                likeCount,
                if (isLike) R.mipmap.collectioned else R.mipmap.collection_no,
                "收藏"
            ) {
                // The branch reads model.wpIsLike.value at tap time, not the isLike captured at
                // composition, so a tap after a state change acts on the latest value.
                if (model.wpIsLike.value) {
                    model.deleteLike(wallpaperId)
                    // The count is adjusted locally right after the request is issued rather than
                    // from its result, so a failed like or unlike leaves the shown count off by
                    // one.
                    writeLikeCount(likeCount, readLikeCount(likeCount) - 1)
                } else {
                    model.like(wallpaperId)
                    writeLikeCount(likeCount, readLikeCount(likeCount) + 1)
                }
            }
        }

        // The buy button is shown only for a loaded wallpaper that is not free; with no wallpaper
        // the row holds just preview, like and maybe apply.
        wallpaper.value?.let {
            if (!it.isFree()) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.Center
                ) {
                    ActionButton(
                        icon = R.mipmap.buy,
                        text = "购买(${wallpaper.value?.price ?: null})"
                    ) {
                        val userInfo = Core.userInfo.value
                        UMEventManager.onClickBuyWallpaper(
                            userInfo?.id,
                            wallpaperId,
                            wallpaper.value?.name
                        )
                        // The pay type is reset to WeChat Pay on every buy tap, dropping any
                        // earlier choice.
                        selected.value = PayType.WECHAT_PAY

                        // 非官方壁纸或已是会员：直接弹出购买面板
                        if (!isOfficialWP(wallpaper) || Core.isVip()) {
                            showBuyWithMemberTip.value = false
                            showBottomSheet.value = true
                            return@ActionButton
                        }

                        // This path sets the tip and the preselected options but never sets
                        // showBottomSheet, so the sheet only opens if other code reacts to the tip
                        // state.
                        showBuyWithMemberTip.value = true
                        // Users allowed to receive a free membership are offered BUY_MP_FREE;
                        // everyone else is steered to BUY_MEMBERSHIP.
                        if (isPermitReceive(permitReceive)) {
                            selectedBuyOption.element.value = BuyOptions.BUY_MP_FREE
                            setBuyOptionDesc(buyOptionActionDes, "去免费获得会员>>")
                        } else {
                            selectedBuyOption.element.value = BuyOptions.BUY_MEMBERSHIP
                            setBuyOptionDesc(buyOptionActionDes, "开通年度会员>>")
                        }
                        // The VIP plan selection is moved to the yearly plan in both cases, so the
                        // tip always opens on the year option.
                        selectedVipPos.element.intValue = yearVipIndex.value
                    }
                }
            }
        }
        // The apply button appears only when isPermitUse is exactly true; null counts as not
        // permitted.
        if (wallpaper.value?.isPermitUse == true) {
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                ActionButton(
                    icon = R.mipmap.apply, text = "应用"
                ) {
                    // Applying before resources finish loading is refused with a toast; the tap is
                    // swallowed, not queued.
                    if (!loadingCompleted.value) {
                        showToast(context, "资源加载中，请稍候...")
                        return@ActionButton
                    }
                    val current = wallpaper.value ?: return@ActionButton

                    UMEventManager.onApplyWallpaper(
                        Core.userInfo.value?.id,
                        wallpaperId,
                        current.name
                    )
                    // With a live desktop engine, the new resources are saved and the engine is
                    // told by local broadcast, so no system wallpaper picker is opened.
                    if (WallpaperEngineManager.hasDesktopEngine()) {
                        // 保存资源
                        WallpaperLoader.saveWallpaperRes(wallpaper.value ?: return@ActionButton)
                        // 发送壁纸变更广播
                        LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(Intent(MsgEventType.MSG_WALLPAPER_CHANGED.name))
                        showToast(context, "壁纸应用成功！")
                    } else {
                        // PreviewActivity.timing is only called when the context is that activity;
                        // from any other host the picker still starts without it.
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
