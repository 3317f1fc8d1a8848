package com.telnetra.wallpaperservice

import com.belneno.appcore.StubbedApp
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.belneno.iwallpaper.BaseWallpaper
import com.belneno.iwallpaper.DynamicWallpaper
import com.rallanex.canvasgl.CanvasGL
import com.rallanex.canvasgl.glview.GLView
import com.telnetra.wallpaperservice.WallpaperTestSupport.drawn
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.filter.D4DepthBlendFilter
import com.telnetra.wallpaperservice.service.AbstractWallpaperService
import com.telnetra.wallpaperservice.service.BaseWallpaperService
import com.telnetra.wallpaperservice.service.WallpaperEngineManager
import com.telnetra.wallpaperservice.service.imp.ImpWallpaperService
import com.telnetra.wallpaperservice.view.WallpaperView
import java.io.File
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The live wallpaper service: its desktop engine runs the installed package through the stand-in
 * GL renderer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperServiceTest {
    private lateinit var engine: AbstractWallpaperService.WallpaperEngine
    private lateinit var service: BaseWallpaperService
    private lateinit var context: android.content.Context

    @Before
    fun setUp() {
        context = org.robolectric.RuntimeEnvironment.getApplication()
        // Each test gets the w1 package on disk before an engine reads it.
        WallpaperTestSupport.writePackage(context, File(WallpaperConfig.getInstallDirPath(), "w1"))
    }

    @After
    fun tearDown() {
        // Destroys the surface only when an engine was started, so its rendering stops before the
        // next test.
        if (::engine.isInitialized) engine.onSurfaceDestroyed(null)
    }

    private fun startDesktopEngine() {
        service = Robolectric.setupService(BaseWallpaperService::class.java)
        engine = service.onCreateEngine() as AbstractWallpaperService.WallpaperEngine
        // attach must come before the surface callbacks because they read isPreview(); the surface
        // is then created, sized to 540×960 and made visible.
        attach(engine, preview = false)
        val holder = engine.surfaceHolder
        engine.onSurfaceCreated(holder)
        engine.onSurfaceChanged(holder, 0, 540, 960)
        engine.onVisibilityChanged(true)
    }

    /**
     * The private fields are reached by reflection, so renaming them breaks these helpers.
     */
    private fun glView(): WallpaperView =
        AbstractWallpaperService.WallpaperEngine::class.java.getDeclaredField("glview")
            .apply { isAccessible = true }.get(engine) as WallpaperView

    private fun canvas(): CanvasGL? =
        GLView::class.java.getDeclaredField("mCanvas").apply { isAccessible = true }.get(glView()) as CanvasGL?

    private fun wallpaper(): BaseWallpaper? =
        ImpWallpaperService::class.java.getDeclaredField("iWallpaper")
            .apply { isAccessible = true }.get(glView().iWallpaperService) as BaseWallpaper?

    @Test
    fun desktopEngineDrawsTheInstalledPackageLayers() {
        // Saved as the preview before the engine exists, because creating the desktop engine takes
        // the preview as the current wallpaper.
        WallpaperLoader.savePreviewRes(WallpaperTestSupport.entity("w1"))
        startDesktopEngine()

        // Creating the desktop engine makes the previewed wallpaper the current one.
        assertEquals("w1", WallpaperLoader.loadWallpaperRes()?.id)
        assertTrue(WallpaperEngineManager.hasDesktopEngine())
        // The layers load asynchronously.
        waitFor { (wallpaper()?.layers?.size ?: 0) == 2 }
        val wallpaper = wallpaper()!!
        assertTrue(wallpaper is DynamicWallpaper)
        assertTrue(wallpaper.layers[0].textureFilter is D4DepthBlendFilter)
        // Each frame draws both layers.
        waitFor { drawn(canvas()).containsAll(setOf('b', 'g')) }

        // A changed current wallpaper (UpdateWallpaper's local broadcast) is loaded anew.
        val other = File(WallpaperConfig.getInstallDirPath(), "w4")
        WallpaperTestSupport.writePackage(context, other)
        // Overwrites the manifest so that w4 has a single layer, which tells it apart from w1's
        // two.
        File(other, "ResManifest.json").writeText(
            """{"name":"w4","wallpaperType":"DYNAMIC","res":[{"name":"only","fileName":"${WallpaperTestSupport.LAYER_1}","type":"IMAGE","param":{"offsetRate":-15.0}}]}"""
        )
        WallpaperLoader.saveWallpaperRes(WallpaperTestSupport.entity("w4"))
        // The action string must match the one the engine listens for.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("MSG_WALLPAPER_CHANGED"))
        waitFor { wallpaper()?.wallpaperEntity?.id == "w4" && wallpaper()?.layers?.size == 1 }
    }

    @Test
    fun expiredWallpaperDrawsPreviewWithExpiryNotice() {
        val preview = File(context.filesDir, "preview.png")
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, preview)
        WallpaperLoader.savePreviewRes(WallpaperTestSupport.entity("w1").apply {
            previewImage = preview.absolutePath
            // Expired a minute ago.
            invalidTime = Date(System.currentTimeMillis() - 60_000)
        })
        startDesktopEngine()

        // After the first timer second the wallpaper counts as expired: it draws the preview and
        // expire_txt.png (red) instead of its layers.
        waitFor(15_000) { drawn(canvas()) == setOf('b', 'r') }
    }

    companion object {
        /** Robolectric does not bind the engine to the system; give it what isPreview() reads. */
        fun attach(engine: WallpaperService.Engine, preview: Boolean) {
            val wrapperClass = Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper")
            val unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            val unsafe = unsafeField.get(null)
            // allocateInstance creates the wrapper without running its constructor, so only
            // mIsPreview is set and every other field stays null.
            val wrapper = unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, wrapperClass)
            wrapperClass.getDeclaredField("mIsPreview").apply { isAccessible = true }.setBoolean(wrapper, preview)
            WallpaperService.Engine::class.java.getDeclaredField("mIWallpaperEngine")
                .apply { isAccessible = true }.set(engine, wrapper)
        }
    }
}
