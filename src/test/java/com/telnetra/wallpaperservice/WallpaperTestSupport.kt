package com.telnetra.wallpaperservice

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.rallanex.canvasgl.CanvasGL
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.WallpaperType
import java.io.File
import org.robolectric.Shadows.shadowOf

/** Shared set-up of the live wallpaper tests. */
object WallpaperTestSupport {
    const val LAYER_0 = "layer_0265da39d6d74ec4a49c7602e58cacb2.png"
    const val LAYER_1 = "layer_4981484121bf42f093d7e0f02a91dc22.png"
    const val TEXTURE_0 = "texture_1a46b5a4330d4abdab33bec5333dbb1f.png"

    /** Runs the main looper until condition holds (the render and IO work runs on other threads). */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        // The Robolectric main looper runs posted work only when idled, so each round idles it
        // before checking; without this, results posted to the main thread never arrive and the
        // wait always times out.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in $timeoutMs ms")
    }

    /**
     * The colours of the frame last drawn on canvas (native graphics), one letter each: r, g or b,
     * the channel that stands out (the example layers are blue and green, the expiry notice red).
     */
    fun drawn(canvas: CanvasGL?): Set<Char> {
        // A null canvas, with nothing drawn yet, gives an empty set instead of failing.
        val frame = CanvasGL::class.java.getDeclaredField("target").apply { isAccessible = true }
            .get(canvas ?: return emptySet()) as Bitmap
        // read between two frames (the render thread draws holding the canvas)
        val pixels = IntArray(frame.width * frame.height)
        synchronized(canvas) { frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height) }
        // Only every seventh pixel is sampled, and fully transparent ones are skipped. A pixel
        // (200, 40, 30) counts as 'r'; on a tie maxBy keeps the first of r, g, b.
        return pixels.filterIndexed { i, c -> i % 7 == 0 && Color.alpha(c) > 0 }
            .map { c -> listOf('r' to Color.red(c), 'g' to Color.green(c), 'b' to Color.blue(c)).maxBy { it.second }.first }
            .toSet()
    }

    /** Copies an example file of the app's assets to target. */
    fun copyAsset(context: Context, name: String, target: File) {
        // Without the parent folders, outputStream throws FileNotFoundException.
        target.parentFile?.mkdirs()
        context.assets.open("example/$name").use { input -> target.outputStream().use { input.copyTo(it) } }
    }

    /** A two-layer package (the back layer with a depth texture) as its ResManifest.json and files in dir. */
    fun writePackage(context: Context, dir: File) {
        dir.mkdirs()
        copyAsset(context, LAYER_0, File(dir, LAYER_0))
        copyAsset(context, LAYER_1, File(dir, LAYER_1))
        copyAsset(context, TEXTURE_0, File(dir, TEXTURE_0))
        // The file names must match the copies above: LAYER_0 with TEXTURE_0 in its filter for the
        // back layer, LAYER_1 for the front.
        File(dir, "ResManifest.json").writeText(
            """
            {"name":"test","wallpaperType":"DYNAMIC","res":[
              {"name":"back","fileName":"$LAYER_0","type":"IMAGE","param":{"offsetRate":-15.0,"alphaRateX":13.0},
               "filter":{"filterType":"BLEND","param":{"texture":"$TEXTURE_0","blendStrength":60.0,"blendType":"D4"}}},
              {"name":"front","fileName":"$LAYER_1","type":"IMAGE","param":{"offsetRate":-150.0}}
            ]}
            """.trimIndent()
        )
    }

    fun entity(id: String, permitted: Boolean = true): WallpaperEntity = WallpaperEntity().apply {
        this.id = id
        name = "wallpaper $id"
        wallpaperType = WallpaperType.DYNAMIC
        isPermitUse = permitted
    }
}
