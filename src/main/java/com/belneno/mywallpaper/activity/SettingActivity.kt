/*
 * Builds the settings screen as a scrolling column of two rounded groups of rows.
 * RoundedCornerItem draws each group card and ChildItem draws each tappable row. Row taps open
 * other pages, show a ConfirmDialog, or call the update and agreement helpers. A hidden strip at
 * the end of the second group counts taps in Compose state: the fifth tap sets showInfo, which
 * reveals the channel name and code below, and the tenth and later taps open ConsoleView. After
 * composing, onInit calls onObserve, which watches logoutResult to either go to the login page or
 * show a toast.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belneno.baseui.component.CImage
import com.belneno.baseui.component.VCenterRow
import com.belneno.baseui.theme.LocalExtendedColors
import com.belneno.mywallpaper.R
import android.content.Context
import android.content.Intent
import android.app.WallpaperManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.belneno.appcore.Core
import com.belneno.appcore.activity.ComposeFeedBackActivity
import com.belneno.appcore.activity.WallpaperSettingActivity
import com.belneno.appcore.loaddex.UpdateLoader
import com.belneno.appcore.manager.CacheManager
import com.belneno.appcore.manager.ChannelManager
import com.belneno.appcore.ui.androidView.ConsoleView
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.activity.ContainerActivity
import com.belneno.baseui.component.VSpacer
import com.belneno.baseui.dialog.ConfirmDialog
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.Global
import com.belneno.common.Tool
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.mywallpaper.tool.Tool as AppTool

//我的-设置页面
@Composable
fun RoundedCornerItem(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // The card fill comes from settingItemBg in the theme's extended colours.
    val extendedColors = LocalExtendedColors.current

    // clip comes before background, so the fill is cut to 10dp corners; the caller's modifier is
    // applied first, so its padding falls outside the card.
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(extendedColors.settingItemBg)) {
        content()
    }
}

//我的-设置页面
@Composable
fun ChildItem(
    modifier: Modifier = Modifier,
    title: String,
    rightDes: String = "",
    onClick: () -> Unit
) {
    val extendedColors = LocalExtendedColors.current
    // The interaction source is remembered so it survives recomposition, and with a null
    // indication taps show no ripple.
    val sourceInter = remember { MutableInteractionSource() }

    // clickable is applied before padding, so the whole padded row (16dp sides, 24dp top and
    // bottom) is the touch target.
    VCenterRow(
        modifier.clickable(sourceInter, null, onClick = { onClick() })
            .padding(16.dp, 24.dp)
    ) {
        // weight(1f) gives the title all the width left over, which pushes the description and
        // arrow to the end.
        Text(title, Modifier.weight(1f), color = extendedColors.textColor, fontSize = 15.sp)
        // With the default empty rightDes the description is skipped, so the row shows only the
        // title and the arrow.
        if (rightDes.isNotEmpty()) {
            Text(
                rightDes, Modifier.padding(end = 13.dp), color = extendedColors.contentDes,
                fontSize = 14.sp
            )
        }

        CImage(R.mipmap.into_arrow)
    }
}

/**
 * The activity composes the settings list in onInit and then registers the logout observer.
 */
class SettingActivity : BaseActivity() {

    /**
     * viewModels() ties the UserViewModel to this activity; onObserve reads its logoutResult.
     */
    val userViewModel: UserViewModel by viewModels()

    /**
     * Each activity instance owns its own CacheManager, and the two private helpers below only
     * forward to it.
     */
    private val cacheManager = CacheManager()

    /**
     * 获取缓存大小
     */
    private fun getCacheSize(): String {
        return cacheManager.getCacheSize()
    }

    /**
     * 删除缓存数据
     */
    private fun deleteCache() {
        // The web cache is deleted before the general cache, and neither call's outcome is
        // checked.
        cacheManager.deleteWebCache()
        cacheManager.deleteCache()
    }

