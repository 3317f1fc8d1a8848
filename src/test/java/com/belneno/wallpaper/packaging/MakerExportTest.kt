package com.belneno.wallpaper.packaging

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.rallanex.canvasgl.CanvasGL
import com.rallanex.canvasgl.glview.texture.GLTextureView
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.wallpaper.packaging.activity.AbstractMakeWallpaperActivity
import com.belneno.wallpaper.packaging.activity.ExportClickAction
import com.belneno.wallpaper.packaging.activity.OpenPreviewAction
import com.belneno.wallpaper.packaging.activity.PreviewWallpaperActivity
import com.belneno.wallpaper.packaging.activity.ParamsPanelActions
import com.belneno.wallpaper.packaging.dialog.ReNameDialog
import com.belneno.wallpaper.packaging.entity.ExportResult
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.belneno.wallpaper.packaging.ui.MakeWallpaperView
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.WallpaperTestSupport
import com.telnetra.wallpaperservice.WallpaperTestSupport.drawn
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.res.FileResManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The maker: layers added to a project, a depth texture set, previewed, exported under a new name into a zip
 * and preview, handed to onMakeResult; WallpaperLoader installs the zip as a wallpaper again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MakerExportTest {

    class TestMakeActivity : AbstractMakeWallpaperActivity() {
        var result: ExportResult? = null
        override fun rightCompose(): @Composable () -> Unit = {}
        override fun onMakeResult(result: ExportResult) {
            this.result = result
        }
    }

    @Test
    fun exportedPackageInstallsAgain() {
        val context = WallpaperTestSupport.init()
        shadowOf(context as Application).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val controller = Robolectric.buildActivity(TestMakeActivity::class.java)
        // The app (APP's lifecycle callbacks) keeps the started activities; the maker asks for the current one.
        ZxActivityTool.pushActivity(controller.get())
        val activity = controller.setup().get()
        val buildId = activity.res.value.buildId
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, WallpaperTool.getProjectFile(buildId, "layer_back.png"))
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_1, WallpaperTool.getProjectFile(buildId, "layer_front.png"))
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.TEXTURE_0, WallpaperTool.getProjectFile(buildId, "texture_back.png"))
        activity.createLayer("layer_back.png", LayerType.IMAGE)
        activity.createLayer("layer_front.png", LayerType.IMAGE)
        val back = activity.res.value.res[0]
        back.param!!.put("offsetRate", -20f)
        ParamsPanelActions.createLayer(back, "texture_back.png")
        // The live preview (MakeWallpaperView, through the stand-in renderer) draws the project.
        val preview = AbstractMakeWallpaperActivity::class.java.getDeclaredField("glView")
            .apply { isAccessible = true }.get(activity) as MakeWallpaperView
        val canvas = GLTextureView::class.java.getDeclaredField("mCanvas").apply { isAccessible = true }
        waitFor { drawn(canvas.get(preview) as CanvasGL?) == setOf('b', 'g') }
        // "预览" opens the full-screen preview of the project.
        OpenPreviewAction(activity).invoke()
        val page = Robolectric.buildActivity(PreviewWallpaperActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        val pageView = PreviewWallpaperActivity::class.java.getDeclaredField("glView")
            .apply { isAccessible = true }.get(page) as MakeWallpaperView
        waitFor { drawn(canvas.get(pageView) as CanvasGL?) == setOf('b', 'g') }

        ExportClickAction(activity, activity.lifecycleScope).invoke()
        val rename = ShadowDialog.getLatestDialog() as ReNameDialog
        rename.input.setText("myWallpaper")
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { activity.result != null }

        val result = activity.result!!
        assertTrue(result.msg, result.success)
        assertTrue(File(result.previewPath!!).isFile)
        var installed: Boolean? = null
        WallpaperLoader.installWallpaper(File(result.resPath!!), WallpaperTestSupport.entity("made")) { ok, _ -> installed = ok }
        waitFor { installed != null }
        assertEquals(true, installed)
        val manifest = FileResManager().getResManifest("made")!!
        assertEquals("myWallpaper", manifest.name)
        assertEquals(listOf("layer_back.png", "layer_front.png"), manifest.res.map { it.fileName })
        assertEquals("texture_back.png", manifest.res[0].filter!!.param!!.getString("texture"))
        assertTrue(FileResManager().getResFile("texture_back.png", "made").isFile)
    }
}
