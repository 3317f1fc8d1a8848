package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson2.JSON
import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.entity.Userinfo
import com.belneno.common.Global
import com.belneno.mywallpaper.fragments.MyCreator3DHomeFragment
import com.belneno.mywallpaper.R
import com.belneno.appcore.CoreTestSupport.settle
import com.belneno.appcore.CoreTestSupport.waitFor
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import java.net.HttpURLConnection
import java.net.URL
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Before
import org.robolectric.util.ReflectionHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The My tab, my works and shop, and the wallet history, each from its screen through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class MyJobsTest {
    /**
     * Compose's UI dispatcher lives as long as the sandbox, bound to the first test's Choreographer;
     * when a test ends with its callback still queued, the next tests never recompose. Rebind it.
     */
    @Before
    fun wakeComposeDispatcher() {
        val d = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        ReflectionHelpers.setField(d, "choreographer", Choreographer.getInstance())
        ReflectionHelpers.setField(d, "scheduledTrampolineDispatch", false)
        ReflectionHelpers.setField(d, "scheduledFrameDispatch", false)
        d.dispatch(EmptyCoroutineContext, Runnable {})
    }

    @After
    fun tearDown() {
        Core.userInfo.value = null
    }

    private fun signedIn(userId: Int): StubServer = serverWithUser(userId).also {
        Core.userInfo.value = JSON.parseObject(it.user(userId).toJSONString(), Userinfo::class.java)
        // the creator tutorial was seen (its button pulses for ever, which a paused looper can't idle)
        Global.putLocalCache(MyCreator3DHomeFragment.KEY_CREATOR_TUTORIAL, false)
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    // Compose texts and taps with the clock running (the creator home has an endless animation).
    private fun texts(activity: Activity) = CoreTestSupport.texts(activity.window.decorView)
    private fun click(activity: Activity, text: String) {
        CoreTestSupport.click(activity.window.decorView, text)
        settle(100)
    }

    /** The intent the last tap started, checked to open [cls]. */
    private fun next(from: Activity, cls: Class<out Activity>): Intent {
        val next = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        assertEquals(cls.name, next.component?.className)
        return next
    }

    private fun <T : Activity> started(from: Activity, cls: Class<T>): T = open(cls, next(from, cls))

    /** The TextViews with [id] in the rows of the lists that show (each list laid out as a full screen). */
    private fun shown(activity: Activity, id: Int): List<TextView> {
        val out = mutableListOf<TextView>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is RecyclerView) {
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                v.layout(0, 0, 1080, 1920)
            }
            if (v.id == id && v is TextView) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /**
     * waitFor that also hands state written off the main thread to Compose (the global snapshot's
     * apply notifications are sent by a loop that only the sandbox's first test has), and tells
     * what the screen shows when the condition is not met.
     */
    private fun await(activity: Activity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("not met; shows ${texts(activity)} ${shownTexts(activity, R.id.tvWPName)}" +
                " ${shownTexts(activity, R.id.tvTaskName)} ${shownTexts(activity, R.id.tvCount)}")
    }

    private fun shownTexts(activity: Activity, id: Int) = shown(activity, id).map { it.text.toString() }

    /** Confirms the dialog that is showing (CommonDialog's "确定"). */
    private fun confirmDialog() {
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        waitFor { "确定" in CoreTestSupport.texts(dialog) }
        CoreTestSupport.click(dialog, "确定")
        settle(100)
    }

    private fun call(s: StubServer, method: String, path: String, userId: Int, body: String? = null): JSONObject {
        val c = URL(s.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("token", s.tokenOf(userId))
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        return JSON.parseObject(c.inputStream.readBytes().decodeToString())
    }

    /** User 10001 buys the creator 10002's work 5005 (2 yuan) and the order is paid. */
    private fun sellCreatorWork(s: StubServer) {
        s.login(10001)
        val order = call(s, "POST", "pay/order/unifiedPay", 10001,
            """{"payTarget":"BUY_WALLPAPER","payType":"ALI_PAY","wallpaperId":"5005"}""")
        assertTrue(s.markPaid((order["data"] as JSONObject).getString("outTradeNo")))
    }

    /** My tab: the header shows the user and the balance, and its entries open their pages. */
    @Test
    fun myTabShowsUserAndOpensItsPages() {
        val s = signedIn(10001)
        s.setBalance(10001, 0.0, 0.0, 12.5)
        val my = open(MyActivity::class.java)
        await(my) { texts(my).containsAll(listOf("账号余额(12.5)", "查看")) }
        assertTrue(texts(my).containsAll(listOf("星河", "ID:10001", "开通会员，享受更多权益！")))

        click(my, "设置中心"); next(my, SettingActivity::class.java)
        click(my, "兑换中心"); next(my, MyExchangeCenterActivity::class.java)
        click(my, "发布壁纸"); next(my, MyCreatorHomeActivity::class.java)
        click(my, "星河"); next(my, PersonalActivity::class.java)
        click(my, "查看"); next(my, NoticeListActivity::class.java)
        click(my, "账号余额(12.5)")
        assertEquals("PROMOTION_COIN", next(my, MyWalletActivity::class.java).getStringExtra("currencyList"))
    }

    /** The My tab's list pages keep their title bar when the screen turns and the page is recreated. */
    @Test
    fun myListPagesKeepTheirTitleWhenRecreated() {
        signedIn(10001)
        val my = open(MyActivity::class.java)
        await(my) { "我的收藏" in texts(my) }
        for ((entry, cls) in listOf("我的购买" to MyPaidWPActivity::class.java, "我的收藏" to MyCollectionWPActivity::class.java,
                "兑换中心" to MyExchangeCenterActivity::class.java, "我的浏览" to MyViewerWPActivity::class.java)) {
            click(my, entry)
            val page = Robolectric.buildActivity(cls, next(my, cls)).setup().recreate().get()
            await(page) { entry in texts(page) }
        }
    }

    /** My works: the status tabs list the works, the red dot of the rejected tab clears, a rejected work is deleted, a taken-down one can't go back on sale. */
    @Test
    fun myWorksTabsRedDotAndDelete() {
        val s = signedIn(10002)
        s.setRedDot(10002, "1", 1)
        val home = open(MyCreatorHomeActivity::class.java)
        await(home) { shownTexts(home, R.id.tvWPName) == listOf("待审核的作品") }
        // the red dot's "1" (a sale count may show "1" too)
        val ones = { texts(home).count { it == "1" } }
        val dotted = ones()

        click(home, "审核未通过")
        await(home) { shownTexts(home, R.id.tvWPName) == listOf("被驳回的作品") && ones() == dotted - 1 }
        assertEquals(0, call(s, "GET", "redDot/1", 10002).getJSONObject("data").getIntValue("num"))
        shown(home, R.id.tvDelete).single().performClick()
        confirmDialog()
        await(home) { shownTexts(home, R.id.tvWPName).isEmpty() }
        assertEquals(-1, s.wallpaper("5008", 0)?.getIntValue("status") ?: -1)

        click(home, "已上架")
        await(home) { shownTexts(home, R.id.tvWPName).toSet() == setOf("雨夜霓虹", "山间晨雾") }

        // an officially taken-down work is refused on its page and stays down
        s.takeDown("5006")
        val edit = open(ModiWPActivity::class.java, Intent().putExtra("wpBean", s.wallpaper("5006", 10002).toJSONString()))
        click(edit, "上架")
        waitFor { "该任务已被官方下架，不可上架。" in CoreTestSupport.texts(ShadowDialog.getLatestDialog().window!!.decorView) }
        assertEquals(5, s.wallpaper("5006", 0).getIntValue("status"))
    }

    /** My shop: a work on sale opens its edit page, which pins it to the top and takes it off sale; the hidden work offers "上架" (back on sale) and no pin. */
    @Test
    fun myWorkPinnedHiddenAndBackOnSale() {
        val s = signedIn(10002)
        val home = open(MyCreatorHomeActivity::class.java)
        click(home, "已上架")
        await(home) { "雨夜霓虹" in shownTexts(home, R.id.tvWPName) }
        var row: View = shown(home, R.id.tvWPName).first { it.text == "雨夜霓虹" }
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.imageWP)!!.performClick()

        var edit = started(home, ModiWPActivity::class.java)
        click(edit, "置顶")
        confirmDialog()
        waitFor { edit.isFinishing }
        val shop = call(s, "GET", "wallpaper/pageForUser?userId=10002&current=1&size=20", 10002)
        assertEquals("5005", shop.getJSONArray("data").getJSONObject(0).getString("id"))

        edit = open(ModiWPActivity::class.java, Intent().putExtra("wpBean", s.wallpaper("5005", 10002).toJSONString()))
        click(edit, "下架")
        confirmDialog()
        waitFor { s.wallpaper("5005", 0).getIntValue("status") == 2 }

        edit = open(ModiWPActivity::class.java, Intent().putExtra("wpBean", s.wallpaper("5005", 10002).toJSONString()))
        assertFalse(texts(edit).contains("置顶"))
        click(edit, "上架")
        confirmDialog()
        waitFor { s.wallpaper("5005", 0).getIntValue("status") == 1 }
    }

    /** Sold history and wallet: a sale shows in the creator's sold records with the creator's share, and in the promotion coins' income; a withdrawal in their spending. */
    @Test
    fun saleShowsInSoldHistoryAndWallet() {
        val s = signedIn(10002)
        sellCreatorWork(s)
        val home = open(MyCreatorHomeActivity::class.java)
        home.findViewById<View>(R.id.tvSetting)!!.performClick()
        val sold = started(home, WPSoldHistoryActivity::class.java)
        await(sold) { shownTexts(sold, R.id.tvTaskName) == listOf("雨夜霓虹") }
        assertEquals("+1.40元", shownTexts(sold, R.id.tvCount).single())

        assertEquals(200, call(s, "POST", "withdraw/order/withdraw", 10002, """{"money":"1","type":"WECHAT_PAY"}""").getIntValue("code"))
        val my = open(MyActivity::class.java)
        await(my) { texts(my).contains("账号余额(0.4)") }
        click(my, "账号余额(0.4)")
        val wallet = started(my, MyWalletActivity::class.java)
        await(wallet) { shownTexts(wallet, R.id.tvTaskName).firstOrNull() == "作品售出-雨夜霓虹" }
        assertEquals("+1.4推广币", shownTexts(wallet, R.id.tvCount).first())

        wallet.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        await(wallet) { shownTexts(wallet, R.id.tvTaskName).firstOrNull() == "提现" }
        assertEquals("-1.0推广币", shownTexts(wallet, R.id.tvCount).first())
    }
}
