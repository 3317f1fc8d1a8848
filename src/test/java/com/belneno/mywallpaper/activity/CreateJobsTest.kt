package com.belneno.mywallpaper.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentUris
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import android.provider.MediaStore
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.APP
import com.belneno.appcore.Core
import com.belneno.appcore.StubbedApp
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.enums.PayType
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.manager.CategoryManager
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.clickAfter
import com.belneno.mywallpaper.activity.Screens2Probe.clickBefore
import com.belneno.mywallpaper.activity.Screens2Probe.clickIn
import android.Manifest
import androidx.lifecycle.lifecycleScope
import com.belneno.appcore.entity.WallPaperBean
import android.content.pm.PackageInfo
import android.widget.ImageView
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import com.rallanex.canvasgl.glview.texture.GLTextureView
import android.widget.TextView
import com.belneno.appcore.tool.wx.WxTool
import com.belneno.mywallpaper.fragments.LevelOnePromoteFragment
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.belneno.mywallpaper.dialog.ZhuxiaoCodeDialog
import com.belneno.wallpaper.packaging.activity.ExportClickAction
import com.belneno.wallpaper.packaging.dialog.ReNameDialog
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.telnetra.wallpaperservice.enums.LayerType
import org.robolectric.shadows.ShadowDialog
import com.belneno.appcore.entity.EventMsg
import com.belneno.wallpaper.packaging.Setting
import com.belneno.wallpaper.packaging.entity.BuildRes
import com.telnetra.wallpaperservice.WallpaperTestSupport
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.belneno.mywallpaper.activity.Screens2Probe.texts
import com.belneno.mywallpaper.activity.Screens2Probe.type
import com.belneno.mywallpaper.activity.Screens2Probe.waitFor
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Helpers of the create group's job tests: sign-in, waits for the app's start, local builds. */
abstract class CreateJobsBase {

    @After
    fun tearDown() {
        Core.userInfo.value = null
    }

    /** Signs [userId] in on the stand-in server the app started with (StubbedApp). */
    protected fun serverWithUser(userId: Int): StubServer = Screens2Probe.serverWithUser(userId)

    /** waitFor, telling [state] when the condition is not met. */
    protected fun waitOn(state: () -> String, condition: () -> Boolean) =
        try { waitFor(condition = condition) } catch (e: AssertionError) {
            throw AssertionError("${e.message}; toast=${ShadowToast.getTextOfLatestToast()}; ${runCatching(state).getOrElse { it.toString() }}")
        }

    /** Waits for the categories and style tags that the app's start loads for the forms. */
    protected fun loadCategories() {
        waitFor { CategoryManager.isInit.value && CategoryManager.getAllTag().isNotEmpty() }
    }

    protected fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /** Signs [userId] in as the app holds it (Core), with the server's record changed by [edit]. */
    protected fun signIn(s: StubServer, userId: Int, edit: Userinfo.() -> Unit = {}) {
        Core.userInfo.value = JSON.parseObject(s.user(userId).toJSONString(), Userinfo::class.java).apply(edit)
    }

    /** Waits for the pay / withdraw switches that the app's start stores for the withdraw page. */
    protected fun loadPaySwitches() {
        waitFor { SPUtil.getBoolean("withdraw_ali", false) == true }
    }

    protected fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** A local build in the export folder: a zip holding a package (name [name]) and its preview. */
    protected fun localBuild(name: String, withZip: Boolean = true): File {
        val context = RuntimeEnvironment.getApplication()
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val dir = File(Setting.EXPORT_DIR, name).apply { mkdirs() }
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, File(dir, "preview_$name.jpg"))
        if (withZip) {
            val pkg = File(context.cacheDir, "pkg_$name")
            WallpaperTestSupport.writePackage(context, pkg)
            ZipFile(File(dir, "$name.zip")).addFolder(pkg, ZipParameters().apply { isIncludeRootFolder = false })
        }
        return dir
    }

    protected val posted = mutableListOf<EventMsg>()

    @Subscribe
    fun onEvent(msg: EventMsg) {
        posted += msg
    }

    /** The creator's work named [name] as the server holds it. */
    protected fun work(s: StubServer, name: String, userId: Int = 10001) =
        (5001..5100).mapNotNull { s.wallpaper("$it", userId) }.firstOrNull { it.getString("name") == name }

    private fun View.glView(): GLTextureView? =
        this as? GLTextureView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).glView() } }

    /** The maker makes a one-layer wallpaper and exports it as [name]; returns it with its "保存本地 / 立即发布" dialog showing. */
    protected fun makeAndExport(name: String): MakeDyWallpaperActivity {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val maker = open(MakeDyWallpaperActivity::class.java)
        // the first visit offers the example project: declined
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "取消")
        // the preview's GL thread starts its wallpaper first (a frame drawn), else the new layer races it
        waitFor { maker.window.decorView.glView()!!.renderedFrames > 0 }
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, WallpaperTool.getProjectFile(maker.res.value.buildId, "layer_back.png"))
        maker.createLayer("layer_back.png", LayerType.IMAGE)
        maker.res.value.res[0].param!!.put("offsetRate", -20f)
        ExportClickAction(maker, maker.lifecycleScope).invoke()
        val rename = ShadowDialog.getShownDialogs().filterIsInstance<ReNameDialog>().last()
        rename.input.setText(name)
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { dialogText().contains("保存本地") }
        return maker
    }

    protected fun shownDialogs(): String = ShadowDialog.getShownDialogs().joinToString(" | ") {
        it.javaClass.simpleName + "(" + it.isShowing + "):" + (it.window?.decorView?.let { v -> Screens2Probe.textsIn(v) } ?: "")
    }

    protected fun dialogText(): String =
        (ShadowDialog.getLatestDialog()?.window?.decorView?.let { Screens2Probe.textsIn(it) }) ?: ""
}

