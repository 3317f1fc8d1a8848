package com.telnetra.wallpaperservice

import android.app.Application
import com.alibaba.fastjson2.JSON
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.telnetra.wallpaperservice.enums.WallpaperType
import java.net.URL
import stubserver.StubServer
import com.telnetra.wallpaperservice.WallpaperTestSupport.waitFor
import com.telnetra.wallpaperservice.dbapi.LocalWallpaperAPI
import com.telnetra.wallpaperservice.res.FileResManager
import java.io.File
import kotlinx.coroutines.runBlocking
import net.lingala.zip4j.ZipFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Installing a wallpaper package from the stand-in server (stubs/stubserver): its detail names the
 * package, which is downloaded, unzipped into the install dir, its manifest parsed and the wallpaper
 * kept in the local database; and deleting it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WallpaperInstallTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        WallpaperTestSupport.init()
        server = StubServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun preHandleResDownloadsInstallsAndDeletes() {
        val detail = JSON.parseObject(URL(server.baseUrl() + "wallpaper/detail/5001").readText())
        val entity = detail.getObject("data", WallpaperEntity::class.java)
        // Package paths are relative to the resource host, as the app's OssConfig prefix resolves them.
        entity.resDownloadUrl = server.rootUrl() + entity.resDownloadUrl!!.removePrefix("/")
        var result: Pair<Boolean, String?>? = null
        WallpaperLoader.preHandleRes(entity, FileResManager()) { ok, msg -> result = ok to msg }
        waitFor { result != null }
        assertEquals(true to null, result)

        val manifest = FileResManager().getResManifest("5001")!!
        assertEquals(WallpaperType.DYNAMIC, manifest.wallpaperType)
        assertTrue(manifest.res.isNotEmpty())
        manifest.res.forEach { assertTrue(FileResManager().getResFile(it.fileName!!, "5001").isFile) }
        val local = runBlocking { LocalWallpaperAPI().getWallpaperById("5001") }
        assertEquals("星空狼", local?.name)
        // The downloaded zip is not kept.
        assertEquals(0, File(WallpaperConfig.getDownloadDirPath()).list()!!.size)

        var deleted = false
        WallpaperLoader.deleteLocalWallPaper(listOf(entity)) { deleted = true }
        waitFor { deleted }
        assertFalse(FileResManager().checkResExist("5001"))
        assertNull(runBlocking { LocalWallpaperAPI().getWallpaperById("5001") })
    }

    @Test
    fun packageWithoutManifestIsRefused() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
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
