package com.belneno.appcore

import com.belneno.appcore.activity.ComposeFeedBackActivity
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The feedback screen sends title and description to user/feedback and closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class FeedbackTest {

    @After
    fun tearDown() {
        // Core's sign-in is process-wide; sign out so later tests start signed out.
        Core.updateToken(null)
        Glide.tearDown()
    }

    @Test
    fun feedbackIsSentAndTheScreenCloses() {
        Core.updateToken(CoreTestSupport.server.login(10001))
        val before = CoreTestSupport.server.feedback().size
        val activity = Robolectric.buildActivity(ComposeFeedBackActivity::class.java).setup().get()
        val root = activity.window.decorView
        CoreTestSupport.waitFor { CoreTestSupport.texts(root).contains("提交反馈") }

        // a too short description is refused
        CoreTestSupport.setText(root, 0, "闪退")
        // Two characters, below the five that the refusal toast asks for.
        CoreTestSupport.setText(root, 1, "太短")
        // Let the typed text reach the screen's state before the tap.
        CoreTestSupport.settle()
        CoreTestSupport.click(root, "提交反馈")
        assertEquals("内容描述最少5个字", ShadowToast.getTextOfLatestToast())

        // Nine characters, enough to pass the minimum.
        CoreTestSupport.setText(root, 1, "设置壁纸后桌面闪退")
        CoreTestSupport.settle()
        CoreTestSupport.click(root, "提交反馈")
        CoreTestSupport.waitFor { CoreTestSupport.server.feedback().size == before + 1 }
        val sent = CoreTestSupport.server.feedback().last()
        assertEquals("闪退", sent.getString("title"))
        assertEquals("设置壁纸后桌面闪退", sent.getString("content"))
        CoreTestSupport.waitFor { activity.isFinishing }
        // The success toast is the latest one, even after the screen has closed.
        assertTrue(ShadowToast.getTextOfLatestToast() == "反馈成功")
    }

    @Test
    fun screenshotIsUploadedToThePresignedAddress() {
        Core.updateToken(CoreTestSupport.server.login(10001))
        var folder: String? = null
        // The upload folder comes from the feedback config.
        com.belneno.appcore.viewmodel.FeedBackViewModel().getFeedbackConfig({ folder = it }, { _, msg -> throw AssertionError(msg) })
        CoreTestSupport.waitFor { folder != null }
        val file = java.io.File(APP.instance.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        var result: Pair<Boolean, String?>? = null
        com.belneno.appcore.manager.UploadFileManager.uploadFile(file, folder!!) { ok, path -> result = ok to path }
        CoreTestSupport.waitFor { result != null }
        assertTrue(result!!.second, result!!.first)
        val path = result!!.second!!
        // trimEnd makes the check hold whether the folder ends with "/" or not: "shots/" and
        // "shots" both match "shots/x.png".
        assertTrue(path.startsWith(folder!!.trimEnd('/')))
        assertTrue(CoreTestSupport.server.file(path)!!.contentEquals(byteArrayOf(1, 2, 3, 4, 5)))
    }
}