/**
 * The create group's jobs (withdraw and Alipay, invite, publish and modify, settings), each from its
 * screen through the stand-in server, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateJobsTest : CreateJobsBase() {
    /** Withdraw job: refused for want of balance, then (balance given by the test) done and listed in the records. */
    @Test
    fun withdrawRefusedWithoutBalanceThenRecorded() {
        val s = serverWithUser(10002)
        signIn(s, 10002) { idNumber = "1101**********002X" }
        loadPaySwitches()
        val page = open(WithDrawActivity::class.java)
        assertTrue(texts(page).contains("立即提现"))

        page.withdraw(PayType.ALI_PAY, "1", "10", "1000", "100", null, null)
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertFalse(page.isFinishing)

        s.setBalance(10002, 0.0, 0.0, 50.0)
        page.withdraw(PayType.ALI_PAY, "1", "10", "1000", "100", null, null)
        waitFor { page.isFinishing }
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast())

        click(page, "提现记录")
        assertEquals(WithDrawHistoryActivity::class.java.name, nextStarted(page))
        val records = open(WithDrawHistoryActivity::class.java)
        val rv = records.findViewById<RecyclerView>(R.id.rv)!!
        // the seed's earlier record and this one
        waitFor { (rv.adapter?.itemCount ?: 0) == 2 }
    }

    /** Rule: the withdraw button checks real name, then a bound Alipay account, then the amount. */
    @Test
    fun withdrawChecksRealNameAlipayAndAmount() {
        val s = serverWithUser(10001)
        signIn(s, 10001) { aliPayAccount = "" }
        loadPaySwitches()
        val page = open(WithDrawActivity::class.java)

        click(page, "立即提现")
        waitFor { nextStarted(page) == CertificationActivity::class.java.name }

        Core.userInfo.value = Core.userInfo.value!!.apply { realName = "张三"; idNumber = "1101**********002X" }
        click(page, "立即提现")
        waitFor { nextStarted(page) == AliPayBoundActivity::class.java.name }

        Core.userInfo.value = Core.userInfo.value!!.apply { aliPayAccount = "13900000009" }
        click(page, "立即提现")
        // the page has no amount field of its own: its request carries none
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入金额" }
    }

    /** Bind Alipay job: the account typed on the bind page is stored by the server and the page closes. */
    @Test
    fun bindAlipayAccount() {
        val s = serverWithUser(10001)
        signIn(s, 10001)
        val page = open(AliPayBoundActivity::class.java)

        type(page, 0, "abc")
        click(page, "确认绑定")
        assertEquals("请输入有效的支付宝账号！", ShadowToast.getTextOfLatestToast())

        type(page, 0, "13900000009")
        click(page, "确认绑定")
        waitFor { page.isFinishing }
        assertEquals("13900000009", s.user(10001).getString("aliPayAccount"))
    }

    /** Settings job: the cache page shows the general cache's size and clears it on confirmation. */
    @Test
    fun cacheSizeAndClear() {
        serverWithUser(10001)
        val context = RuntimeEnvironment.getApplication()
        context.cacheDir.deleteRecursively()
        val junk = File(context.cacheDir.apply { mkdirs() }, "junk.bin").apply { writeBytes(ByteArray(3584)) }
        val settings = open(SettingActivity::class.java)
        click(settings, "缓存管理")
        assertEquals(CacheManagerActivity::class.java.name, nextStarted(settings))

        val page = open(CacheManagerActivity::class.java)
        assertTrue(texts(page), texts(page).contains("3.5KB"))
        click(page, "通用缓存")
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertFalse(junk.exists())
        assertEquals("已删除1个缓存文件。", ShadowToast.getTextOfLatestToast())
    }

    /** Rule: a creator the server bars from publishing is told why at the pre-check; nothing is uploaded. */
    @Test
    fun publishPreCheckRefusal() {
        val s = serverWithUser(10002)
        signIn(s, 10002)
        loadCategories()
        s.setPublishBanned(10002, "账号违规，暂停发布")
        val dir = localBuild("gamma")
        val form = Robolectric.buildActivity(
            WallpaperPublishActivity::class.java,
            android.content.Intent(RuntimeEnvironment.getApplication(), WallpaperPublishActivity::class.java).apply {
                putExtra("mode", "PUBLISH"); putExtra("dir", dir.path)
                putExtra("resPath", File(dir, "gamma.zip").path); putExtra("previewPath", File(dir, "preview_gamma.jpg").path)
                putExtra("buildRes", """{"name":"gamma","wallpaperType":"DYNAMIC"}""")
            }).setup().get()
        waitOn({ texts(form) }) { texts(form).contains("酷炫") }
        click(form, "酷炫")
        clickBefore(form, "我已阅读并同意", merged = false)
        click(form, "发布壁纸")
        waitOn({ dialogText() }) { dialogText().contains("账号违规，暂停发布") }
        assertEquals(null, work(s, "gamma", 10002))
    }

    /** Modify job: my work's "修改" opens the form in modify mode; the new name is sent and the work goes back under review. */
    @Test
    fun modifyWorkGoesBackUnderReview() {
        val s = serverWithUser(10002)
        signIn(s, 10002)
        loadCategories()
        val wp = JSON.parseObject(s.wallpaper("5006", 10002)!!.toJSONString(), WallPaperBean::class.java)
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ModiWPActivity::class.java)
            .putExtra("wpBean", JSON.toJSONString(wp))
        val page = Robolectric.buildActivity(ModiWPActivity::class.java, intent).setup().get()
        click(page, "修改")
        val form = Robolectric.buildActivity(WallpaperPublishActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        assertTrue(texts(form).contains("山间晨雾"))
        type(form, 0, "山间晨雾二")
        click(form, "确认修改")
        waitOn({ texts(form) }) { ShadowToast.getTextOfLatestToast() == "修改成功~！" }
        val work = s.wallpaper("5006", 10002)!!
        assertEquals("山间晨雾二", work.getString("name"))
        assertEquals(4, work.getIntValue("status"))
    }

    /** Invite job: the page shows my code and its QR; WeChat share sends the share link; "see friends" opens the promote page; "保存二维码" saves the QR card to the gallery; the promote rules page shows its rules. */
    @Test
    fun invitePageShowsCodeAndShares() {
        val s = serverWithUser(10001)
        signIn(s, 10001)
        val context = RuntimeEnvironment.getApplication()
        APP.instance.initSDK() // as agreeing at the start does: registers the app with WeChat
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        // animations off: the endless "推广攻略" tag asks for a frame after each frame and Robolectric's clock moves
        // on with each, so setup()'s idle never ended (seen when this test ran first in its JVM)
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val page = open(InviteActivity::class.java)
        assertEquals("我的邀请码：10001", page.findViewById<TextView>(R.id.tvInviteCode)!!.text.toString())
        val qr = (page.findViewById<ImageView>(R.id.imageQrCode)!!.drawable as BitmapDrawable).bitmap
        val px = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px))), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertTrue(read.text, read.text.endsWith("code=10001"))

        click(page, "微信分享")
        val sent = (WxTool.getWxApi() as WXAPIFactory.LocalApi).requests.single() as SendMessageToWX.Req
        assertTrue((sent.message.mediaObject as WXTextObject).text.endsWith("code=10001"))

        page.findViewById<TextView>(R.id.seePromoteFriend)!!.performClick()
        assertEquals(MyPromoteActivity::class.java.name, nextStarted(page))

        val gallery = ByteArrayOutputStream()
        shadowOf(page.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery)
        click(page, "保存二维码")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size()) != null)

        assertTrue(texts(open(PromoteRuleActiivty::class.java)).contains("平台推广规则"))
    }
}

