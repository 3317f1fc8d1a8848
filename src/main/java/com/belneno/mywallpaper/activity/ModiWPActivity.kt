/*
 * Shows one wallpaper received as JSON through the launching intent: a rounded cover image with
 * price, like and download counts over it, and a row of actions below. startActivity serializes
 * the WallPaperBean under the "wpBean" extra and onInit parses the same key back, so the two must
 * stay in step. Which actions appear depends on the bean's status, and the top and hide/show
 * actions ask for confirmation in a CommonDialog before calling ModiWPViewModel. The last lambda
 * given to each view model call closes the page.
 */
package com.belneno.mywallpaper.activity

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.emptyControlShow
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.ModiWPViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.GlideNetworkImage
import com.belneno.baseui.component.HCenterColumns
import com.belneno.baseui.component.HSpacer
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.showInfoDialog
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.tool.Tool

/**
 * 壁纸修改页
 */
class ModiWPActivity : BaseActivity() {

    /**
     * Obtained through the viewModels() delegate, so the instance is scoped to this activity and
     * created lazily on first access.
     */
    val modiWPViewModel: ModiWPViewModel by viewModels()

    companion object {
        // Packs the whole bean into the intent as a fastjson2 string under "wpBean". onInit reads
        // that exact key, so renaming it on one side breaks the page.
        fun startActivity(context: Context, wpBean: WallPaperBean) {
            val intent = Intent(context, ModiWPActivity::class.java)
            debugLog("----wpBeanJson is ${JSON.toJSONString(wpBean)}")

            intent.putExtra("wpBean", JSON.toJSONString(wpBean))
            context.startActivity(intent)
        }
    }

    @Composable
    fun WPAction(modifier: Modifier = Modifier, wpBean: WallPaperBean) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Always shown. A null previewImage becomes an empty string before toCompleteUrl, and
            // the price is passed as the string from BigDecimal.toEngineeringString.
            ActionItem("修改", R.mipmap.modi_wp, onClick = {
                WallpaperPublishActivity.startModifyMode(
                    activity,
                    wpBean.id,
                    wpBean.name,
                    (wpBean.previewImage ?: "").toCompleteUrl(),
                    wpBean.price.toEngineeringString(),
                    wpBean.wallpaperDesc,
                    wpBean.wallpaperType,
                    wpBean.styleTags
                )
            })

            // Topping is offered only at status 1, the same status whose toggle reads "下架".
            if (wpBean.status == 1) {
                ActionItem("置顶", R.mipmap.up_wp, onClick = {
                    CommonDialog(this@ModiWPActivity)
                        .setTitleText("是否确认执行？")
                        .setContentText("")
                        .setConfirmCallback {
                            // run only executes its block. The first callback to wallPaperTop is
                            // empty, so the page stays open for that path, while the second
                            // callback finishes the activity.
                            run {
                                modiWPViewModel.wallPaperTop(wpBean.id, {}, {
                                    finish()
                                })
                            }
                        }.show()
                })
            }

            // Status 1 shows "下架" with the hide icon, and statuses 2 and 5 show "上架" with the show
            // icon. Any other status shows no toggle. For example, status 2 gives the title "上架"
            // and, once confirmed, sends "1".
            if (wpBean.status == 1 || wpBean.status == 2 || wpBean.status == 5) {
                val title = if (wpBean.status == 1) "下架" else "上架"
                ActionItem(title, if (wpBean.status == 1) R.mipmap.hide_wp else R.mipmap.show_wp, onClick = {

                    if (wpBean.status == 5) {
                        showInfoDialog("该任务已被官方下架，不可上架。")
                        // The labelled return leaves only the click lambda, so for status 5 the
                        // info dialog is shown and no confirmation dialog opens.
                        return@ActionItem
                    }
                    CommonDialog(this@ModiWPActivity)
                        .setTitleText("确认${title}吗？")
                        .setContentText("")
                        .setConfirmCallback {
                            run {
                                // The target status is "2" when the current status is 1 and "1"
                                // otherwise; status 5 never reaches here. The first callback
                                // receives a code and a message and only toasts the message. The
                                // second one closes the page.
                                modiWPViewModel.showOrHideWallPaper(wpBean.id, if (wpBean.status == 1) "2" else "1", {
                                    code, msg ->  showToast(msg)
                                },
                                    {
                                        finish()
                                    })
                            }
                        }.show()
                })
            }

