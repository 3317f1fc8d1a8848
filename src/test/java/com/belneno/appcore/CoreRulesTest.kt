package com.belneno.appcore

import android.content.Context
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.common.Global
import com.bumptech.glide.Glide
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    class Listener {
        val msgs = mutableListOf<Int>()

        @Subscribe
        fun onMsg(msg: EventMsg) {
            synchronized(msgs) { msgs.add(msg.msg) }
        }
    }

    @Test
    fun answer401PostsTheLoggedOutEvent() {
        val listener = Listener()
        EventBus.getDefault().register(listener)
        try {
            // no token: the server answers code 401 for a call that needs a user
            Core.updateToken(null)
            CoreTestSupport.settle()
            synchronized(listener.msgs) { listener.msgs.clear() }
            AssetViewModel().updateAsset()
            CoreTestSupport.waitFor { synchronized(listener.msgs) { EventMsg.MSG_USET_401 in listener.msgs } }
            // a signed-in call does not
            Core.updateToken(CoreTestSupport.server.login(10001))
            CoreTestSupport.settle()
            synchronized(listener.msgs) { listener.msgs.clear() }
            var refreshed = false
            AssetViewModel().updateAsset { refreshed = true }
            CoreTestSupport.waitFor { refreshed }
            assertFalse(synchronized(listener.msgs) { EventMsg.MSG_USET_401 in listener.msgs })
        } finally {
            EventBus.getDefault().unregister(listener)
            Core.updateToken(null)
        }
    }

    @Test
    fun categoriesAreCachedAndReadBackWithoutNetwork() {
        val reports = mutableListOf<Pair<Boolean, Int>>()
        CategoryManager.init { suc, count -> reports += suc to count }
        CoreTestSupport.waitFor { reports.any { it.first } }
        // the application's own load at start runs alongside; let it land before the offline part
        CoreTestSupport.settle(1500)
        // the network answer is saved
        val saved = SPUtil.getString("categorys_local", null)!!
        assertTrue(saved.contains("wallpaper/pageForCategory"))
        assertTrue(SPUtil.getString("styles_local", null)!!.isNotEmpty())

        // an offline start reads the cache: one report, not successful
        SPUtil.putString("categorys_local", """[{"id":7,"parentId":0,"name":"cached","wallpaperApi":"wallpaper/pageNewest"}]""")
        SPUtil.putString("styles_local", """[{"id":3,"name":"cachedTag"}]""")
        val offline = mutableListOf<Pair<Boolean, Int>>()
        CategoryManager.init(network = false) { suc, count -> offline += suc to count }
        CoreTestSupport.waitFor { offline.isNotEmpty() }
        CoreTestSupport.settle()
        assertEquals(listOf(false to 1), offline)
        assertEquals("cached", CategoryManager.getRootCategories().single().name)
        assertEquals("cachedTag", CategoryManager.getAllTag().single().name)
    }

    @Test
    fun pagedListsMergeWithoutDuplicates() {
        var categories = CategoryManager.getRootCategories().toList()
        if (categories.isEmpty()) {
            var done = false
            CategoryManager.init { suc, _ -> if (suc) done = true }
            CoreTestSupport.waitFor { done }
            categories = CategoryManager.getRootCategories().toList()
        }
        // the application's own category load at start sets the current tag when it lands
        CoreTestSupport.settle(1500)
        // the newest of the first root (4 works on sale), no style tag and no fee filter
        CategoryManager.selectedTag(null as com.belneno.appcore.entity.WPTag?)
        CategoryManager.selectedFeeType("")
        val recommend = categories.flatMap { it.items ?: emptyList() }.first { it.wallpaperApi == "wallpaper/pageNewest" }
        var hasMore: Boolean? = null
        WPManager.loadWPByCategory(recommend, refresh = true, pageSize = 3, onSuccess = { _, more -> hasMore = more })
        CoreTestSupport.waitFor { hasMore != null }
        val first = WPManager.homeWPs[recommend.id]!!.map { it.id }
        assertEquals(3, first.size)
        assertEquals(true, hasMore)

        // the next page of size 2 is page 2 (items 3 and 4): item 3 is already there and is dropped
        hasMore = null
        WPManager.loadWPByCategory(recommend, refresh = false, pageSize = 2, onSuccess = { _, more -> hasMore = more })
        CoreTestSupport.waitFor { hasMore != null }
        val merged = WPManager.homeWPs[recommend.id]!!.map { it.id }
        assertEquals(4, merged.size)
        assertEquals(first, merged.take(3))
        assertEquals(merged.size, merged.toSet().size)

        // a refresh starts again from page 1
        hasMore = null
        WPManager.loadWPByCategory(recommend, refresh = true, pageSize = 3, onSuccess = { _, more -> hasMore = more })
        CoreTestSupport.waitFor { hasMore != null }
        assertEquals(first, WPManager.homeWPs[recommend.id]!!.map { it.id })
    }

    @Test
    fun globalCacheIsStoredAndReadBack() {
        var written = false
        Global.putLocalCache("KEY_TEST", 42) { written = true }
        assertEquals(42, Global.getLocalCache("KEY_TEST", Int::class.java))
        CoreTestSupport.waitFor { written }
        val stored = APP.instance.getSharedPreferences(Global.PREFERENCES, Context.MODE_PRIVATE).getString("cache", "")!!
        assertTrue(stored.contains("\"KEY_TEST\":42"))
        // a new start reads it back
        Global.initLocalData()
        assertEquals(42, Global.getLocalCache("KEY_TEST", Int::class.java))
        var cleaned = false
        Global.cleanLocalCache("KEY_TEST") { cleaned = true }
        CoreTestSupport.waitFor { cleaned }
        Global.initLocalData()
        assertNull(Global.getLocalCache("KEY_TEST", Int::class.java))
    }

    @Test
    fun weChatSignInKeepsUserAndToken() {
        Core.updateToken(null)
        var signedIn = false
        com.belneno.appcore.viewmodel.WxLoginViewModel().wxLogin(
            stubserver.StubServer.wechatCode("seed-openid-1"), null, { signedIn = true }, { _, msg -> throw AssertionError(msg) })
        CoreTestSupport.waitFor { signedIn }
        assertTrue(Core.isLogin)
        assertEquals(10001, Core.userInfo.value!!.id)
        assertEquals(Core.token(), Core.userInfo.value!!.token)
        // a wrong code is refused and keeps the user signed out
        Core.updateToken(null)
        var failed = false
        com.belneno.appcore.viewmodel.WxLoginViewModel().wxLogin("bad", null, { }, { _, _ -> failed = true })
        CoreTestSupport.waitFor { failed }
        assertFalse(Core.isLogin)
    }
}
