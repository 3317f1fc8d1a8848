package com.belneno.appcore

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.alibaba.fastjson2.JSONObject
import com.belneno.android.sbz.sdk.Config
import com.belneno.android.sbz.sdk.SBZManager
import com.belneno.appcore.activity.SBZActivity
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.common.Global
import com.belneno.mywallpaper.MaoYaApp
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.ByteBuffer
import java.time.Duration

/**
 * The application of the core tests: the app's own MaoYaApp, with the stand-in server started first
 * and its address stored as EnvironmentManager's host in Global's cache, where APP.onCreate reads it,
 * and as the reward SDK's site (Config.baseUrl) when the reward page opens (APP.initSBZ sets none).
 */
class StubbedApp : MaoYaApp() {
    override fun onCreate() {
        // Robolectric's native graphics sets up its JNI constants on their first use, with the JNIEnv
        // that the last caller stored: two threads that come first at once (the wallpaper engine
        // decodes its layers in parallel) leave one of them calling FindClass on the other's JNIEnv,
        // and the JVM aborts, crashes or hangs. Android sets them up as its runtime starts; here a
        // first use on the main thread does.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        // -Dagreed=true (start command): a later start, after the agreement was given
        CoreTestSupport.prepareHost(this, java.lang.Boolean.getBoolean("agreed"))
        // After prepareHost: APP.onCreate reads the host from the cache, so it has to be written
        // first.
        super.onCreate()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Runs on every SBZActivity creation, because the app's own start gives the SDK no site;
        // "wallpaper" is the clientId the reward page URL carries.
        if (activity is SBZActivity) SBZManager.instance.init(this, Config("wallpaper", false).apply { baseUrl = CoreTestSupport.server.sbzUrl() })
        super.onActivityCreated(activity, savedInstanceState)
    }
}

/**
 * Shared by every test in the JVM: server state such as feedback and the latest version carries
 * over between tests.
 */
object CoreTestSupport {
    /** One stand-in server for the whole test JVM (the app's managers keep their Retrofit for good). */
    val server: StubServer by lazy { StubServer.start() }

    /** Writes the stand-in's address into Global's stored cache, as EnvironmentManager.setHost would. */
    fun prepareHost(context: Context, agreed: Boolean = false) {
        // The same preferences file and "cache" key that Global reads.
        val prefs = context.getSharedPreferences(Global.PREFERENCES, Context.MODE_PRIVATE)
        // Keeps the other cached entries and starts from {} on a first run.
        val cache = JSONObject.parseObject(prefs.getString("cache", null) ?: "{}")
        cache[EnvironmentManager.CACHE_KEY] = server.baseUrl()
        // When not agreed, the key is left absent rather than set to false.
        if (agreed) cache[APP.KEY_START_AGREEMENT] = true
        // commit, not apply: the write is done before super.onCreate reads it.
        prefs.edit().putString("cache", cache.toJSONString()).commit()
    }

    /** Runs the main looper (and its clock, for Compose frames) until condition holds. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        // idleFor advances the looper clock by 20 ms each step, so delayed posts and Compose
        // frames run too.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Checked after every step; once time runs out this throws instead of returning.
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met in $timeoutMs ms")
    }

    /** Lets queued main-thread work and IO callbacks run for a while. */
    fun settle(ms: Long = 300) {
        // Always runs for the full ms, whether or not anything is pending.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        // Recursion goes on below a Compose root, so nested roots are collected as well.
        if (view is ViewRootForTest) found += view
        if (view is ViewGroup) for (i in 0 until view.childCount) found += composeRoots(view.getChildAt(i))
        return found
    }

    /**
     * Merged semantics put a button's label on the node that holds OnClick.
     */
    private fun nodes(root: View): List<SemanticsNode> =
        composeRoots(root).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /** The texts shown by the Compose content under root. */
    fun texts(root: View): List<String> = nodes(root).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
    }

    /** Taps the Compose node showing exactly text under root. */
    fun click(root: View, text: String) {
        // First match in tree order, on exact text only.
        val node = nodes(root).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true &&
                    n.config.getOrNull(SemanticsActions.OnClick) != null
        } ?: throw AssertionError("no clickable \"$text\" in ${texts(root)}")
        // Invokes the click action directly, without touch events.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types text into the index-th text field under root. */
    fun setText(root: View, index: Int, text: String) {
        // index counts text fields in semantics tree order, so 0 is the first field shown.
        val fields = nodes(root).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (fields.size <= index) throw AssertionError("no text field $index in ${texts(root)}")
        fields[index].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    }
}
