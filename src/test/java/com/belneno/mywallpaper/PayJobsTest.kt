package com.belneno.mywallpaper

import android.content.Intent
import com.belneno.appcore.APP
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport.click
import com.belneno.appcore.CoreTestSupport.server
import com.belneno.appcore.CoreTestSupport.settle
import com.belneno.appcore.CoreTestSupport.texts
import com.belneno.appcore.CoreTestSupport.waitFor
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.enums.PayTarget
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.appcore.viewmodel.PayModel
import com.belneno.mywallpaper.activity.AuthorHomeActivity
import com.belneno.mywallpaper.activity.MainHomeActivity3D
import com.belneno.mywallpaper.activity.MemberShipActivity
import com.belneno.mywallpaper.activity.PreviewActivity
import com.belneno.mywallpaper.activity.MyPaidWPActivity
import com.belneno.mywallpaper.activity.WxLoginActivity
import com.belneno.mywallpaper.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Paying: WeChat Pay ends unpaid (the user backs out in WeChat); a balance pays only when it is there. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class PayJobsTest : PreviewJobsBase() {

    /** WeChat's answer: the app's WXEntryActivity opened with it. */
    private fun weChatAnswers() {
        var answer: Intent
        // Other screens may start first; skip until WXEntryActivity, whose opening delivers
        // WeChat's answer.
        do answer = started() while (answer.component?.className != WXEntryActivity::class.java.name)
        open(WXEntryActivity::class.java, answer)
    }

    @Test
    fun weChatPayEndsUnpaidAndALaterSignInReportsNoPayment() {
        APP.instance.initSDK() // as agreeing at the start does: registers the app with WeChat
        logIn(10001)
        // the VIP page: WeChat chosen, then the pay button
        val vip = open(MemberShipActivity::class.java).window.decorView
        // The label reads 0.0 until the VIP prices load; waiting past it means the real price is
        // shown.
        waitFor { texts(vip).any { it.endsWith("元并开通") && it != "支付0.0元并开通" } }
        click(vip, "微信")
        // Taps the pay button whatever price it shows.
        click(vip, texts(vip).first { it.endsWith("元并开通") })
        weChatAnswers()
        // WeChat's answer here is a cancel, so the order is left unpaid.
        waitFor { ShadowToast.showedToast("支付已取消") }
        // The VIP order is this user's only order so far.
        assertEquals("UNPAID", server.orderStatus(server.ordersOf(10001).single()))

        // a wallpaper's pay sheet: WeChat Pay
        val author = open(AuthorHomeActivity::class.java, Intent().putExtra("userId", "10002"))
        waitFor { author.names().size == 2 }
        author.tapRow(author.names().indexOf("雨夜霓虹"), R.id.imageWP)
        val root = open(PreviewActivity::class.java, started()).window.decorView
        waitFor { texts(root).contains("购买(2)") }
        click(root, "购买(2)")
        waitFor { texts(sheet()).contains("微信支付") }
        click(sheet(), "微信支付")
        click(sheet(), "购买（2元）")
        weChatAnswers()
        settle(500)
        // Index 1 is the wallpaper order, made after the VIP one.
        assertEquals("UNPAID", server.orderStatus(server.ordersOf(10001)[1]))
        assertTrue(texts(root).contains("购买(2)"))
        // Still not bought, so no apply button.
        assertFalse(texts(root).contains("应用"))

        // a later WeChat sign-in is no payment
        val login = open(WxLoginActivity::class.java).window.decorView
        waitFor { texts(login).contains("微信登录") }
        click(login, "我已详细阅读并同意《用户协议》和《隐私政策》")
        settle(100)
        click(login, "微信登录")
        weChatAnswers()
        assertEquals(MainHomeActivity3D::class.java.name, started().component!!.className)
        settle(500)
        // A sign-in answer from WeChat must not be read as a payment.
        assertFalse(ShadowToast.showedToast("支付成功"))
        assertEquals(listOf("UNPAID", "UNPAID"), server.ordersOf(10001).map { server.orderStatus(it) })
        assertEquals(0, server.user(10001).getIntValue("vipLevel"))
        assertFalse(server.wallpaper("5005", 10001).getBooleanValue("isPermitUse"))
    }

    @Test
    fun aBalancePayRefusesWithoutTheBalanceAndPaysWithIt() {
        logIn(10004)
        val bought = open(MyPaidWPActivity::class.java)
        // Buys 5005 with gold coins; returns the success value or the failure message, one of them
        // null.
        fun pay(): Pair<String?, String?> {
            var result: Pair<String?, String?>? = null
            PayModel().buyWallpaper(bought, PayType.GOLD_COIN, "5005", PayTarget.BUY_WALLPAPER, {},
                { result = it to null }, { _, msg -> result = null to msg })
            waitFor { result != null }
            return result!!
        }
        // no coins: refused with the reason, nothing bought
        assertEquals(null to "金币不足", pay())
        assertTrue(server.ordersOf(10004).isEmpty())
        assertFalse(server.wallpaper("5005", 10004).getBooleanValue("isPermitUse"))

        // 50 coins: the price (20) is taken and the order paid
        server.setBalance(10004, 50.0, 0.0, 0.0)
        assertEquals(null, pay().second)
        assertEquals("PAID", server.orderStatus(server.ordersOf(10004).single()))
        val list = open(MyPaidWPActivity::class.java)
        waitFor { list.names() == listOf("雨夜霓虹") }
        var updated = false
        // Reloads the asset from the server so Core.asset holds the balance after the purchase.
        AssetViewModel().updateAsset { updated = true }
        waitFor { updated }
        assertEquals(30f, Core.asset.value!!.goldCoinNum)
    }
}
