package com.telnetra.wallpaperservice

import com.belneno.appcore.StubbedApp
import com.alibaba.fastjson2.JSONObject
import com.belneno.iwallpaper.layer.Layer
import com.telnetra.wallpaperservice.DSP.LowPassFilter
import com.telnetra.wallpaperservice.DSP.RollingAverageFilter
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.filter.D4DepthBlendFilter
import com.telnetra.wallpaperservice.filter.DiffDepthBlendFilter
import com.telnetra.wallpaperservice.res.FileResManager
import java.io.File
import net.lingala.zip4j.ZipFile
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the engine rests on: how layers are built from their parameters, sensor filtering, a package's install. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class WallpaperRulesTest {
    private val bus = WallpaperBus()

    @Before
    fun setUp() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Each test gets the r1 package on disk, so layers can find their files.
        WallpaperTestSupport.writePackage(context, File(WallpaperConfig.getInstallDirPath(), "r1"))
        bus.context = context
        bus.wallpaperEntity = WallpaperTestSupport.entity("r1")
    }

    /**
     * createLayer returns null when a layer has nothing to draw, as the skip test shows.
     */
    private fun layer(type: LayerType, fileName: String?, filter: LayerFilter? = null, param: JSONObject = JSONObject()) =
        Layer.createLayer(ResLayer("n", fileName, type, param, filter), bus, bus.wallpaperEntity)

    @Test
    fun layerFilterFollowsBlendType() {
        // A BLEND filter yields D4DepthBlendFilter with the given strength.
        val d4 = layer(LayerType.IMAGE, WallpaperTestSupport.LAYER_0, LayerFilter(LayerFilter.Filter.BLEND,
            JSONObject().apply { put("texture", WallpaperTestSupport.TEXTURE_0); put("blendStrength", 70f) }))!!
        assertTrue(d4.textureFilter is D4DepthBlendFilter)
        assertEquals(70f, (d4.textureFilter as D4DepthBlendFilter).blendStrength)
        // A D4 filter with blendType DIFF yields DiffDepthBlendFilter; with no strength given it
        // takes 50.
        val diff = layer(LayerType.IMAGE, WallpaperTestSupport.LAYER_0, LayerFilter(LayerFilter.Filter.D4,
            JSONObject().apply { put("texture", WallpaperTestSupport.TEXTURE_0); put("blendType", "DIFF") }))!!
        assertTrue(diff.textureFilter is DiffDepthBlendFilter)
        assertEquals(50f, (diff.textureFilter as DiffDepthBlendFilter).blendStrength)
        // A layer without a filter has no texture filter.
        assertNull(layer(LayerType.IMAGE, WallpaperTestSupport.LAYER_0)!!.textureFilter)
    }

    @Test
    fun layerWithoutDrawableContentIsSkipped() {
        // Each of these yields null: a missing file, type NONE, or an unknown effect name.
        assertNull(layer(LayerType.IMAGE, "missing.png"))
        assertNull(layer(LayerType.NONE, WallpaperTestSupport.LAYER_0))
        assertNull(layer(LayerType.EFFECTS, null, param = JSONObject().apply { put("effect", "Unknown") }))
        val meteor = layer(LayerType.EFFECTS, null, param = JSONObject().apply { put("effect", "MeteorEffects") })!!
        // The frame's width follows the requested width.
        val frame = meteor.draw(320, 480, 16)
        assertNotNull(frame)
        assertEquals(320, frame!!.width)
    }

    @Test
    fun lowPassFilterMovesByItsFactor() {
        // Each output is last + factor × (input − last) and becomes the new last: 0 + 0.25 × 4 = 1
        // and 4 + 0.25 × (0 − 4) = 3.
        val filter = LowPassFilter(2).apply { factor = 0.25 }
        filter.last = doubleArrayOf(0.0, 4.0)
        assertArrayEquals(doubleArrayOf(1.0, 3.0), filter.filter(doubleArrayOf(4.0, 0.0)), 1e-9)
        // From (1, 3): 1 + 0.25 × 3 = 1.75 and 3 + 0.25 × (−3) = 2.25.
        assertArrayEquals(doubleArrayOf(1.75, 2.25), filter.filter(doubleArrayOf(4.0, 0.0)), 1e-9)
    }

    @Test
    fun rollingAverageKeepsTheLastWindow() {
        val filter = RollingAverageFilter(2, 2)
        filter.add(floatArrayOf(10f, 0f))
        filter.add(floatArrayOf(2f, 2f))
        filter.add(floatArrayOf(4f, 6f))
        // Only the last two samples count, so (10, 0) has dropped out: (2 + 4) / 2 = 3 and (2 + 6)
        // / 2 = 4.
        assertArrayEquals(floatArrayOf(3f, 4f), filter.getAverage(), 1e-6f)
    }

    /** Installing a package (the install itself: the library job, LibraryJobTest): a zip without a manifest is refused. */
    @Test
    fun packageWithoutManifestIsRefused() {
        val bad = File(bus.context!!.cacheDir, "bad.zip")
        ZipFile(bad).addFile(File(bus.context!!.cacheDir, "only.png").apply { writeBytes(ByteArray(10)) })
        var result: Pair<Boolean, String?>? = null
        // The result arrives through a callback on another thread, hence the wait.
        WallpaperLoader.installWallpaper(bad, WallpaperTestSupport.entity("w3")) { ok, msg -> result = ok to msg }
        WallpaperTestSupport.waitFor { result != null }
        assertFalse(result!!.first)
        // A refused install leaves no resources under the package's id.
        assertFalse(FileResManager().checkResExist("w3"))
    }
}
