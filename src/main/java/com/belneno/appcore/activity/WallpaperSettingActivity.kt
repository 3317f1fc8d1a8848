/*
 * Shows a wallpaper settings screen: a scaffold whose back-title bar holds a bold "restore
 * defaults" text and whose body embeds a classic WallpaperSettingView through AndroidView. When
 * the view is created, its reference is captured so that the click handler can reset
 * WallpaperSetting, refresh the view and show a toast, in that order.
 */
package com.belneno.appcore.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.view.WallpaperSettingView
import com.belneno.baseui.activity.BaseActivity
import com.belneno.baseui.component.BackTitle
import com.belneno.common.showToast

class WallpaperSettingActivity : BaseActivity() {
    /**
     * 初始化函数
     * 用于设置内容视图
     */
    override fun onInit() {
        setThemeContent {
            // Shared between the AndroidView factory, which assigns it, and the click handler,
            // which reads it; until the factory has run it stays null, and the safe call below
            // then skips the refresh.
            var wallpaperSettingView: WallpaperSettingView? = null
            // 创建一个脚手架布局
            Scaffold(
                // 设置布局修饰符为填充最大尺寸
                modifier = Modifier.fillMaxSize(),
                // 定义顶部应用栏的内容
                topBar = {
                    BackTitle(
                        title = "壁纸设置",
                    ){
                        // 显示“恢复默认值”文本
                        Text(
                            text = "恢复默认值",
                            modifier = Modifier.clickable{
                                // Defaults are restored before the refresh, so the view is
                                // refreshed only after the stored settings have already changed.
                                WallpaperSetting.restoreDefaultValue()
                                wallpaperSettingView?.refresh()
                                showToast("已恢复至初始值")
                            },
                            color = MaterialTheme.colorScheme.onBackground,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            ) { innerPadding ->
                // 使用一个 Box 组件，设置内边距，并指定对齐方式为顶起始位置
                Box(
                    modifier = Modifier.padding(innerPadding),
                    contentAlignment = Alignment.TopStart
                ){
                    // AndroidView is given only a factory and no update block, so Compose does not
                    // push new state into this view; after a reset, the explicit refresh call is
                    // what updates it.
                    AndroidView(
                        factory = {
                            context ->
                            // 创建一个 WallpaperSettingView 实例，并保存引用以便恢复默认值后刷新
                            val view = WallpaperSettingView(context)
                            wallpaperSettingView = view
                            view
                        }
                    )
                }
            }
        }
    }
}
