package com.belneno.mywallpaper.activity

import com.belneno.appcore.Core
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import android.os.Looper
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

/** The VIP, exchange-centre and purchase-record jobs through their screens and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Screens2TestApp::class)
class VipJobsTest {
    private var server: StubServer? = null

    @After
    fun tearDown() {
        server?.stop()
        Core.userInfo.value = null
    }

    /** VIP job: the membership page lists the server's plans; buying one makes an order that stays unpaid, and the page says so. */
    @Test
    fun membershipListsPlansAndBuyingStaysUnpaid() {
        val s = serverWithUser(10001).also { server = it }
        val activity = Robolectric.buildActivity(MemberShipActivity::class.java).setup().get()
        // a lazy grid composes its cells when it is laid out: let frames pass
        waitFor { frame(activity); texts(activity).contains("年度会员") }
        val shown = texts(activity)
        assertTrue(shown, shown.contains("月度会员") && shown.contains("季度会员") && shown.contains("￥98.0"))

        click(activity, "元并开通")

        waitFor { ShadowToast.getTextOfLatestToast() == "支付已取消" }
        val orders = s.ordersOf(10001)
        assertEquals(1, orders.size)
        assertEquals("UNPAID", s.orderStatus(orders[0]))
        assertEquals(0, s.user(10001).getIntValue("vipLevel"))
    }

    /** A frame: the view tree drawn once (Compose measures and lays out its lazy lists when it draws). */
    private fun frame(a: android.app.Activity) {
        val root = a.window.decorView
        root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888)))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