/** The maker's export published (a JVM of its own: the app's singletons). */
@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateMakeTest : CreateJobsBase() {
    /** Create and publish job: the maker exports a package, "立即发布" opens the publish form, which publishes it under review. */
    @Test
    fun makerExportIsPublishedUnderReview() {
        val s = serverWithUser(10001)
        signIn(s, 10001) { realName = "张三"; idNumber = "1101**********002X" }
        loadCategories()
        val maker = makeAndExport("海上月")
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "立即发布")
        val intent = shadowOf(maker).nextStartedActivity
        assertEquals(WallpaperPublishActivity::class.java.name, intent.component?.className)

        val form = Robolectric.buildActivity(WallpaperPublishActivity::class.java, intent).setup().get()
        assertTrue(texts(form).contains("海上月"))
        waitOn({ texts(form) }) { texts(form).contains("酷炫") }
        click(form, "酷炫")
        click(form, "发布壁纸")
        assertEquals("请先阅读并同意《发布协议》", ShadowToast.getTextOfLatestToast())
        clickBefore(form, "我已阅读并同意", merged = false)
        click(form, "发布壁纸")
        waitOn({ shownDialogs() }) { ShadowToast.getTextOfLatestToast() == "发布成功~！" }

        val published = work(s, "海上月")!!
        assertEquals(4, published.getIntValue("status"))
        assertEquals("2", published.getString("styleTags"))
        assertEquals(CreationCenterActivity::class.java.name, shadowOf(form).nextStartedActivity.component?.className)
    }
}

