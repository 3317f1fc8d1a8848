package com.telnetra.wallpaperservice

import android.app.Application
import com.sun.net.httpserver.HttpServer
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.entity.LayerFilter
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.res.FileResManager
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import net.lingala.zip4j.ZipFile
import org.junit.After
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

/**
 * Installing a wallpaper package: download from a server on 127.0.0.1, unzip into the install dir,
 * parse its manifest, keep it in the local database; and deleting it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperInstallTest {
    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        val context = WallpaperTestSupport.init()
        val pkgDir = File(context.cacheDir, "pkg")
        WallpaperTestSupport.writePackage(context, pkgDir)
        val zip = File(context.cacheDir, "w2.zip")
        ZipFile(zip).addFiles(pkgDir.listFiles()!!.toList())
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/res/w2.zip") { ex ->
            val bytes = zip.readBytes()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun preHandleResDownloadsInstallsAndDeletes() {
        val entity = WallpaperTestSupport.entity("w2").apply {
            resDownloadUrl = "http://127.0.0.1:${server.address.port}/res/w2.zip"
        }
        var result: Pair<Boolean, String?>? = null
        WallpaperLoader.preHandleRes(entity, FileResManager()) { ok, msg -> result = ok to msg }
        waitFor { result != null }
        assertEquals(true to null, result)

        val manifest = FileResManager().getResManifest("w2")!!
        assertEquals(2, manifest.res.size)
        assertEquals(LayerType.IMAGE, manifest.res[0].type)
        assertEquals(LayerFilter.Filter.BLEND, manifest.res[0].filter?.filterType)
        assertEquals(-150f, manifest.res[1].param!!.getFloat("offsetRate"))
        val local = runBlocking { LocalWallpaperAPI().getWallpaperById("w2") }
        assertNotNull(local)
        assertTrue(local!!.isPermitUse)
        // The downloaded zip is not kept.
        assertEquals(0, File(WallpaperConfig.getDownloadDirPath()).list()!!.size)

        var deleted = false
        WallpaperLoader.deleteLocalWallPaper(listOf(entity)) { deleted = true }
        waitFor { deleted }
        assertFalse(FileResManager().checkResExist("w2"))
        assertNull(runBlocking { LocalWallpaperAPI().getWallpaperById("w2") })
    }

    @Test
    fun packageWithoutManifestIsRefused() {
        val context = WallpaperTestSupport.init()
        val bad = File(context.cacheDir, "bad.zip")
        val img = File(context.cacheDir, "only.png").apply { writeBytes(ByteArray(10)) }
        ZipFile(bad).addFile(img)
        var result: Pair<Boolean, String?>? = null
        WallpaperLoader.installWallpaper(bad, WallpaperTestSupport.entity("w3")) { ok, msg -> result = ok to msg }
        waitFor { result != null }
        assertFalse(result!!.first)
        assertFalse(FileResManager().checkResExist("w3"))
    }
}
