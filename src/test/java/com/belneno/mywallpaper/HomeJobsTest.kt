package com.belneno.mywallpaper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson2.JSONArray
import com.belneno.appcore.APP
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.CoreTestSupport.click
import com.belneno.appcore.CoreTestSupport.server
import com.belneno.appcore.CoreTestSupport.texts
import com.belneno.appcore.CoreTestSupport.waitFor
import com.belneno.appcore.StubbedApp
import com.belneno.mywallpaper.adapter.NewCategoryWPAdapter
import com.belneno.appcore.dialog.AgreementDialog
import com.belneno.appcore.dialog.GonggaoDialog
import com.belneno.appcore.entity.Category
import com.belneno.appcore.entity.WallPaperBean
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.common.Global
import com.belneno.mywallpaper.activity.MainHomeActivity3D
import com.belneno.mywallpaper.activity.Screens2Probe
import com.belneno.mywallpaper.activity.SearchActivity
import com.belneno.mywallpaper.activity.StartActivity
import com.belneno.mywallpaper.activity.WxLoginActivity
import com.belneno.mywallpaper.fragments.WPFragment
import com.belneno.mywallpaper.wxapi.WXEntryActivity
import com.bumptech.glide.Glide
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Jobs of the app's screens and the start's route: start → login → home → search, run
 * through the app's own screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class HomeJobsTest {

    private val opened = mutableListOf<ActivityController<*>>()

    /** Opens an activity as Android would; it is closed after the test (the app's singletons live on). */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get()

    @Before
    fun setUp() {
        // frames come as the clock moves (waitFor), so the home's endless VIP shine can't hold a looper idle
        ShadowChoreographer.setPaused(true)
        Core.updateToken(null)
        // the categories the app's start loads from the stand-in server before any home opens
        waitFor(LOAD) { CategoryManager.isInit.value }
        CoreTestSupport.settle(1500) // a later test's app loads them again: let that land too
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        CoreTestSupport.settle(300) // frames still due run now, not in the next test's looper
        CategoryManager.selectedFeeType("")
        Glide.tearDown()
    }

    private val LOAD = 30_000L // the machine may be busy: a screen's first load can take a while

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** Waits for the next activity the app starts and returns its intent. */
    private fun started(timeoutMs: Long = LOAD): Intent {
        var next: Intent? = null
        waitFor(timeoutMs) { next = app.nextStartedActivity; next != null }
        return next!!
    }

    private fun Activity.grids(): List<RecyclerView> {
        val out = mutableListOf<RecyclerView>()
        fun walk(v: View) {
            if (v is RecyclerView) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(window.decorView)
        return out
    }

    /** The wallpaper grid on screen (not a page beside it). */
    private fun Activity.grid(): RecyclerView? =
        grids().firstOrNull { it.adapter is NewCategoryWPAdapter && it.isShown && it.getGlobalVisibleRect(Rect()) }

    /** Draws the window once: Compose lays out the views of an AndroidView (the search grid) while drawing. */
    private fun Activity.draw() = window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))

    private fun Activity.shownWallpapers(): List<WallPaperBean> =
        draw().let { grid() }?.let { (it.adapter as NewCategoryWPAdapter).getDataList() }.orEmpty()

    private fun logIn(userId: Int = 10001) {
        Core.updateToken(server.login(userId))
    }

    @Test
    fun firstStartAgreesThenRoutesToLoginAndALaterLoggedInStartToHome() {
        open(StartActivity::class.java)
        waitFor(LOAD) { ShadowDialog.getLatestDialog() is AgreementDialog }
        val dialog = ShadowDialog.getLatestDialog()
        waitFor(LOAD) { texts(dialog.window!!.decorView).contains("同意") }
        click(dialog.window!!.decorView, "同意")
        assertEquals(WxLoginActivity::class.java.name, started().component!!.className)
        assertEquals(true, Global.getLocalCache(APP.KEY_START_AGREEMENT, Boolean::class.java))

        // a later start, logged in: no dialog, straight home
        ShadowDialog.reset()
        logIn()
        open(StartActivity::class.java)
        assertEquals(MainHomeActivity3D::class.java.name, started().component!!.className)
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun weChatLoginMakesTheUserAndOpensHome() {
        APP.instance.initSDK() // as agreeing at the start does: registers the app with WeChat
        val login = open(WxLoginActivity::class.java)
        val root = login.window.decorView
        waitFor(LOAD) { texts(root).contains("微信登录") }
        click(root, "微信登录")
        assertEquals("请同意用户协议", ShadowToast.getTextOfLatestToast())
        click(root, "我已详细阅读并同意《用户协议》和《隐私政策》")
        CoreTestSupport.settle(100)
        click(root, "微信登录")
        // WeChat answers by opening the app's WXEntryActivity with the sign-in code
        val answer = started()
        assertEquals(WXEntryActivity::class.java.name, answer.component!!.className)
        open(WXEntryActivity::class.java, answer)
        assertEquals(MainHomeActivity3D::class.java.name, started().component!!.className)
        assertTrue(Core.isLogin)
        assertTrue(Core.userInfo.value!!.nickName!!.startsWith("微信用户"))
    }

    @Test
    fun anExpiredLoginSendsTheUserBackToLogin() {
        Core.updateToken("expired-token")
        open(MainHomeActivity3D::class.java)
        var next: Intent
        do next = started() while (next.component?.className != WxLoginActivity::class.java.name)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(Core.isLogin)
    }

    @Test
    fun homeShowsTabsCategoriesWallpapersAndTheNotice() {
        logIn()
        SPUtil.putInt("3", 0) // the stand-in's popup notice (id 3, shown once) not yet shown here
        val home = open(MainHomeActivity3D::class.java)
        val root = home.window.decorView
        // official tab: its second-level categories as tabs, the first one's wallpapers
        waitFor(LOAD) { texts(root).containsAll(listOf("官方", "博主", "我的", "推荐", "最新", "风景", "动漫")) }
        waitFor(LOAD) { home.shownWallpapers().isNotEmpty() }
        assertTrue(home.shownWallpapers().all { it.isRecommend })
        // another category tab shows its page
        click(root, "最新")
        waitFor(LOAD) { home.shownWallpapers().size == 4 }
        // the newest popup notice (type 2) shows
        waitFor(LOAD) { ShadowDialog.getLatestDialog() is GonggaoDialog }
        // blogger tab: its categories and the search bar
        click(root, "博主")
        waitFor(LOAD) { texts(root).containsAll(listOf("热门", "原创", "搜索")) }
        // the search bar opens the search page
        click(root, "搜索")
        assertEquals(SearchActivity::class.java.name, started().component!!.className)
    }

    /** The categories of the wallpaper pages that Android counts as in front (resumed), under all the home's fragments. */
    private fun Activity.resumedPages(): List<Int> {
        fun walk(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + walk(it.childFragmentManager) }
        return walk((this as FragmentActivity).supportFragmentManager)
            .filter { it is WPFragment && it.lifecycle.currentState == Lifecycle.State.RESUMED }
            .map { (it.arguments!!.getSerializable("category") as Category).id }
    }

    @Test
    fun onlyTheShownTabsWallpaperPageIsInFront() {
        logIn()
        val home = open(MainHomeActivity3D::class.java)
        val root = home.window.decorView
        waitFor(LOAD) { home.shownWallpapers().isNotEmpty() }
        // the official tab's 推荐 page is in front; the blogger tab's 热门 page, built beside it, is not
        assertEquals(listOf(11), home.resumedPages())
        click(root, "博主")
        waitFor(LOAD) { home.shownWallpapers().map { it.name }.toSet() == setOf("雨夜霓虹", "山间晨雾") }
        CoreTestSupport.settle()
        assertEquals(listOf(21), home.resumedPages())
    }

    @Test
    fun theFilterChangesWhatTheCategoryPageShows() {
        val home = open(MainHomeActivity3D::class.java)
        waitFor(LOAD) { home.shownWallpapers().isNotEmpty() }
        val all = home.shownWallpapers().map { it.id }
        // paid only: the top bar's filter button, the popup's 收费, 确定
        filter(home, "收费", "确定")
        waitFor(LOAD) { home.shownWallpapers().map { it.id } != all && home.shownWallpapers().isNotEmpty() }
        assertTrue(home.shownWallpapers().none { it.isFree })
        filter(home, "免费", "确定")
        waitFor(LOAD) { home.shownWallpapers().isNotEmpty() && home.shownWallpapers().all { it.isFree } }
        // 重置: all fees again
        filter(home, "重置")
        waitFor(LOAD) { home.shownWallpapers().map { it.id } == all }
        // a start where the server lists no styles: the popup has no style row, and 重置 still shows all
        val tags = server.setTags(JSONArray())
        try {
            Global.putLocalCache(APP.KEY_START_AGREEMENT, true) // agreed at an earlier start
            open(StartActivity::class.java)
            waitFor(LOAD) { SPUtil.getString("styles_local", "") == "[]" }
            filter(home, "收费", "确定")
            waitFor(LOAD) { home.shownWallpapers().isNotEmpty() && home.shownWallpapers().none { it.isFree } }
            filter(home, "重置")
            waitFor(LOAD) { home.shownWallpapers().map { it.id } == all }
        } finally {
            server.setTags(tags)
        }
    }

    /** Opens the filter popup (the button after the official tab's category tabs) and taps there, a frame after each tap. */
    private fun filter(home: Activity, vararg taps: String) {
        Screens2Probe.clickAfter(home, "动漫", skip = 1)
        val wmg = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val windows = { wmg.getDeclaredField("mViews").apply { isAccessible = true }.get(wmg.getMethod("getInstance").invoke(null)) as List<View> }
        waitFor(LOAD) { windows().any { texts(it).contains("确定") } }
        val popup = windows().last { texts(it).contains("确定") }
        // 确定 reads the choice as last composed
        taps.forEach { click(popup, it); CoreTestSupport.settle() }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        val copies = server.addCopies("5001", 30) // 32 recommended wallpapers: two pages of 20
        try {
            val home = open(MainHomeActivity3D::class.java)
            waitFor(LOAD) { home.shownWallpapers().size == 20 }
            home.grid()!!.scrollBy(0, 100_000)
            waitFor(LOAD) { home.shownWallpapers().size == 32 }
            assertEquals(32, home.shownWallpapers().map { it.id }.distinct().size)
        } finally {
            copies.forEach(server::takeDown)
        }
    }

    @Test
    fun searchFindsABloggersWorksAndAnEmptyResultShowsTheEmptyState() {
        val search = open(SearchActivity::class.java)
        val root = search.window.decorView
        waitFor(LOAD) { texts(root).contains("请输入博主ID") }
        CoreTestSupport.settle(300) // the field takes the focus first
        CoreTestSupport.setText(root, 0, "10002")
        click(root, "搜索")
        waitFor(LOAD) { search.shownWallpapers().isNotEmpty() }
        assertEquals(setOf("雨夜霓虹", "山间晨雾"), search.shownWallpapers().map { it.name }.toSet())
        val empty = search.findViewById<View>(R.id.empty)!!
        assertNotEquals(View.VISIBLE, empty.visibility)

        CoreTestSupport.setText(root, 0, "99999")
        click(root, "搜索")
        waitFor(LOAD) { empty.visibility == View.VISIBLE }
        assertTrue(texts(empty).contains("空空如也~~"))
        assertEquals(View.GONE, search.grids().first().visibility)
    }
}
