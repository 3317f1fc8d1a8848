package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson2.JSON
import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.Notice
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.Screens2Probe.serverWithUser
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/** The view-based list screens of screens 2 (notices, purchase records) through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class Screens2ListsTest {
    private fun RecyclerView.laidOut(): RecyclerView {
        // Laying out at 1080x1920 creates the first rows. Without it,
        // findViewHolderForAdapterPosition returns null.
        measure(1080, 1920); layout(0, 0, 1080, 1920)
        return this
    }

    /** Notices job: the list shows the server's notices and "see more" opens the HTML detail. */
    @Test
    fun noticeListOpensDetail() {
        serverWithUser(10001)
        val list = Robolectric.buildActivity(NoticeListActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { (rv.adapter?.itemCount ?: 0) > 0 }
        rv.laidOut()
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        val title = row.findViewById<TextView>(R.id.tvTitle)!!.text.toString()
        // The title is read before the tap so the detail page can be checked against it.
        row.findViewById<TextView>(R.id.tvSeeMore)!!.performClick()

        val intent = shadowOf(list).nextStartedActivity
        assertEquals(NoticeDetailActivity::class.java.name, intent.component?.className)
        val detail = Robolectric.buildActivity(NoticeDetailActivity::class.java, intent).setup().get()
        assertEquals(title, detail.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // the HTML body is shown as text, without its tags
        val body = detail.findViewById<TextView>(R.id.content_tv)!!.text.toString()
        assertTrue(body.isNotBlank() && !body.contains("<p>"))
        // The notice itself goes to the detail page as a serializable extra.
        assertEquals(title, (intent.getSerializableExtra("notice") as Notice).title)
    }

    /** A wallpaper order through the server's pay endpoint; returns its trade number. */
    private fun order(s: StubServer, userId: Int, wallpaperId: String): String {
        val c = URL(s.baseUrl() + "pay/order/unifiedPay").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", s.tokenOf(userId))
        c.outputStream.use {
            it.write("""{"payTarget":"BUY_WALLPAPER","payType":"ALI_PAY","wallpaperId":"$wallpaperId"}""".toByteArray())
        }
        val answer = JSON.parseObject(c.inputStream.readBytes().decodeToString())
        // The trade number the order returns is what markPaid takes.
        return (answer["data"] as JSONObject).getString("outTradeNo")
    }

    /** Purchase records job: a paid wallpaper shows in the records with its name and cost. */
    @Test
    fun purchaseRecordsListPaidWallpaper() {
        val s = serverWithUser(10001)
        // Only a paid order shows in the purchase records.
        s.markPaid(order(s, 10001, "5002"))
        val activity = Robolectric.buildActivity(MyBuyRecordActivity::class.java).setup().get()
        val rv = activity.findViewById<RecyclerView>(R.id.rv)!!
        waitFor { (rv.adapter?.itemCount ?: 0) > 0 }
        rv.laidOut()
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("海边日落", row.findViewById<TextView>(R.id.tvBuyTitle)!!.text.toString())
        // The cost shows as negative spending. Only its start is checked, so the decimal format is
        // not pinned.
        assertTrue(row.findViewById<TextView>(R.id.tvCost)!!.text.toString().startsWith("-6"))
    }
}
