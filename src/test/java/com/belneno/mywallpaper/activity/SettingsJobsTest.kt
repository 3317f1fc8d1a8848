package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import android.Manifest
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.belneno.appcore.Core
import com.belneno.appcore.activity.WallpaperSettingActivity
import com.belneno.appcore.activity.WebViewActivity
import com.belneno.appcore.dialog.CommonDialog
import com.belneno.appcore.dialog.UpdateDialog
import com.belneno.appcore.preference.SPUtil
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.clickIn
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import com.belneno.mywallpaper.activity.Screens2Probe.textsIn
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.WallpaperSetting.SettingItem
import com.telnetra.wallpaperservice.service.BaseWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The settings and account jobs, each from SettingActivity's entry through its screens and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class, shadows = [SystemWallpaperManager::class])
class SettingsJobsTest : CreateJobsBase() {

    /**
     * Consumes the next started intent, checks its target, and builds the activity from that same
     * intent so its extras reach the new screen.
     */
    private fun <T : android.app.Activity> follow(from: android.app.Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The view and all its descendants, in pre-order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    /** Drags the screen's [index]-th slider to [value] (as a finished drag). */
    private fun slide(activity: android.app.Activity, index: Int, value: Float) {
        // The index counts only nodes with a SetProgress action; the value is in the slider's own
        // units.
        Screens2Probe.nodes(activity)
            .filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }[index]
            .config[SemanticsActions.SetProgress].action!!.invoke(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** 壁纸设置: a changed zoom is saved and "恢复默认值" restores it on screen; 结束壁纸 clears the live wallpaper. */
    @Test
    fun wallpaperSettingsAndStop() {
        serverWithUser(10001)
        val settings = open(SettingActivity::class.java)
        click(settings, "壁纸设置")
        val page = follow(settings, WallpaperSettingActivity::class.java)
        slide(page, 0, 1.5f)
        assertEquals(1.5f, WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_ZOOM))
        // Whole-line equality, so "1.5" is not matched by any other line that only contains it.
        assertTrue(texts(page).lines().contains("1.5"))
        click(page, "恢复默认值")
        // Restoring the default puts the zoom back to 1.25.
        assertEquals(1.25f, WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_ZOOM))
        assertTrue(texts(page).lines().contains("1.25"))

        // Sets a running live wallpaper, so the assertNull below proves that clear() ran.
        SystemWallpaperManager.live = ComponentName(settings, BaseWallpaperService::class.java)
        click(settings, "结束壁纸")
        // The confirmation is a separate dialog window, searched through its own decor view.
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "停止")
        assertEquals("壁纸服务已终止。", ShadowToast.getTextOfLatestToast())
        assertNull(SystemWallpaperManager.live)
    }

    /** 更新检查 offers the stand-in's newer version; 用户协议 opens the stand-in's agreement page. */
    @Test
    fun updateCheckAndAgreement() {
        val s = serverWithUser(10001)
        // Waits for the app's start-up fetch to have stored the server's root before the version
        // and the check are set up.
        waitFor { SPUtil.getString("image_pre", "") == s.rootUrl() }
        s.setLatestVersion(101, 0, "修复设置页")
        val settings = open(SettingActivity::class.java)
        click(settings, "更新检查")
        waitOn({ shownDialogs() }) { ShadowDialog.getLatestDialog() is UpdateDialog }
        assertTrue(dialogText().contains("修复设置页"))
        ShadowDialog.getLatestDialog().dismiss()

        click(settings, "用户协议")
        val web = follow(settings, WebViewActivity::class.java)
        assertTrue(texts(web).contains("用户协议"))
        // single() fails if the page holds no WebView or more than one.
        val view = views(web.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(s.webUrl("userAgreement"), shadowOf(view).lastLoadedUrl)
    }

    /** 账号安全 → 退出: the server ends the session, the user is cleared and the login page opens. */
    @Test
    fun logoutFromAccountSecurity() {
        val s = serverWithUser(10003)
        signIn(s, 10003)
        val settings = open(SettingActivity::class.java)
        click(settings, "账号安全")
        val about = follow(settings, AccountAboutActivity::class.java)
        click(about, "退出")
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        assertTrue(textsIn(dialog.window!!.decorView).contains("确定要退出登录吗？"))
        clickIn(dialog.window!!.decorView, "确定")
        waitOn({ texts(about) }) { about.isFinishing }
        assertEquals(WxLoginActivity::class.java.name, nextStarted(about))
        assertNull(Core.userInfo.value)
        assertFalse(Core.isLogin)
        // The server no longer holds a token for the user.
        assertNull(s.tokenOf(10003))
    }
}

/**
 * The system's side of 结束壁纸 (Robolectric's own WallpaperManager shadow needs Android 16's classes):
 * clear() needs SET_WALLPAPER, a normal permission held when the manifest asks for it, and ends the
 * running live wallpaper.
 */
@Implements(WallpaperManager::class)
class SystemWallpaperManager {
    @Implementation
    fun clear() {
        val app = RuntimeEnvironment.getApplication()
        // requestedPermissions is null when the manifest asks for none; "!= true" treats that as
        // missing.
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        if (asked?.contains(Manifest.permission.SET_WALLPAPER) != true) throw SecurityException("needs SET_WALLPAPER")
        // Cleared only after the permission check has passed.
        live = null
    }

    companion object {
        /**
         * One value shared by every instance; a test sets it before it relies on clear().
         */
        var live: ComponentName? = null
    }
}
