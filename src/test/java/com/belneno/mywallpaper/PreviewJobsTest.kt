package com.belneno.mywallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport.click
import com.belneno.appcore.CoreTestSupport.server
import com.belneno.appcore.CoreTestSupport.settle
import com.belneno.appcore.CoreTestSupport.texts
import com.belneno.appcore.CoreTestSupport.waitFor
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.adapters.BaseRecyclerAdapter
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.appcore.viewmodel.WallpaperDetailModel
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import com.belneno.mywallpaper.activity.FanListActivity
import com.belneno.mywallpaper.activity.FollowListActivity
import com.belneno.mywallpaper.activity.MyCollectionWPActivity
import com.belneno.mywallpaper.activity.MyPaidWPActivity
import com.belneno.mywallpaper.activity.MyViewerWPActivity
import com.belneno.mywallpaper.activity.PreviewActivity
import com.bumptech.glide.Glide
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.res.FileResManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs of the app's screens: preview / like / install / set as live wallpaper, buying one
 * wallpaper, the library lists and the blogger pages, through the app's screens and the stand-in
 * server. Each test uses a user of its own (the server lives as long as the test JVM).
 */
abstract class PreviewJobsBase {
    /**
     * Every controller a test opens, closed newest first after it.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    protected fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get()

    @After
    fun tearDown() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Glide.tearDown()
    }

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    protected fun started(): Intent {
        var next: Intent? = null
        // Each call takes one start off the queue, oldest first.
        waitFor { next = app.nextStartedActivity; next != null }
        return next!!
    }

    protected fun logIn(userId: Int) = Core.updateToken(server.login(userId))

    /** The list on screen whose adapter is of the app's BaseRecyclerAdapter kind. */
    protected fun Activity.list(): RecyclerView {
        // Depth-first, first match in tree order; the !! fails the test when no such list is on
        // screen.
        fun walk(v: View): RecyclerView? =
            if (v is RecyclerView && v.adapter is BaseRecyclerAdapter<*>) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
        return walk(window.decorView)!!
    }

    /**
     * A copy, so later loads do not change what a test has read.
     */
    protected fun Activity.shown(): List<Any?> =
        (list().adapter as BaseRecyclerAdapter<*>).getDataList().toList()

    /**
     * Null for rows that are not wallpapers.
     */
    protected fun Activity.names(): List<String?> = shown().map { (it as? WallpaperEntity)?.name }

