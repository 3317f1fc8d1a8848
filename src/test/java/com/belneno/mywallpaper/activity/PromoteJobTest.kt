package com.belneno.mywallpaper.activity

import com.belneno.appcore.StubbedApp
import androidx.recyclerview.widget.RecyclerView
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The promote page (a JVM of its own: the app's singletons). */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class PromoteJobTest : CreateJobsBase() {
    /** Promote job: my reward totals in the header and my level-one friends in the list. */
    @Test
    fun promotePageShowsStatsAndFriends() {
        val s = serverWithUser(10002)
        signIn(s, 10002)
        val page = open(MyPromoteActivity::class.java)
        // The header counts one level-one friend.
        waitOn({ texts(page) }) { texts(page).contains("累积推广（一级）：1人") }
        // level one 1.5 plus level two 0.5
        assertTrue(texts(page), texts(page).contains("2.00"))
        val rv = page.findViewById<RecyclerView>(R.id.rv_my)
        // The list must hold exactly that one friend. The failure message shows the adapter's
        // state and the page texts.
        waitOn({ "rv=$rv count=${rv?.adapter?.itemCount} " + texts(page) }) { (rv?.adapter?.itemCount ?: 0) == 1 }
    }
}
