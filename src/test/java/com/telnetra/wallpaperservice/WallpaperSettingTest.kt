package com.telnetra.wallpaperservice

import android.app.Application
import com.belneno.common.Global
import com.telnetra.wallpaperservice.WallpaperSetting.SettingItem
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.enums.SensorType
import android.os.Looper
import androidx.activity.ComponentActivity
import com.telnetra.wallpaperservice.view.WallpaperSettingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Wallpaper settings: changed values survive a restart; restoring defaults forgets them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperSettingTest {
    @Before
    fun setUp() {
        WallpaperTestSupport.init()
    }

    @Test
    fun modifiedItemsAreSavedAndDefaultsRestored() {
        assertEquals(1.25f, WallpaperSetting.getItem<Float>(SettingItem.SETTING_ITEM_ZOOM))
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_ZOOM, 1.5f)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_FPS, true)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_SENSOR, SensorType.GRAVITY)
        var saved = false
        Global.putLocalCache("probe", 1) { saved = true }
        waitFor { saved }

        // As after a restart: the cache is read back from its SharedPreferences.
        Global.initLocalData()
        assertEquals(1.5f, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_ZOOM) as Float)
        assertEquals(true, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_FPS) as Boolean)
        assertEquals(SensorType.GRAVITY, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_SENSOR) as SensorType)

        WallpaperSetting.restoreDefaultValue()
        assertEquals(1.25f, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_ZOOM) as Float)
        assertEquals(false, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_FPS) as Boolean)
        assertEquals(SensorType.ROTATION_VECTOR, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_SENSOR) as SensorType)
    }

    @Test
    fun settingsScreenComposesWithSavedValues() {
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_SENSOR, SensorType.GYROSCOPE)
        WallpaperSetting.modifyItem(SettingItem.SETTING_ITEM_ZOOM, 1.75f)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = WallpaperSettingView(activity)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        // The switch states were saved back unchanged on first composition.
        assertEquals(1.75f, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_ZOOM) as Float)
        assertEquals(false, WallpaperSetting.getItem(SettingItem.SETTING_ITEM_LOCK_FPS) as Boolean)
        assertTrue(view.getChildAt(0).width > 0)
    }
}
