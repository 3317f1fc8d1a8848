package com.belneno.appcore

import android.app.Dialog
import androidx.appcompat.app.AppCompatActivity
import com.belneno.appcore.dialog.AgreementDialog
import com.belneno.appcore.dialog.UpdateDialog
import com.belneno.appcore.loaddex.UpdateLoader
import com.belneno.appcore.viewmodel.AppUpdateViewModel
import com.belneno.mywallpaper.R
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Jobs 2 and 3 of the start: the agreement dialog and the update check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class StartJobsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .create().get().apply { setTheme(R.style.Theme_DyWallpaper) }
        ShadowDialog.reset()
    }

    @After
    fun tearDown() {
        Glide.tearDown()
        CoreTestSupport.server.setLatestVersion(100, 0, "")
    }

    private fun shownDialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun agreeReportsTrue() {
        var result: Boolean? = null
        var reported: Dialog? = null
        val dialog = AgreementDialog(activity) { d, agreed -> reported = d; result = agreed }
        dialog.show()
        val root = dialog.window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("个人信息保护指引") }
        CoreTestSupport.click(root, "同意")
        assertEquals(true, result)
        assertSame(dialog, reported)
    }

    @Test
    fun refuseShowsTheNoticeAndQuitReportsFalse() {
        var result: Boolean? = null
        val dialog = AgreementDialog(activity) { _, agreed -> result = agreed }
        dialog.show()
        val root = dialog.window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("不同意") }
        CoreTestSupport.click(root, "不同意")
        // refusing first explains that the app cannot be used, and reports nothing yet
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("温馨提示") }
        assertNull(result)
        CoreTestSupport.click(root, "退出")
        assertEquals(false, result)
    }

    @Test
    fun newerVersionIsOfferedAndIgnoringGoesOn() {
        CoreTestSupport.server.setLatestVersion(101, 0, "修复了若干问题")
        var goneOn = false
        UpdateLoader.start(activity) { goneOn = true }
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        val root = shownDialog().window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("发现新版本") }
        assertTrue(CoreTestSupport.texts(root).contains("修复了若干问题"))
        assertFalse(goneOn)
        CoreTestSupport.click(root, "忽略")
        CoreTestSupport.waitFor { goneOn }
        // the ignored version is not offered again
        val ignored = com.belneno.appcore.entity.UpdateEntity().apply { version = 101 }
        assertTrue(AppUpdateViewModel().isIgnored(ignored))
    }

    @Test
    fun forcedUpdateDownloadsAndOpensTheInstaller() {
        CoreTestSupport.server.setLatestVersion(102, 101, "必须更新")
        var goneOn = false
        UpdateLoader.start(activity) { goneOn = true }
        CoreTestSupport.waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        val dialog = shownDialog()
        val root = dialog.window!!.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("立即更新") }
        // a forced update can be neither ignored nor closed
        assertFalse(CoreTestSupport.texts(root).contains("忽略"))
        assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable)
        CoreTestSupport.click(root, "立即更新")
        val app = org.robolectric.Shadows.shadowOf(APP.instance)
        var installer: android.content.Intent? = null
        CoreTestSupport.waitFor(20_000) {
            installer = app.nextStartedActivity
            installer != null
        }
        assertEquals(android.content.Intent.ACTION_VIEW, installer!!.action)
        assertEquals("application/vnd.android.package-archive", installer!!.type)
        assertFalse(goneOn)
    }

    @Test
    fun noNewerVersionGoesStraightOn() {
        CoreTestSupport.server.setLatestVersion(100, 0, "")
        var goneOn = false
        UpdateLoader.start(activity) { goneOn = true }
        CoreTestSupport.waitFor { goneOn }
        assertNull(ShadowDialog.getLatestDialog())
    }
}
