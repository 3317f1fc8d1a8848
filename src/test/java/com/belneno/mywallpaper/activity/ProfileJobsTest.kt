package com.belneno.mywallpaper.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.CoreTestSupport.click
import com.belneno.appcore.CoreTestSupport.server
import com.belneno.appcore.CoreTestSupport.setText
import com.belneno.appcore.CoreTestSupport.texts
import com.belneno.appcore.CoreTestSupport.waitFor
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.dialog.BoundPhoneDialog
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.mywallpaper.activity.Screens2Probe.clickBefore
import com.telnetra.wallpaperservice.WallpaperTestSupport
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Binding a phone (BoundPhoneDialog, before publishing and from the profile) and an inviter
 * (the profile's 我的邀请人), from the screens' own controls against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class ProfileJobsTest {
    /**
     * Every controller built is kept, so the teardown can destroy the screens the test left open.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> controller(cls: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(cls, intent).also { opened += it }.setup()

    @Before
    fun setUp() {
        // frames come as the clock moves (waitFor)
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // Screens close newest first. runCatching lets one that already finished or failed not
        // stop the rest.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // This lets the destroyed screens' pending work drain before the next test.
        CoreTestSupport.settle(300)
    }

    /** Signs [userId] in as the login does: its token, then its user info from the server. */
    private fun signIn(userId: Int) {
        // The token comes first, since the user-info request is sent with it. The wait ends only
        // when this user's info has arrived.
        Core.updateToken(server.login(userId))
        UserViewModel().getUserInfo()
        waitFor { Core.userInfo.value?.id == userId }
    }

    private fun dialog(): BoundPhoneDialog = ShadowDialog.getLatestDialog() as BoundPhoneDialog

    private val View.shown get() = texts(this)

    /** In the bind-phone dialog: the phone, the image captcha read off its picture, 获取验证码; returns the SMS code sent. */
    private fun requestSmsCode(root: View, phone: String): String {
        setText(root, 0, phone)
        // The captcha exists only once the dialog has loaded its image, which is when the server
        // knows the text for the dialog's UUID.
        waitFor { server.captchaText(dialog().imageUUID) != null }
        setText(root, 1, server.captchaText(dialog().imageUUID))
        CoreTestSupport.settle() // a frame: the button takes the typed captcha
        click(root, "获取验证码")
        waitFor { server.smsCode(phone) != null }
        return server.smsCode(phone)
    }

    /** Phone job: publishing asks a user without a phone to bind one; once bound, the pre-check passes and the work is published. */
    @Test
    fun bindPhoneThenPublish() {
        signIn(10004)
        // the categories and style tags the app's start loads for the form
        waitFor { CategoryManager.isInit.value && CategoryManager.getAllTag().isNotEmpty() }
        val context = RuntimeEnvironment.getApplication()
        // This builds the export folder the publish form reads: a preview image and a zip with the
        // package's files at its root, since isIncludeRootFolder is false.
        val dir = File(context.cacheDir, "export/夜色").apply { mkdirs() }
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, File(dir, "preview_夜色.jpg"))
        val pkg = File(context.cacheDir, "pkg_夜色").also { WallpaperTestSupport.writePackage(context, it) }
        ZipFile(File(dir, "夜色.zip")).addFolder(pkg, ZipParameters().apply { isIncludeRootFolder = false })
        val form = controller(WallpaperPublishActivity::class.java, Intent(context, WallpaperPublishActivity::class.java).apply {
            putExtra("mode", "PUBLISH"); putExtra("dir", dir.path)
            putExtra("resPath", File(dir, "夜色.zip").path); putExtra("previewPath", File(dir, "preview_夜色.jpg").path)
            putExtra("buildRes", """{"name":"夜色","wallpaperType":"DYNAMIC"}""")
        }).get()
        val root = form.window.decorView
        waitFor { "酷炫" in root.shown }
        click(root, "酷炫")
        clickBefore(form, "我已阅读并同意", merged = false)
        click(root, "发布壁纸")

        val bind = dialog().window!!.decorView
        waitFor { bind.shown.containsAll(listOf("绑定手机号", "为了保障您的账号权益，请先绑定手机号，再购买壁纸")) }
        // Field 2 of the dialog is the SMS code, after the phone (0) and the captcha (1).
        setText(bind, 2, requestSmsCode(bind, "13900000004"))
        click(bind, "绑定")
        waitFor { !dialog().isShowing }
        assertEquals("13900000004", server.user(10004).getString("phone"))
        // The second publish passes the pre-check only after the local user info carries the new
        // phone.
        waitFor { Core.userInfo.value?.phone == "13900000004" }

        click(root, "发布壁纸")
        waitFor(30_000) { ShadowToast.getTextOfLatestToast() == "发布成功~！" }
        // The new work's ID is not known, so IDs 5001 to 5100 are searched for it by name.
        assertTrue((5001..5100).any { server.wallpaper("$it", 10004)?.getString("name") == "夜色" })
    }

    /** Inviter job: from the profile, 我的邀请人 opens the inviter page; the bound ID shows back on the profile. */
    @Test
    fun bindInviterFromProfile() {
        signIn(10001)
        val profile = controller(PersonalActivity::class.java)
        val root = profile.get().window.decorView
        waitFor { root.shown.containsAll(listOf("个人信息", "我的邀请人", "无", "13800000001")) }
        // "无" is the inviter row's value while no inviter is bound, and tapping it opens the
        // inviter page.
        click(root, "无")
        val next = shadowOf(profile.get()).nextStartedActivity
        assertEquals(BoundInvitePersonActivity::class.java.name, next.component?.className)

        val page = controller(BoundInvitePersonActivity::class.java, next).get()
        waitFor { "请输入邀请人ID" in page.window.decorView.shown }
        setText(page.window.decorView, 0, "10002")
        click(page.window.decorView, "绑定")
        waitFor { page.isFinishing }
        // A pause and resume makes the profile load the user again, so the bound ID shows.
        profile.pause().resume()
        waitFor { "10002" in root.shown && "无" !in root.shown }
        assertEquals(10002, server.user(10001).getIntValue("inviteUserId"))
    }

    /**
     * Rules: a wrong SMS code is refused with the server's reason and binds nothing (the dialog stays,
     * its codes cleared); a user who has an inviter sees it and the row opens no page.
     */
    @Test
    fun wrongSmsCodeAndBoundInviter() {
        signIn(10003)
        val profile = controller(PersonalActivity::class.java).get()
        val root = profile.window.decorView
        waitFor { root.shown.containsAll(listOf("去绑定", "10002")) }
        click(root, "10002")
        // With an inviter already bound, tapping the row starts nothing.
        assertNull(shadowOf(profile).nextStartedActivity)

        click(root, "去绑定")
        val bind = dialog().window!!.decorView
        waitFor { "获取验证码" in bind.shown }
        val code = requestSmsCode(bind, "13900000003")
        // This picks a code that surely differs from the one the server sent.
        setText(bind, 2, if (code == "000000") "111111" else "000000")
        click(bind, "绑定")
        waitFor { ShadowToast.getTextOfLatestToast() == "短信验证码错误" }
        assertTrue(dialog().isShowing)
        assertNull(server.user(10003).getString("phone"))
        assertTrue("去绑定" in root.shown)
        // After the refusal the captcha and code fields are cleared, while the typed phone stays.
        waitFor { bind.shown.containsAll(listOf("请输入图形验证码", "请输入验证码")) && "请输入手机号" !in bind.shown }
    }
}