/** The creation centre's local builds: one test per class, each in a JVM of its own (after a first test, Compose stops recomposing here). */
abstract class CreateCentreBase : CreateJobsBase() {
    /** A local build as the maker makes one (makeAndExport), named [name] and kept by "保存本地". */
    protected fun exportBuild(name: String): File {
        val maker = makeAndExport(name)
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "保存本地")
        waitFor { maker.isFinishing }
        return File(Setting.EXPORT_DIR, name)
    }

    /** The text after a frame: Robolectric never draws, and Compose lays out a changed lazy grid of fixed size when it draws. */
    protected fun shown(page: Activity): String = page.window.decorView.let {
        it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)))
        texts(page)
    }

    protected fun centre(s: StubServer): CreationCenterActivity {
        signIn(s, 10001) { realName = "张三"; idNumber = "1101**********002X" }
        return open(CreationCenterActivity::class.java)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateCentreDeleteTest : CreateCentreBase() {
    /** Delete job: a build's delete removes its folder, and the grid shows the build that is left. */
    @Test
    fun deleteLocalBuild() {
        val s = serverWithUser(10001)
        val gone = exportBuild("海上月")
        exportBuild("山间雪")
        val page = centre(s)
        waitOn({ shown(page) }) { shown(page).contains("海上月") && shown(page).contains("山间雪") }
        clickAfter(page, "海上月")
        waitOn({ shown(page) }) { !gone.exists() && page.resList.size == 1 && shown(page).contains("山间雪") && !shown(page).contains("海上月") }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateCentreUnzipTest : CreateCentreBase() {
    /** Unzip job: a build's upload unpacks its zip beside it, hands the package to the preview and closes the centre. */
    @Test
    fun unzipLocalBuild() {
        val s = serverWithUser(10001)
        val dir = exportBuild("海上月")
        val page = centre(s)
        EventBus.getDefault().register(this)
        try {
            waitOn({ shown(page) }) { shown(page).contains("海上月") }
            clickAfter(page, "海上月", skip = 1)
            waitOn({ shown(page) }) { page.isFinishing }
        } finally { EventBus.getDefault().unregister(this) }
        assertTrue(File(dir, "install/ResManifest.json").exists())
        val loaded = (posted.single { it.msg == CreationCenterActivity.EVENT_LOAD_PREVIEW }.obj as EventMsg.MsgObject).get<BuildRes>()
        assertEquals("海上月", loaded.name)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateCentreUploadTest : CreateCentreBase() {
    /** Upload job: a build's publish unpacks it and opens the form, which uploads preview and zip to the stand-in and publishes it under review. */
    @Test
    fun uploadLocalBuild() {
        val s = serverWithUser(10001)
        loadCategories()
        val zip = File(exportBuild("海上月"), "海上月.zip").readBytes()
        val page = centre(s)
        waitFor { page.resList.isNotEmpty() }
        UnzipResAction(page.resList.single(), page).invoke()
        waitFor { shadowOf(page).peekNextStartedActivity() != null }
        val form = Robolectric.buildActivity(WallpaperPublishActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        waitOn({ texts(form) }) { texts(form).contains("海上月") && texts(form).contains("酷炫") }
        click(form, "酷炫")
        clickBefore(form, "我已阅读并同意", merged = false)
        click(form, "发布壁纸")
        waitOn({ shownDialogs() }) { ShadowToast.getTextOfLatestToast() == "发布成功~！" }
        val published = work(s, "海上月")!!
        assertEquals(4, published.getIntValue("status"))
        assertTrue(zip.contentEquals(s.file(published.getString("resDownloadUrl"))))
    }
}
