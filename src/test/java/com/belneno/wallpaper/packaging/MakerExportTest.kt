package com.belneno.wallpaper.packaging

import android.app.Application
import com.alibaba.fastjson2.JSONObject
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.WallpaperTestSupport
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.entity.ResLayer
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.enums.WallpaperType
import com.telnetra.wallpaperservice.res.FileResManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The maker's export: a zip and a preview that WallpaperLoader installs as a wallpaper again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MakerExportTest {

    @Test
    fun exportedPackageInstallsAgain() {
        val context = WallpaperTestSupport.init()
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val project = BuildRes.createRes(WallpaperType.DYNAMIC).apply { name = "myWallpaper" }
        val back = "layer_back.png"
        val depth = "texture_back.png"
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, WallpaperTool.getProjectFile(project.buildId, back))
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.TEXTURE_0, WallpaperTool.getProjectFile(project.buildId, depth))
        project.res.add(ResLayer(name = "l0", fileName = back, type = LayerType.IMAGE,
            param = JSONObject().apply { put("offsetRate", -20f) },
            filter = LayerFilter(LayerFilter.Filter.BLEND, JSONObject().apply { put("texture", depth); put("blendStrength", 50f) })))

        val result = WallpaperTool.exportRes(project, true)
        assertTrue(result.msg, result.success)
        assertTrue(File(result.resPath!!).isFile)
        assertTrue(File(result.previewPath!!).isFile)
        // The same name can't be exported twice.
        assertFalse(WallpaperTool.exportRes(project, true).success)

        var installed: Boolean? = null
        WallpaperLoader.installWallpaper(File(result.resPath!!), WallpaperTestSupport.entity("made")) { ok, _ -> installed = ok }
        waitFor { installed != null }
        assertEquals(true, installed)
        val manifest = FileResManager().getResManifest("made")!!
        assertEquals("myWallpaper", manifest.name)
        assertEquals(depth, manifest.res[0].filter!!.param!!.getString("texture"))
        assertTrue(FileResManager().getResFile(depth, "made").isFile)
    }
}
