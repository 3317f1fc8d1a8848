package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.Core
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import com.belneno.mywallpaper.activity.Screens2Probe.type
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * The screens-2 jobs that build so far, each from its screen through the stand-in server, and the
 * rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class Screens2JobsTest {
    /**
     * These are the codes of the events posted while this test object is registered on the bus.
     */
    private val events = mutableListOf<Int>()

    @Subscribe
    fun onEvent(msg: EventMsg) {
        events += msg.msg
    }

    private fun <T : android.app.Activity> open(cls: Class<T>): T =
        Robolectric.buildActivity(cls).setup().get()

    @After
    fun tearDown() {
        // Only one test registers. The default bus outlives the test, so a subscriber left on it
        // would receive later tests' events.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        Core.userInfo.value = null
    }

    /** Wallet job: real-name certification (withdraw needs it): a short ID number is refused on the page, a malformed one by the server; a valid one is sent and the withdraw flow is told. */
    @Test
    fun certificationSendsNameAndIdAndAnnouncesIt() {
        val s = serverWithUser(10001)
        // The test registers before opening the page, so the event posted on success is not
        // missed.
        EventBus.getDefault().register(this)
        val activity = open(CertificationActivity::class.java)
        assertTrue(texts(activity).contains("实名认证"))

        type(activity, 0, "张三")
        // A 16-digit number is refused by the page itself with no request, which is why its toast
        // is checked at once without waiting.
        type(activity, 1, "1101051949123100")
        click(activity, "确定")
        assertEquals("请输入收款人18位身份证号", ShadowToast.getTextOfLatestToast())

        // Eighteen characters pass the page's length check, so this malformed number reaches the
        // server and is refused there.
        type(activity, 1, "1101051949123100AB")
        click(activity, "确定")
        waitFor { ShadowToast.getTextOfLatestToast() == "身份证号格式错误" }
        assertFalse(activity.isFinishing)
        assertNull(s.user(10001).getString("realName"))

        type(activity, 1, "11010519491231002X")
        click(activity, "确定")
        waitFor { activity.isFinishing }
        assertEquals("张三", s.user(10001).getString("realName"))
        assertTrue(events.contains(EventMsg.MSG_USER_REAL))
    }

    /** VIP job, free VIP: the exchange page refuses an unknown task account with the server's reason, then redeems a task account and the user becomes VIP. */
    @Test
    fun freeVipExchangeMakesUserVip() {
        val s = serverWithUser(10001)
        val activity = open(VipExchangeActivity::class.java)

        // The phone field keeps its text when only the account is retyped later.
        type(activity, 0, "SBZ-9999")
        type(activity, 1, "13900000001")
        click(activity, "提交验证")
        waitFor { ShadowToast.getTextOfLatestToast() == "未查询到该账号的任务记录" }
        assertEquals(0, s.user(10001).getIntValue("vipLevel"))

        type(activity, 0, "SBZ-1001")
        click(activity, "提交验证")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证成功" }
        assertTrue((s.user(10001).getIntValue("vipLevel")) > 0)
    }

    /** Rule of the inviter page (its job is ProfileJobsTest's): binding oneself is refused by the server and shown. */
    @Test
    fun bindingOneselfAsInviterIsRefused() {
        val s = serverWithUser(10001)
        val activity = open(BoundInvitePersonActivity::class.java)
        assertTrue(texts(activity).contains("我的邀请人"))

        // The user's own ID is typed here.
        type(activity, 0, "10001")
        click(activity, "绑定")
        waitFor { ShadowToast.getTextOfLatestToast() == "不能绑定自己" }
        assertFalse(activity.isFinishing)
        assertNull(s.user(10001).getInteger("inviteUserId"))
    }
}