    /**
     * Reads versionName of the installed package with flags 0; both a null versionName and any
     * exception yield "N/A", so callers always get a non-null string.
     */
    fun getVersionName(context: Context): String {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName ?: "N/A"
        } catch (e: Exception) {
            e.printStackTrace()
            return "N/A"
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onInit() {
        setThemeContent {
            // showInfo is remembered in this composition, so it starts false whenever the content
            // is set again; only the fifth tap on the hidden strip sets it.
            val showInfo = remember {
                mutableStateOf(false)
            }
            Scaffold(
                modifier = Modifier.fillMaxSize(),
                topBar = {
                    TopAppBar(title = { Text("设置") })
                }
            ) { padding ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = padding.calculateTopPadding())
                        .background(Color(0xFFF2F2F2)),
                    contentAlignment = Alignment.TopStart
                ) {
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp, top = 18.dp)
                            .fillMaxSize(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // verticalScroll comes before fillMaxSize, so the column scrolls when the
                        // rows are taller than the screen.
                        Column(
                            modifier = Modifier
                                .verticalScroll(rememberScrollState())
                                .fillMaxSize(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            RoundedCornerItem {
                                Column(
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    ChildItem(title = "壁纸设置", onClick = {
                                        startPage(WallpaperSettingActivity::class.java)
                                    })
                                    // Nothing is cleared on this tap; the wallpaper is touched
                                    // only after the user presses the submit button in the dialog.
                                    ChildItem(title = "结束壁纸", onClick = {
                                        ConfirmDialog(activity)
                                            .setTitleText("提示")
                                            .setContentText("停止壁纸服务以修复一些异常问题（停止后需自行去设置壁纸），是否停止当前正在运行的壁纸服务？")
                                            .setOnClick { dialog, which, checked ->
                                                if (which == ConfirmDialog.BUTTON_SUBMIT) {
                                                    val wallpaperManager =
                                                        WallpaperManager.getInstance(activity)
                                                    // WallpaperManager.clear() reverts to the system's
                                                    // built-in wallpaper, which stops any live wallpaper
                                                    // that is running.
                                                    wallpaperManager.clear()
                                                    showToast("壁纸服务已终止。")
                                                }
                                                // dismiss runs for every button, so both cancel and
                                                // submit close the dialog.
                                                dialog.dismiss()
                                            }
                                            .setCancelText("放弃")
                                            .setSubmitText("停止")
                                            .show()
                                    })
                                }
                            }
                            VSpacer(18.dp)
                            RoundedCornerItem {
                                Column(
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    ChildItem(title = "意见反馈", onClick = {
                                        startPage(ComposeFeedBackActivity::class.java)

                                    })
                                    ChildItem(title = "账号安全", onClick = {
                                        startPage(AccountAboutActivity::class.java)
                                    })
                                    // Unlike the other rows, this one starts the page from
                                    // ZxActivityTool.currentActivity() rather than from this
                                    // activity.
                                    ChildItem(title = "缓存管理", onClick = {
                                        ZxActivityTool.currentActivity()
                                            .startPage(CacheManagerActivity::class.java)
                                    })

                                    // The description is rebuilt on each composition as "V",
                                    // versionName, "_c", then the app version number; for example,
                                    // versionName 1.2.0 and number 12 give V1.2.0_c12.
                                    ChildItem(
                                        title = "更新检查",
                                        rightDes = "V${getVersionName(this@SettingActivity)}_c${
                                            Tool.getAppVersionNo(Global.applicationContext)
                                        }",
                                        onClick = {
                                            UpdateLoader.start(this@SettingActivity) {
                                                // This toast appears only when UpdateLoader invokes
                                                // the callback passed to start.
                                                showToast("已是最新版本")
                                            }
                                        })
                                    ChildItem(title = "用户协议", onClick = {
                                        AppTool.openUserAgreement(this@SettingActivity)
                                    })
                                    ChildItem(title = "隐私政策", onClick = {
                                        AppTool.openPrivacyPolicy(this@SettingActivity)
                                    })

//下面是通道名称
                                    var clickCount by remember {
                                        // The tap count is remembered in the composition, so it
                                        // builds up across recompositions and is never reset while
                                        // the screen lives.
                                        mutableIntStateOf(0)
                                    }
                                    val interactionSource = remember {
                                        MutableInteractionSource()
                                    }
                                    // An empty 50dp box with no indication serves as an invisible
                                    // tap target at the bottom of the second group.
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(50.dp)
                                            .clickable(interactionSource = interactionSource,
                                                indication = null,
                                                onClick = {
                                                    clickCount++
                                                    if (clickCount == 5) {
                                                        // Only the exact fifth tap sets showInfo, and
                                                        // nothing sets it back to false.
                                                        showInfo.value = true
                                                    }
                                                    if (clickCount < 10) {
                                                        // Taps one to nine stop here, while the tenth and
                                                        // every later tap fall through and open ConsoleView,
                                                        // because clickCount keeps growing; for example, tap
                                                        // 5 reveals the info and returns, and tap 10 opens
                                                        // the console.
                                                        return@clickable
                                                    }
                                                    ContainerActivity.start(
                                                        this@SettingActivity,
                                                        ConsoleView::class.java
                                                    )
                                                })
                                    )
                                }
                            }
                            VSpacer(44.dp)
                            if (showInfo.value) {
                                // channelCode starts null, so the text reads "channelCode：null"
                                // until the ChannelManager callback fills it in.
                                var channelCode = remember {
                                    mutableStateOf<Int?>(null)
                                }
                                // LaunchedEffect(Unit) runs once when this block enters
                                // composition, so the lookup is not repeated on recomposition, and
                                // writing channelCode.value recomposes the Text.
                                LaunchedEffect(Unit) {
                                    ChannelManager.getChannel {
                                        channelCode.value = it
                                    }
                                }
                                Text(
                                    "channelName：${ChannelManager.getChannelName()}\nchannelCode：${channelCode.value}",
                                    color = Color(0xFFAAAAAA)
                                )
                            }
                        }
                    }
                }
            }
        }
        // The observer is registered after the content is set, once for each onInit call.
        onObserve()
    }

    fun onObserve() {
        // observe(this) binds delivery to the activity lifecycle; true means logout succeeded and
        // false means it failed.
        userViewModel.logoutResult.observe(this) {
            //退出登录
            if (it) {
                // User info is cleared before the login page is started.
                Core.clearUserAboutInfo()
                val intent = Intent(this@SettingActivity, WxLoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) //清空activity栈后跳转登录页
                startActivity(intent)
                finish()
            } else {
                //退出登录失败
                Toast.makeText(this, "退出登录失败，请检查网络", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
