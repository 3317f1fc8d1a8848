package com.belneno.appcore

import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.preference.SPUtil
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the start and the screens rest on, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CoreRulesTest {

    @After
    fun tearDown() {
        Glide.tearDown()
    }

    @Test
    fun categoriesAreCachedAndReadBackWithoutNetwork() {
        // Each report is (success, number of root categories).
        val reports = mutableListOf<Pair<Boolean, Int>>()
        CategoryManager.init { suc, count -> reports += suc to count }
        CoreTestSupport.waitFor { reports.any { it.first } }
        // the application's own load at start runs alongside; let it land before the offline part
        CoreTestSupport.settle(1500)
        // the network answer is saved
        val saved = SPUtil.getString("categorys_local", null)!!
        // The cache keeps the server's JSON raw, wallpaperApi paths included.
        assertTrue(saved.contains("wallpaper/pageForCategory"))
        assertTrue(SPUtil.getString("styles_local", null)!!.isNotEmpty())

        // an offline start reads the cache: one report, not successful
        SPUtil.putString("categorys_local", """[{"id":7,"parentId":0,"name":"cached","wallpaperApi":"wallpaper/pageNewest"}]""")
        // Cache entries are overwritten before the offline start, so only these can appear.
        SPUtil.putString("styles_local", """[{"id":3,"name":"cachedTag"}]""")
        val offline = mutableListOf<Pair<Boolean, Int>>()
        // network = false reads only the cache.
        CategoryManager.init(network = false) { suc, count -> offline += suc to count }
        CoreTestSupport.waitFor { offline.isNotEmpty() }
        CoreTestSupport.settle()
        // Exactly one report, not successful even though the cache was read; 1 is the single
        // cached category.
        assertEquals(listOf(false to 1), offline)
        // single(): the cache replaces the earlier categories instead of adding to them.
        assertEquals("cached", CategoryManager.getRootCategories().single().name)
        assertEquals("cachedTag", CategoryManager.getAllTag().single().name)
    }

    /** WeChat sign-in (the job: HomeJobsTest) refuses a wrong code and keeps the user signed out. */
    @Test
    fun aWrongWeChatCodeIsRefused() {
        // Start signed out, so a refused code must leave isLogin false.
        Core.updateToken(null)
        var failed = false
        // Only the failure callback matters; the success callback is ignored.
        com.belneno.appcore.viewmodel.WxLoginViewModel().wxLogin("bad", null, { }, { _, _ -> failed = true })
        CoreTestSupport.waitFor { failed }
        assertFalse(Core.isLogin)
    }
}
