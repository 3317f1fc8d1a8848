package com.belneno.mywallpaper.activity

import com.alibaba.fastjson2.JSON
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.activity.WebViewActivity
import com.belneno.mywallpaper.activity.Screens2Probe.clickIn
import com.belneno.mywallpaper.activity.Screens2Probe.textsIn
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import android.os.Looper
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belneno.appcore.dialog.ExChangeSuccessDialog
import com.belneno.appcore.preference.SPUtil
import com.belneno.mywallpaper.R
import com.bumptech.glide.Glide
import com.belneno.mywallpaper.fragments.ExchangeFragment
import com.belneno.mywallpaper.fragments.MyExChangeFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** The VIP and exchange-centre jobs through their screens and the stand-in server (purchase records: Screens2ListsTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class VipJobsTest {
    @After
    fun tearDown() {
        // Clears the signed-in user so the next test starts signed out.
        Core.userInfo.value = null
        CoreTestSupport.settle() // frames still due run now, not in the next test's looper
        // Glide's singleton is torn down so the next test's application builds a fresh one.
        Glide.tearDown()
    }

    /** VIP job: the membership page lists the server's plans; buying one makes an order that stays unpaid, and the page says so. */
    @Test
    fun membershipListsPlansAndBuyingStaysUnpaid() {
        val s = serverWithUser(10001)
        // Counted relative to the current size, because the server may already hold orders for
        // this user.
        val before = s.ordersOf(10001).size
        val activity = Robolectric.buildActivity(MemberShipActivity::class.java).setup().get()
        // a lazy grid composes its cells when it is laid out: let frames pass
        waitFor { frame(activity); texts(activity).contains("年度会员") }
        val shown = texts(activity)
        assertTrue(shown, shown.contains("月度会员") && shown.contains("季度会员") && shown.contains("￥98.0"))

        // Matches the buy button by a fragment of its text, so the price part may change.
        click(activity, "元并开通")

        // The payment is cancelled, so the order created for it is never paid.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付已取消" }
        val orders = s.ordersOf(10001)
        assertEquals(before + 1, orders.size)
        assertEquals("UNPAID", s.orderStatus(orders.last()))
        // An unpaid order grants no membership.
        assertEquals(0, s.user(10001).getIntValue("vipLevel"))
    }

    /** Signs [userId] in on the app's stand-in (token and user, as after login) and opens VIPActivity once the start has loaded the pay switches. */
    private fun openVipPage(userId: Int): VIPActivity {
        Core.updateToken(CoreTestSupport.server.login(userId))
        // The user is copied through JSON into the app's own Userinfo type, as login would store
        // it.
        Core.userInfo.value = JSON.parseObject(CoreTestSupport.server.user(userId).toJSONString(), Userinfo::class.java)
        // The page reads the pay switch and image root that the start-up fetch stores, so both
        // must be there before it opens.
        CoreTestSupport.waitFor { SPUtil.getBoolean("pay_ali", false) == true && SPUtil.getString("image_pre", "") == CoreTestSupport.server.rootUrl() }
        val activity = Robolectric.buildActivity(VIPActivity::class.java).setup().get()
        // Draws a frame on each try so the lazy list composes its cells.
        CoreTestSupport.waitFor { frame(activity); texts(activity).contains("月度会员") }
        return activity
    }

    /** VIP job (VIPActivity): the stand-in's plans show with prices and per-day prices; a plan paid by Alipay after agreeing makes an order that stays unpaid. */
    @Test
    fun vipPageListsPlansAndBuyingStaysUnpaid() {
        val s = CoreTestSupport.server
        val before = s.ordersOf(10001).size
        val activity = openVipPage(10001)
        val shown = texts(activity)
        assertTrue(shown, shown.contains("月度会员￥12.0") && shown.contains("季度会员￥30.0"))
        // the quarter's price over its 90 days (the plan's level 2)
        assertTrue(shown, shown.contains("折合0.33333元/天"))

        // Order matters: pick the plan, agree, then subscribe; subscribing without agreeing is
        // refused.
        click(activity, "季度会员")
        click(activity, "已阅读并同意")
        click(activity, "立即订阅")
        // The payment sheet is the latest dialog; wait until it shows the chosen plan's amount.
        CoreTestSupport.waitFor { textsIn(sheet()).contains("支付30.0元") }
        clickIn(sheet(), "支付宝订阅")
        clickIn(sheet(), "支付30.0元")

        // Waits both for the new order and for the sheet to close.
        CoreTestSupport.waitFor { s.ordersOf(10001).size == before + 1 && !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("UNPAID", s.orderStatus(s.ordersOf(10001).last()))
        assertEquals(0, s.user(10001).getIntValue("vipLevel"))
        // No expiry date is shown because the user never became a member.
        assertFalse(texts(activity).contains("会员到期时间"))
    }

    /** The page's checks: subscribing before agreeing is refused with its own words and opens no sheet; 《会员服务协议》 opens the policy page. */
    @Test
    fun vipPageRefusesWithoutAgreementAndOpensThePolicy() {
        val activity = openVipPage(10001)
        click(activity, "立即订阅")
        assertEquals("请阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast())
        // The refusal creates no dialog at all, not merely a hidden one.
        assertNull(ShadowDialog.getLatestDialog())

        click(activity, "《会员服务协议》")
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals("会员服务协议", page.getStringExtra("title"))
        assertEquals(CoreTestSupport.server.webUrl("vipPolicy"), page.getStringExtra("url"))
    }

    /**
     * Fails with a null error if no dialog has been shown yet.
     */
    private fun sheet(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /** A frame: the view tree drawn once (Compose measures and lays out its lazy lists when it draws). */
    private fun frame(a: android.app.Activity) {
        val root = a.window.decorView
        // Before the first layout the decor view can be 0×0, and createBitmap rejects a zero size;
        // coerceAtLeast(1) keeps it at least 1×1.
        root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The Compose semantics nodes of a dialog's window. */
    private fun dialogNodes(d: Dialog): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<SemanticsNode>()
        fun flat(n: SemanticsNode) { out += n; n.children.forEach { flat(it) } }
        fun walk(v: View) {
            if (v is ViewRootForTest) flat(v.semanticsOwner.rootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(d.window!!.decorView)
        return out
    }

    /**
     * Checks only displayed Text, not editable text, and matches by substring.
     */
    private fun SemanticsNode.says(text: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true

    /** Opens the exchange dialog of the exchange centre, enters [code] and confirms. */
    private fun redeem(activity: MyExchangeCenterActivity, code: String) {
        activity.findViewById<View>(R.id.frameDuihuan)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Typing targets the dialog's first text field.
        val field = dialogNodes(dialog).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(code))
        // The nodes are read again after typing because the tree has recomposed.
        dialogNodes(dialog).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.says("确定") }
            .config[SemanticsActions.OnClick].action?.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The rows of the exchange list on the page [page] of the exchange centre, once it has any. */
    private fun rows(activity: MyExchangeCenterActivity, page: Int): List<View> {
        // Page 0 is served by MyExChangeFragment and the other pages are not; the fragment is
        // searched among ExchangeFragment's children and the activity's own fragments.
        activity.findViewById<ViewPager2>(R.id.vp2)!!.currentItem = page
        lateinit var rv: RecyclerView
        waitFor {
            // Returns false from the wait until a resumed fragment of the right kind has its list.
            rv = activity.supportFragmentManager.fragments.first { it is ExchangeFragment }
                .childFragmentManager.fragments.plus(activity.supportFragmentManager.fragments)
                .firstOrNull { it.isResumed && it.view?.findViewById<RecyclerView>(R.id.rv_my) != null &&
                    (page == 0) == (it is MyExChangeFragment) }
                ?.view?.findViewById(R.id.rv_my) ?: return@waitFor false
            (rv.adapter?.itemCount ?: 0) > 0
        }
        // Raw ints used as measure specs carry mode UNSPECIFIED with sizes 1080 and 1920. The
        // layout fixes the bounds at 1080×1920, which must fit every row, or
        // findViewHolderForAdapterPosition returns null and the !! below throws.
        rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Fails if the row has no such TextView.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Exchange-centre job: a friend's code is redeemed (the wallpaper becomes the user's and the code
     * shows under 好友赠送), and the buyer's 我的购买 shows who took it.
     */
    @Test
    fun exchangeCentreRedeemsAGiftAndListsIt() {
        val s = serverWithUser(10001)
        val activity = Robolectric.buildActivity(MyExchangeCenterActivity::class.java).setup().get()

        redeem(activity, "GIFT-5002-AAAA")
        waitFor { ShadowDialog.getLatestDialog() is ExChangeSuccessDialog }
        assertTrue(s.wallpaper("5002", 10001).getBooleanValue("isPermitUse"))
        // Page 1 lists received gifts; single() demands exactly one.
        val gift = rows(activity, 1).single()
        assertEquals("兑换码:GIFT-5002-AAAA", gift.text(R.id.tvExchangeCode))
        assertEquals("来自好友赠送:10002", gift.text(R.id.tvStatus))

        // Switches the token to the buyer on the same server; the activity above keeps its old
        // state.
        Core.updateToken(s.login(10002))
        val buyer = Robolectric.buildActivity(MyExchangeCenterActivity::class.java).setup().get()
        val bought = rows(buyer, 0).associate { it.text(R.id.tvExchangeCode) to it.text(R.id.tvStatus) }
        assertEquals("赠送给好友：10001", bought["兑换码:GIFT-5002-AAAA"])
        // associate keys by code, so duplicate codes would collapse into one entry.
        assertEquals(2, bought.size)
    }

    /** Rule: a wrong code is refused with the server's reason and gives nothing. */
    @Test
    fun wrongExchangeCodeIsRefused() {
        val s = serverWithUser(10001)
        val activity = Robolectric.buildActivity(MyExchangeCenterActivity::class.java).setup().get()

        redeem(activity, "GIFT-0000-NOPE")

        waitFor { ShadowToast.getTextOfLatestToast() == "兑换码无效" }
        // The success dialog must never appear.
        assertTrue(ShadowDialog.getLatestDialog() !is ExChangeSuccessDialog)
        assertFalse(s.wallpaper("5002", 10001).getBooleanValue("isPermitUse"))
    }
}
