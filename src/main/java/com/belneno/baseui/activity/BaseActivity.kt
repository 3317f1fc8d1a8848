/*
 * Base class for the app's activities. onCreate measures the visible window in dp, may turn on
 * edge-to-edge, makes the system bars transparent and only then calls onInit, so screen sizes are
 * already set when onInit runs. openFilePicker keeps a callback for each call, asks for the
 * storage permissions that fit the Android version, and launches the content picker only if they
 * are granted. The picker's URI goes to that callback. Content can be set plain or wrapped in the
 * app theme, with this activity supplied through a composition local.
 */
package com.belneno.baseui.activity

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.belneno.baseui.composition.LocalActivity
import com.belneno.baseui.theme.DyWallpaperTheme
import com.belneno.baseui.utils.Utils
import com.belneno.baseui.utils.toDp
import com.belneno.common.log.debugLog
import com.belneno.common.showToast
import com.zackratos.ultimatebarx.ultimatebarx.navigationBar
import com.zackratos.ultimatebarx.ultimatebarx.statusBar

/**
 * 所有Activity基类
 */
abstract class BaseActivity : AppCompatActivity() {
    val TAG: String = this.javaClass.simpleName
    /**
     * The launcher is registered when the activity is constructed, before it starts, as the
     * activity result API requires; a null URI from a cancelled pick is ignored.
     */
    private val filePickerLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.GetContent(), // 使用 ACTION_OPEN_DOCUMENT 需要使用launch(arrayOf("image/*"))
    ) { uri: Uri? ->
        if (uri != null) {
            onUriHandle.invoke(uri)
        }
    }
    /**
     * Each openFilePicker call replaces this, so only the latest caller gets the picked URI.
     */
    private var onUriHandle: (uri: Uri) -> Unit = {}

    val activity: BaseActivity
        get() = this

    var screenHeight: Dp = 0.dp
        private set

    /**
     * Stays 0.dp until onCreate measures it. With a width of 360.dp, 10.dp.hrp is 360 / 100 * 10 =
     * 36.dp, a share of the screen width.
     */
    var screenWidth: Dp = 0.dp
        private set

    /**
     * 将字体大小根据手机的宽度转换为相对单位
     */
    val Dp.hrp: Dp
        get() = screenWidth / 100 * this.value

    /**
     * 将字体大小根据手机的高度转换为相对单位
     */
    val Dp.vrp: Dp
        get() = screenHeight / 100 * this.value

    /**
     * 是否浅色状态栏
     */
    open val isLightStatusBar: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Measuring comes first so that screen sizes and hrp/vrp are valid inside onInit.
        measuringScreenSize() // 在所有Activity启动前都会获取到高度和宽度数据
        if (shouldEdgeToEdge()) {
            enableEdgeToEdge()
        }
        immerseToolbar()
        debugLog("$TAG==========>初始化")
        onInit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        debugLog("-------onNewIntent====")
    }

    fun openFilePicker(type: String, onUriHandle: (uri: Uri) -> Unit) {
        this.onUriHandle = onUriHandle
        // 请求存储权限
        requestStoragePermission { allowed ->
            if (allowed) {
                // 打开文件选择器
                filePickerLauncher.launch(type)
            } else {
                showToast("未获取到相关权限")
            }
        }
    }

    /** 申请读写权限，封装了非常繁琐的低版本判断*/
    fun requestStoragePermission(onComp: (allowed: Boolean) -> Unit) {
        val permissions: Array<String>
        // Below Android 13, ask for the old read/write storage permissions; from 13 on, ask for
        // the separate image, video and audio media permissions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        } else {
            permissions = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
            )
        }
        Utils.requestPermission(this, permissions) { onComp(it) }
    }

    /** 初始化 */
    abstract fun onInit()

    /** 不使用app主题进行content渲染 */
    open fun setNoThemeContent(content: @Composable () -> Unit) {
        setContent {
            content.invoke()
        }
    }

    /**
     * 渲染内容
     */
    open fun setThemeContent(content: @Composable () -> Unit) {
        setContent {
            // Composables inside can reach this activity through LocalActivity; dynamic color is
            // turned off for the theme.
            CompositionLocalProvider(LocalActivity provides this) {
                DyWallpaperTheme(dynamicColor = false) {
                    content()
                }
            }
        }
    }

    /**
     * 是否开启沉浸式布局
     */
    open fun shouldEdgeToEdge(): Boolean = false

    /**
     * 沉浸式toolbar
     */
    private fun immerseToolbar() {
        statusBar {
            transparent()
            // Read once during onCreate, so subclasses override isLightStatusBar to choose the
            // status bar content style.
            setLight(isLightStatusBar)
        }
        navigationBar {
            transparent()
        }
    }

    /**
     * 测量屏幕高宽，使用getWindowVisibleDisplayFrame获取高宽
     */
    private fun measuringScreenSize() {
        val rectangle = Rect()
        val window: Window = window
        // The visible frame comes in pixels and toDp converts it to dp.
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        screenHeight = rectangle.height().toDp()
        screenWidth = rectangle.width().toDp()
    }
}
