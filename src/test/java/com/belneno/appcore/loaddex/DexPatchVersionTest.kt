package com.belneno.appcore.loaddex

import androidx.appcompat.app.AppCompatActivity
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.StubbedApp
import com.bumptech.glide.Glide
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The dex hot-fix's patch-version query: a module reports the version of the patch saved for it
 * while the installed patch file still has the patch's MD5, else the version built into the app.
 * The patch is one the stand-in server's update check lists, installed by the update check
 * (UpdateLoader). Loading a dex can't run on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class DexPatchVersionTest {

    /**
     * The server is shared by every test in this JVM, so a patch added here stays listed for later
     * tests.
     */
    private val server = CoreTestSupport.server

    /** APP.onCreate initialises Glide for the process; leave no Glide bound to this test's app. */
    @After
    fun tearDown() = Glide.tearDown()

    private fun version(module: String) = runBlocking { DexLoader.queryLocalPatchVersion(module) }

    @Test
    fun patchVersionIsTheInstalledPatchWhileItsFileMatches() {
        val module = "IWALLPAPER"
        val builtIn = com.belneno.iwallpaper.BuildConfig.version
        // No update check has run yet, so no patch is saved and the built-in version is reported.
        assertEquals(builtIn, version(module))

        // Two above the built-in version, so the reported value can only come from the installed
        // patch.
        server.addPatch(module, builtIn + 2, 0, "fix")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        UpdateLoader.start(activity) { }
        // The update check installs in the background; poll until the query sees the new version.
        CoreTestSupport.waitFor { version(module) == builtIn + 2 }

        // the installed file no longer matches the saved patch
        val installed = File(DexLoader.getInstallDir()).listFiles()!!.single { it.name.startsWith(module) }
        // Appending changes the file's MD5, so it no longer matches the saved patch and the
        // built-in version is reported again.
        installed.appendText("changed")
        assertEquals(builtIn, version(module))
    }
}
