package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Userinfo
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.clickIn
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import com.belneno.mywallpaper.dialog.ZhuxiaoCodeDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The account job of the create group (it removes its user, so it has a class, a JVM and a stand-in of its own). */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateAccountTest {
    @After
    fun tearDown() {
        // Core.userInfo belongs to the process; clearing it keeps a signed-in user from reaching
        // the next test in this JVM.
        Core.userInfo.value = null
    }

    private fun open(cls: Class<out android.app.Activity>) = Robolectric.buildActivity(cls).setup().get()

    private fun signIn(s: StubServer, userId: Int) {
        // The JSON text round trip turns the server's record into the app's Userinfo type.
        Core.userInfo.value = JSON.parseObject(s.user(userId).toJSONString(), Userinfo::class.java)
    }

    private fun nextStarted(activity: android.app.Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** Account job: from account security, cancellation asks for the image captcha and the SMS code; the server removes the account. */
    @Test
    fun accountCancellationWithSmsCode() {
        val s = serverWithUser(10001)
        signIn(s, 10001)
        val about = open(AccountAboutActivity::class.java)
        click(about, "账号注销")
        assertEquals(ZhuxiaoActivity::class.java.name, nextStarted(about))
        val page = open(ZhuxiaoActivity::class.java)
        click(page, "同意，进入下一步")
        // Pressing before ticking the agreement only shows a toast and the page stays, so the
        // press after ticking is the one that goes on.
        assertEquals("请先阅读并同意《3D Wallpaper账号注销协议》", ShadowToast.getTextOfLatestToast())
        click(page, "我已详细阅读并同意")
        click(page, "同意，进入下一步")
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "确定")

        val dialog = ShadowDialog.getLatestDialog() as ZhuxiaoCodeDialog
        val root = dialog.window!!.decorView
        // The dialog requests its own image captcha, so the wait lasts until the server has issued
        // one for its imageUUID.
        waitFor { s.captchaText(dialog.imageUUID) != null }
        // Fields 0, 1 and 2 are the dialog's captcha, phone and SMS code, in that order.
        Screens2Probe.typeIn(root, 0, s.captchaText(dialog.imageUUID))
        Screens2Probe.typeIn(root, 1, "13800000001")
        clickIn(root, "获取验证码")
        waitFor { s.smsCode("13800000001") != null }
        Screens2Probe.typeIn(root, 2, s.smsCode("13800000001"))
        clickIn(root, "确定")

        waitFor { shadowOf(page).nextStartedActivity?.component?.className == WxLoginActivity::class.java.name }
        // runCatching maps both an exception and a null for the removed user to null.
        assertTrue(runCatching { s.user(10001) }.getOrNull() == null)
    }
}
