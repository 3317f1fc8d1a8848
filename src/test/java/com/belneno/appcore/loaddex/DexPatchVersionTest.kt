package com.belneno.appcore.loaddex

import android.os.Looper
import com.belneno.android.sbz.sdk.SdkTestApp
import com.belneno.appcore.database.XiaoBaiDB
import com.belneno.appcore.entity.UpdateEntity
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.appcore.viewmodel.AppUpdateViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * The dex hot-fix's patch-version query: a module reports the version of the patch saved for it
 * while the installed patch file still has the patch's MD5, else the version built into the app.
 * The patch comes from the update check (app/versionUpdate's plugsUpdateList) of the stand-in
 * server; the test installs it the way the patch download would (file at DexLoader's install path,
 * row in XiaoBaiDB). Loading a dex can't run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SdkTestApp::class)
class DexPatchVersionTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start()
        EnvironmentManager.setHost(server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun patchVersionIsTheSavedPatchWhileItsFileMatches() = runBlocking {
        val module = "IWALLPAPER"
        val builtIn = com.belneno.iwallpaper.BuildConfig.version
        assertEquals(builtIn, DexLoader.queryLocalPatchVersion(module))

        server.addPatch(module, builtIn + 2, 0, "fix")
        var update: UpdateEntity? = null
        AppUpdateViewModel().checkUpdate { update = it }
        val end = System.currentTimeMillis() + 10_000
        while (update == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val patch = update!!.plugsUpdateList!!.single { it.module == module }

        val file = File(DexLoader.getPatchFileInstallPath(patch))
        file.writeBytes(server.file(patch.url))
        XiaoBaiDB.db.patchDao().insert(patch)
        assertEquals(builtIn + 2, DexLoader.queryLocalPatchVersion(module))

        file.appendText("changed")
        assertEquals(builtIn, DexLoader.queryLocalPatchVersion(module))
    }
}