            ActionItem("预览", R.mipmap.show_wp, onClick = {
                run {
                    // Preview is launched from whatever activity ZxActivityTool reports as
                    // current, not from this one. If that is null, the tap does nothing.
                    val activity = ZxActivityTool.currentActivity()
                    if (activity != null) {
                        Tool.startPreviewWallpaper(
                            activity,
                            wpBean.id,
                            wpBean.previewImage ?: "",
                            0,
                            WPManager.SourceType.UNKNOWN
                        )
                    }
                }
            })

        }
    }

    /**
     * The whole column, at full row height, is the click target, and the 8dp top spacer nudges the
     * icon and label down inside it.
     */
    @Composable
    fun ActionItem(content: String, resId: Int, onClick: () -> Unit) {
        HCenterColumns(Modifier
            .fillMaxHeight()
            .clickable(onClick = onClick),
            verticalArrangement = Arrangement.Center) {

            VSpacer(8.dp)

            CImage(resId)

            Text(
                text = content,
                color = Color.Black,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Each item ends with 12dp of padding, which spaces out consecutive items in the overlay row.
     */
    @Composable
    fun WPInfoItem(content: String, resId: Int) {
        Row(
            modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 12.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CImage(resId)
            HSpacer(4.dp)
            Text(
                text = content,
                color = Color.White,
                fontSize = 12.sp
            )
        }
    }

    override fun onInit() {

        // This reads the JSON written by startActivity. Everything below, including the title bar,
        // uses the bean parsed from it.
        val wpBeanJson = intent.getStringExtra("wpBean")
        debugLog("-22222---wpBeanJson is $wpBeanJson")
        val wpBean = JSON.parseObject(wpBeanJson, WallPaperBean::class.java)
        debugLog("-p------wpBean fileName is ${wpBean.name}")

        setThemeContent {

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    BackTitle(wpBean.name, backgroundColor = Color.White)
                }
            ) { mpa ->

                val wpDetailBean = remember {
                    // The parsed bean is held in remembered state, but nothing in this file
                    // assigns a new value. After a top or toggle action the page finishes instead
                    // of refreshing, so it only ever shows the bean as it was launched.
                    mutableStateOf(wpBean)
                }

                // The cover box takes weight 1f, so it fills whatever height is left after the
                // 45dp spacer and the 50dp action row.
                Column(
                    modifier = Modifier
                        .padding(mpa)
                        .background(Color(0xFFF2F2F2)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // 封面
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(horizontal = 48.dp, vertical = 36.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The image fills the box inside its 48dp horizontal and 36dp vertical
                        // padding, clipped to 20dp rounded corners.
                        GlideNetworkImage(
                            (wpDetailBean.value.previewImage ?: "").toCompleteUrl(),
                            Modifier
                                .fillMaxSize()
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 20.dp,
                                        topEnd = 20.dp,
                                        bottomEnd = 20.dp,
                                        bottomStart = 20.dp
                                    )
                                ),
                        )

                        // Aligned to the box's bottom-end corner, this row draws over the cover
                        // image, which is why the item text is white.
                        Row(
                            modifier = Modifier.align(Alignment.BottomEnd),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The price is shown with plain toString here, while the modify action
                            // passes it through toEngineeringString.
                            WPInfoItem(wpDetailBean.value.price.toString(), R.mipmap.sealcount)
                            // likeCount goes through emptyControlShow before being turned into
                            // text, while downloadCount is printed directly.
                            WPInfoItem(wpDetailBean.value.likeCount.emptyControlShow().toString(), R.mipmap.likecount)
                            WPInfoItem(wpDetailBean.value.downloadCount.toString(), R.mipmap.buycount)
                        }
                    }

                    // A fixed gap between the cover area and the action row, on the grey column
                    // background.
                    VSpacer(45.dp)

                    // 下排按钮
                    WPAction(Modifier, wpDetailBean.value)
                }

            }
        }
    }
}
