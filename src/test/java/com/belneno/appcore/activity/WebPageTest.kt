package com.belneno.appcore.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.StubbedApp
import com.bumptech.glide.Glide
import com.belneno.appcore.js.JSInterface
import com.belneno.appcore.tool.Tool
import com.belneno.appcore.preference.SPUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The in-app web page: WebViewActivity opens a page of the server (here the VIP exchange page) and
 * its JS object "android" (JSInterface) answers the page through JSModel (onAndroidMsg) and closes
 * the page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class WebPageTest {

    private val server = CoreTestSupport.server

    @Before
    fun setUp() {
        // The page's token request is answered with this user's token.
        Core.updateToken(server.login(10001))
    }

    /** APP.onCreate initialises Glide for the process; leave no Glide bound to this test's app. */
    @After
    fun tearDown() = Glide.tearDown()

    private fun waitFor(condition: () -> Boolean) {
        // Uses idle(), not idleFor, so the looper clock does not advance.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun pageOpensAndItsBridgeAnswersAndClosesIt() {
        // The OssConfig the app loads at start gives the prefix of the relative page addresses.
        waitFor { SPUtil.getString("image_pre", "") == server.rootUrl() }
        // A started screen to read the intent from.
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Called only after image_pre is stored, because the page address is relative to it.
        Tool.openVipExchangePage()
        // Read without waiting, so the activity must be started within the call.
        val started = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        // The WebView may be added after setup, so wait for it.
        waitFor { findWebView(activity.window.decorView) != null }
        val web = shadowOf(findWebView(activity.window.decorView))
        assertEquals(server.rootUrl() + "h5/vipExchange.html", web.lastLoadedUrl)

        val bridge = web.getJavascriptInterface("android") as JSInterface
        // The answer is posted to the main thread, so it is awaited.
        bridge.getToken()
        waitFor { web.lastEvaluatedJavascript != null }
        assertEquals(
            "javascript:onAndroidMsg('MSG_TOKEN','${server.tokenOf(10001)}')",
            web.lastEvaluatedJavascript
        )
        bridge.getServiceHost()
        // Only the last evaluation is kept; wait for the host message itself, not just any
        // message.
        waitFor { web.lastEvaluatedJavascript.contains("MSG_SERVICE_HOST") }
        // The API host (baseUrl), not the root that pages and images use.
        assertEquals("javascript:onAndroidMsg('MSG_SERVICE_HOST','${server.baseUrl()}')", web.lastEvaluatedJavascript)

        bridge.closePage()
        // closePage posts the finish; idle before asserting.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
