package com.belneno.appcore

import android.app.Activity
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.ServerTimeManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.baseui.utils.ZxActivityTool
import org.junit.Assert.assertEquals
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

    /**
     * The config and the categories load asynchronously at start, hence the wait for both.
     */
    @Test
    fun startLoadsConfigCategoriesAndServerTimeAndTracksActivities() {
        // config fetch: OssConfig's image prefix, categories and style tags
        CoreTestSupport.waitFor { SPUtil.getString("image_pre", null) != null && CategoryManager.isInit.value }
        assertEquals(CoreTestSupport.server.rootUrl(), SPUtil.getString("image_pre", null))
        // The lists are compared in order, so the server's order must be kept.
        assertEquals(listOf("3D壁纸", "博主壁纸"), CategoryManager.getRootCategories().map { it.name })
        assertEquals(listOf("全部", "治愈", "酷炫", "简约"), CategoryManager.getAllTag().map { it.name })
        // server time: the clock follows the server's answer
        assertTrue(Math.abs(ServerTimeManager.getTimeMillis() - System.currentTimeMillis()) < 60_000)
        // activity tracking
        val activity: Activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // Only created, not started: tracking picks the activity up at onCreate.
        assertSame(activity, ZxActivityTool.currentActivity())
    }
}
