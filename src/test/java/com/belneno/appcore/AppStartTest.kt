package com.belneno.appcore

import android.app.Activity
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.appcore.manager.ServerTimeManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.tool.wx.WxTool
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.Global
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import com.bumptech.glide.Glide
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 1: the application class starts the app against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class AppStartTest {

    /** APP.onCreate initialises Glide for the process; leave no Glide bound to this test's app. */
    @After
    fun tearDownGlide() {
        Glide.tearDown()
    }

    @Test
    fun startRunsItsStepsThenAgreeingInitialisesTheSdks() {
        WxTool.wxApi = null // static state of an earlier test in the same sandbox
        val app = APP.instance
        assertTrue(app is StubbedApp)
        // Global holds the host the app talks to: the stand-in's, not the address in the code
        assertEquals(CoreTestSupport.server.baseUrl(), EnvironmentManager.getHost())
        // config fetch: OssConfig's image prefix, categories and style tags
        CoreTestSupport.waitFor { SPUtil.getString("image_pre", null) != null && CategoryManager.isInit.value }
        assertEquals(CoreTestSupport.server.rootUrl(), SPUtil.getString("image_pre", null))
        assertTrue(CategoryManager.getRootCategories().isNotEmpty())
        assertTrue(CategoryManager.getAllTag().isNotEmpty())
        // server time: the clock follows the server's answer
        assertTrue(Math.abs(ServerTimeManager.getTimeMillis() - System.currentTimeMillis()) < 60_000)
        // the agreement was not given, so the SDKs were not initialised
        assertNull(Global.getLocalCache(APP.KEY_START_AGREEMENT, Boolean::class.java))
        assertNull(WxTool.peekWxApi())
        // activity tracking
        val activity: Activity = Robolectric.buildActivity(Activity::class.java).create().get()
        assertSame(activity, ZxActivityTool.currentActivity())
        // once agreed (StartActivity calls initSDK), the SDKs are initialised
        APP.instance.initSDK()
        assertNotNull(WxTool.peekWxApi())
    }
}
