package com.belneno.appcore

import com.belneno.appcore.dialog.AgreementDialog
import com.belneno.appcore.dialog.UpdateDialog
import com.belneno.common.Global
import com.belneno.mywallpaper.activity.StartActivity
import com.belneno.mywallpaper.activity.WxLoginActivity
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Jobs 2 and 3 of the start, from StartActivity: its agreement dialog refused, an update ignored or installed, a forced update. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class StartJobsTest {
    @After
    fun tearDown() {
        Glide.tearDown()
        // Back to 100 with no minimum and no notes, the state the other start tests run against.
        CoreTestSupport.server.setLatestVersion(100, 0, "")
    }

    private fun started(): String? {
        var next: android.content.Intent? = null
        // 20 s: the start loads its config and checks for an update before it moves on.
        CoreTestSupport.waitFor(20_000) { next = shadowOf(APP.instance).nextStartedActivity; next != null }
        // The installer intent has no component, only a MIME type, so that is returned instead.
        return next!!.component?.className ?: next!!.type
    }

    /** Refusing first explains that the app cannot be used and stores nothing; "同意并继续" then agrees and the start goes on. */
    @Test
    fun refusingShowsTheNoticeThenContinuingAgrees() {
        // No agreement cached here, so the agreement dialog shows.
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is AgreementDialog }
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("不同意") }
        CoreTestSupport.click(root, "不同意")
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("温馨提示") }
        // Refusing stores nothing: the key stays absent, not false.
        assertNull(Global.getLocalCache(APP.KEY_START_AGREEMENT, Boolean::class.java))
        assertFalse(start.isFinishing)
        CoreTestSupport.click(root, "同意并继续")
        // The agreement is stored within the tap, before the next screen starts.
        assertEquals(true, Global.getLocalCache(APP.KEY_START_AGREEMENT, Boolean::class.java))
        assertEquals(WxLoginActivity::class.java.name, started())
    }

    /** A newer version is offered at the start; "忽略" goes on, and a later start does not offer it again. */
    @Test
    fun ignoringAnUpdateGoesOnAndIsNotOfferedAgain() {
        CoreTestSupport.server.setLatestVersion(101, 0, "修复了若干问题")
        // With the agreement given, only the update dialog appears.
        Global.putLocalCache(APP.KEY_START_AGREEMENT, true) // agreed on an earlier start
        Robolectric.buildActivity(StartActivity::class.java).setup()
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("忽略") }
        CoreTestSupport.click(root, "忽略")
        assertEquals(WxLoginActivity::class.java.name, started())

        // Clear the dialogs so the check below sees only those of the second start.
        ShadowDialog.reset()
        Robolectric.buildActivity(StartActivity::class.java).setup()
        assertEquals(WxLoginActivity::class.java.name, started())
        // No dialog: the ignored version is remembered across starts.
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** An optional update downloaded and handed to the installer: backing out of it closes the dialog, and the start goes on. */
    @Test
    fun optionalUpdateClosesOnceTheInstallerOpens() {
        CoreTestSupport.server.setLatestVersion(101, 0, "修复了若干问题")
        Global.putLocalCache(APP.KEY_START_AGREEMENT, true) // agreed on an earlier start
        Robolectric.buildActivity(StartActivity::class.java).setup()
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("立即更新") }
        CoreTestSupport.click(root, "立即更新")
        assertEquals("application/vnd.android.package-archive", started())
        // The dialog becomes cancelable only after the installer has opened.
        CoreTestSupport.waitFor { shadowOf(dialog).isCancelable }
        dialog.onBackPressed()
        assertEquals(WxLoginActivity::class.java.name, started())
    }

    /** A forced update can be neither ignored nor closed; "立即更新" downloads it and opens the installer. */
    @Test
    fun forcedUpdateDownloadsAndOpensTheInstaller() {
        // A minimum of 101 makes this offer forced.
        CoreTestSupport.server.setLatestVersion(102, 101, "必须更新")
        Global.putLocalCache(APP.KEY_START_AGREEMENT, true) // agreed on an earlier start
        Robolectric.buildActivity(StartActivity::class.java).setup()
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("立即更新") }
        assertFalse(CoreTestSupport.texts(root).contains("忽略"))
        // Back cannot close a forced offer.
        assertFalse(shadowOf(dialog).isCancelable)
        CoreTestSupport.click(root, "立即更新")
        assertEquals("application/vnd.android.package-archive", started())
    }
}