    /** Taps the view id of the row at position (the list lays it out first). */
    protected fun Activity.tapRow(position: Int, id: Int) {
        // A row's view holder exists only once laid out, hence layOut first.
        layOut().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)!!.performClick()
    }

    /** Lays the list out (binding its rows anew). */
    protected fun Activity.layOut(): RecyclerView = list().apply {
        // An exact 1080x1920 so rows are laid out whatever size the window gave the list.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    /**
     * The pay sheet is the newest dialog.
     */
    protected fun sheet(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

}

/** Job 4: preview, like, install and set as the live wallpaper, shop info to the blogger. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class PreviewJobsTest : PreviewJobsBase() {
    @Test
    fun previewLikeInstallAndSetAsLiveWallpaperThenVisitTheBlogger() {
        // Each test class logs in a user of its own, since the server's state outlives the test.
        logIn(10003)
        // the blogger's works, tapped in the blogger page's grid, open the pager preview
        val author = open(AuthorHomeActivity::class.java, Intent().putExtra("userId", "10002"))
        waitFor { author.names().size == 2 }
        val pos = author.names().indexOf("山间晨雾")
        author.tapRow(pos, R.id.imageWP)
        val intent = started()
        assertEquals(PreviewActivity::class.java.name, intent.component!!.className)
        val preview = open(PreviewActivity::class.java, intent)
        val root = preview.window.decorView
        waitFor { texts(root).containsAll(listOf("夜航", "山间晨雾", "预览", "收藏", "应用")) }
        // the page downloads and installs the package
        waitFor { FileResManager().checkResExist("5006") }

        // like, then unlike: the server keeps it, the badge counts it
        click(root, "收藏")
        // The server's state is checked first, then the badge.
        waitFor { server.wallpaper("5006", 10003).getBooleanValue("isLike") }
        waitFor { texts(root).contains("1") }
        settle(1000) // the like's answer sets the liked state the next tap reads
        click(root, "收藏")
        waitFor { !server.wallpaper("5006", 10003).getBooleanValue("isLike") }
        // The badge's "1" goes once the count is back to zero.
        waitFor { !texts(root).contains("1") }

        // apply: the system's live-wallpaper picker is asked for the app's service, with the
        // wallpaper kept as the preview (the service's engine takes it: WallpaperServiceTest)
        click(root, "应用")
        val pick = started()
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, pick.action)
        // Applying keeps the wallpaper as the preview for the service's engine.
        assertEquals("5006", WallpaperLoader.loadPreviewRes()?.id)

        // the shop info opens the blogger's page
        click(root, "夜航")
        val blogger = started()
        assertEquals(AuthorHomeActivity::class.java.name, blogger.component!!.className)
        assertEquals("10002", blogger.getStringExtra("userId"))
    }

}

/** Job 5: buying one wallpaper from the preview's pay sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class BuyOneWallpaperJobTest : PreviewJobsBase() {
    @Test
    fun buyingOneWallpaperCreatesAnOrderThatStaysUnpaid() {
        logIn(10001)
        val author = open(AuthorHomeActivity::class.java, Intent().putExtra("userId", "10002"))
        waitFor { author.names().size == 2 }
        author.tapRow(author.names().indexOf("雨夜霓虹"), R.id.imageWP)
        val root = open(PreviewActivity::class.java, started()).window.decorView
        // not bought: it can be bought but not applied
        waitFor { texts(root).containsAll(listOf("雨夜霓虹", "购买(2)")) }
        // Not bought, so it cannot be applied.
        assertFalse(texts(root).contains("应用"))

        click(root, "购买(2)")
        waitFor { texts(sheet()).contains("请选择购买方式") }
        click(sheet(), "支付宝支付")
        click(sheet(), "购买（2元）")
        waitFor { server.ordersOf(10001).size == 1 }
        settle(500)
        // Index 0 is this user's first and only order so far.
        assertEquals("UNPAID", server.orderStatus(server.ordersOf(10001)[0]))
        // still locked
        assertTrue(texts(root).contains("购买(2)"))
        assertFalse(texts(root).contains("应用"))

        // a gift code is bought through the chosen channel too, and stays unpaid as well
        click(root, "购买(2)")
        waitFor { texts(sheet()).contains("购买赠送码") }
        click(sheet(), "购买赠送码")
        // The label's trailing spaces must match exactly.
        waitFor { texts(sheet()).contains("支付宝       ") }
        click(sheet(), "支付宝       ")
        click(sheet(), "购买（2元）")
        waitFor { server.ordersOf(10001).size == 2 }
        assertEquals("UNPAID", server.orderStatus(server.ordersOf(10001)[1]))
        // Neither unpaid order unlocks the wallpaper.
        assertFalse(server.wallpaper("5005", 10001).getBooleanValue("isPermitUse"))
    }


}

/** Job 6: the library lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class LibraryJobTest : PreviewJobsBase() {
    @Test
    fun libraryListsLikedBoughtAndDownloaded() {
        logIn(10004)
        // liked: the list shows what the user liked; unliking there takes it off the list
        var liked = false
        // Liked through the server before the list opens, so the list loads it.
        WPManager.like("5003", true) { liked = it }
        waitFor { liked }
        val likes = open(MyCollectionWPActivity::class.java)
        waitFor { likes.names().toSet() == setOf("樱花少女", "雨夜霓虹") } // 5005 is liked in the seed
        // The row's like button unlikes from within the list.
        likes.tapRow(likes.names().indexOf("樱花少女"), R.id.relaLike)
        waitFor { likes.names() == listOf("雨夜霓虹") }
        assertFalse(server.wallpaper("5003", 10004).getBooleanValue("isLike"))

        // bought: an order of the user's, paid (by the test, as billing never pays here)
        var trade: String? = null
        // The first callback receives the order's trade number, needed to mark it paid.
        PayModel().buyWallpaper(likes, PayType.ALI_PAY, "5004", PayTarget.BUY_WALLPAPER, { trade = it }, {}, { _, _ -> })
        waitFor { trade != null }
        // True only when the server found and paid that order.
        assertTrue(server.markPaid(trade))
        val bought = open(MyPaidWPActivity::class.java)
        waitFor { bought.names() == listOf("机甲") }

        // downloaded: an installed package is listed (the page offers no delete)
        var installed: WallpaperEntity? = null
        WallpaperDetailModel().getAsyncWallpaperDetail("5004", { installed = it }, { _, _ -> })
        waitFor { installed != null }
        var done = false
        // Installs the package, which the downloaded list then shows.
        WallpaperLoader.preHandleRes(installed!!, FileResManager()) { ok, _ -> done = ok }
        waitFor { done }
        val local = open(MyViewerWPActivity::class.java)
        waitFor { local.names() == listOf("机甲") }
    }

}

/** Job 7: blogger page, follows, fans and following lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class BloggersJobTest : PreviewJobsBase() {
    @Test
    fun bloggerPageFollowsAndUnfollowsAndTheFanAndFollowLists() {
        logIn(10003) // follows 10002 (seed)
        val follows = open(FollowListActivity::class.java)
        waitFor { follows.shown().isNotEmpty() }
        assertEquals(listOf(10002), follows.shown().map { (it as com.belneno.appcore.entity.UserBean).id })

        val author = open(AuthorHomeActivity::class.java, Intent().putExtra("userId", "10002"))
        val top = author.window.decorView
        waitFor { texts(top).containsAll(listOf("夜航", "ID:10002", "已关注")) }
        waitFor { author.names().toSet() == setOf("雨夜霓虹", "山间晨雾") }
        // Unfollows, then follows again, so the seed's follow stands for the fans list below.
        click(top, "已关注")
        waitFor { texts(top).contains("+关注") }
        click(top, "+关注")
        waitFor { texts(top).contains("已关注") }

        // Now the blogger, to see their own fans.
        logIn(10002)
        val fans = open(FanListActivity::class.java)
        waitFor { fans.shown().size == 2 }
        // 10003 is back among the fans after following again.
        assertEquals(setOf(10001, 10003), fans.shown().map { (it as com.belneno.appcore.entity.UserBean).id }.toSet())
    }
}
