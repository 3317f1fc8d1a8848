package com.belneno.mywallpaper

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.viewmodel.HomeViewModel
import com.bumptech.glide.Glide
import com.belneno.mywallpaper.ui.page.CategoryPopup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Screens 1 (issue 6): the pieces of the home, preview and library screens that build so far, run in
 * the app against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class ScreensOneTest {

    @After
    fun tearDownGlide() {
        Glide.tearDown()
    }

    /**
     * Home's category filter popup: the fee type and style chosen in the popup become the current
     * filter on "确定", and "重置" goes back to all fees and the first style.
     */
    @Test
    fun categoryFilterPopupSetsTheCurrentFeeTypeAndStyle() {
        // the categories and style tags come from the stand-in server at app start
        CoreTestSupport.waitFor { CategoryManager.isInit.value }
        val tags = CategoryManager.getAllTag()
        assertTrue(tags.size > 1)
        val homeViewModel = HomeViewModel().apply { initData(0) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CategoryPopup(homeViewModel) }
        CoreTestSupport.settle()
        val root = activity.window.decorView

        CoreTestSupport.click(root, "收费")
        CoreTestSupport.click(root, tags[1].name!!)
        CoreTestSupport.settle()
        CoreTestSupport.click(root, "确定")
        CoreTestSupport.settle()
        assertEquals("FEE", CategoryManager.currentFeeType.value)
        assertEquals(tags[1], CategoryManager.currentTag.value)

        CoreTestSupport.click(root, "免费")
        CoreTestSupport.settle()
        CoreTestSupport.click(root, "确定")
        CoreTestSupport.settle()
        assertEquals("FREE", CategoryManager.currentFeeType.value)

        CoreTestSupport.click(root, "重置")
        CoreTestSupport.settle()
        assertEquals("", CategoryManager.currentFeeType.value)
        assertEquals(tags[0], CategoryManager.currentTag.value)
    }
}
