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
import com.alibaba.fastjson2.JSON
import com.belneno.appcore.APP
import com.belneno.appcore.Core
import com.belneno.appcore.CoreTestSupport
import com.belneno.appcore.StubbedApp
import com.belneno.mywallpaper.PreviewJobsBase
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.entity.WithDrawRecord
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.manager.CategoryManager
import com.belneno.mywallpaper.R
import com.belneno.mywallpaper.activity.Screens2Probe.click
import com.belneno.mywallpaper.activity.Screens2Probe.clickAfter
import com.belneno.mywallpaper.activity.Screens2Probe.clickBefore
import com.belneno.mywallpaper.activity.Screens2Probe.clickIn
import android.Manifest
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
import com.belneno.wallpaper.packaging.dialog.ReNameDialog
import com.belneno.wallpaper.packaging.tool.WallpaperTool
import com.telnetra.wallpaperservice.enums.LayerType
import com.telnetra.wallpaperservice.view.WallpaperGLTextureView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import android.content.Intent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.belneno.common.Global
import com.belneno.mywallpaper.fragments.MyCreator3DHomeFragment
import com.belneno.wallpaper.packaging.Setting
import com.telnetra.wallpaperservice.WallpaperTestSupport
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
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
        // Core.userInfo belongs to the process; it is cleared so no sign-in carries into the next
        // test.
        Core.userInfo.value = null
    }

    /** Signs [userId] in on the stand-in server the app started with (StubbedApp). */
    protected fun serverWithUser(userId: Int): StubServer = Screens2Probe.serverWithUser(userId)

    /** waitFor, telling [state] when the condition is not met. */
    protected fun waitOn(state: () -> String, condition: () -> Boolean) =
        try { waitFor(condition = condition) } catch (e: AssertionError) {
            // The latest toast and the state are added to the timeout, since a toast usually says
            // why the screen did not move on. A failing state is reported as text rather than
            // hiding the timeout.
            throw AssertionError("${e.message}; toast=${ShadowToast.getTextOfLatestToast()}; ${runCatching(state).getOrElse { it.toString() }}")
        }

    /** Waits for the categories and style tags that the app's start loads for the forms. */
    protected fun loadCategories() {
        // Both must hold, because the forms need the style tags as well as the categories.
        waitFor { CategoryManager.isInit.value && CategoryManager.getAllTag().isNotEmpty() }
    }

    protected fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /** Signs [userId] in as the app holds it (Core), with the server's record changed by [edit]. */
    protected fun signIn(s: StubServer, userId: Int, edit: Userinfo.() -> Unit = {}) {
        // The edit changes only the app's copy; the server's record stays as it was.
        Core.userInfo.value = JSON.parseObject(s.user(userId).toJSONString(), Userinfo::class.java).apply(edit)
    }

    protected fun nextStarted(activity: Activity): String? =
        shadowOf(activity).nextStartedActivity?.component?.className

    /** A local build in the export folder: a zip holding a package (name [name]) and its preview. */
    protected fun localBuild(name: String, withZip: Boolean = true): File {
        val context = RuntimeEnvironment.getApplication()
        // EXPORT_DIR is process-wide; every helper sets it to the same cache folder before writing
        // there.
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val dir = File(Setting.EXPORT_DIR, name).apply { mkdirs() }
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, File(dir, "preview_$name.jpg"))
        if (withZip) {
            val pkg = File(context.cacheDir, "pkg_$name")
            WallpaperTestSupport.writePackage(context, pkg)
            // isIncludeRootFolder = false puts the package files at the zip's root, not under
            // pkg_<name>/.
            ZipFile(File(dir, "$name.zip")).addFolder(pkg, ZipParameters().apply { isIncludeRootFolder = false })
        }
        return dir
    }

    /** The creator's work named [name] as the server holds it. */
    protected fun work(s: StubServer, name: String, userId: Int = 10001) =
        (5001..5100).mapNotNull { s.wallpaper("$it", userId) }.firstOrNull { it.getString("name") == name }

    private fun View.glView(): GLTextureView? =
        this as? GLTextureView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).glView() } }

    /** The maker (opened by [intent]) makes a one-layer wallpaper and exports it as [name]; returns it with its "保存本地 / 立即发布" dialog showing. */
    protected fun makeAndExport(name: String, intent: android.content.Intent? = null): MakeDyWallpaperActivity {
        val context = RuntimeEnvironment.getApplication()
        // The media permissions are granted beforehand, so the maker does not stop at a permission
        // request.
        shadowOf(context).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
        Setting.EXPORT_DIR = File(context.cacheDir, "export")
        val maker = Robolectric.buildActivity(MakeDyWallpaperActivity::class.java, intent).setup().get()
        // the first visit offers the example project: declined
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "取消")
        // the preview's GL thread starts its wallpaper first (its service ready), else the new layer races it
        waitFor { WallpaperGLTextureView::class.java.getDeclaredField("mInit").apply { isAccessible = true }.getBoolean(maker.window.decorView.glView()) }
        WallpaperTestSupport.copyAsset(context, WallpaperTestSupport.LAYER_0, WallpaperTool.getProjectFile(maker.res.value.buildId, "layer_back.png"))
        maker.createLayer("layer_back.png", LayerType.IMAGE)
        maker.res.value.res[0].param!!.put("offsetRate", -20f)
        click(maker, "输出")
        // last() picks the rename dialog shown most recently.
        val rename = ShadowDialog.getShownDialogs().filterIsInstance<ReNameDialog>().last()
        rename.input.setText(name)
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The method returns only once the export has finished and its dialog shows.
        waitFor { dialogText().contains("保存本地") }
        return maker
    }

    protected fun shownDialogs(): String = ShadowDialog.getShownDialogs().joinToString(" | ") {
        // Each dialog is listed with isShowing, so a failed wait tells which one was on top.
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
    /** Bind Alipay job: the account typed on the bind page is stored by the server and the page closes. */
    @Test
    fun bindAlipayAccount() {
        val s = serverWithUser(10001)
        signIn(s, 10001)
        val page = open(AliPayBoundActivity::class.java)

        // "abc" is refused with a toast and the page stays open.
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
        // The cache is emptied first, so the page counts only junk.bin: 3584 bytes / 1024 = 3.5
        // KB.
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
        // Idling runs the deletion and the toast posted by the button.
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
        // The ban is set after sign-in and category loading, so only the publish pre-check meets
        // it.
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
        // Nothing of that name under user 10002 means no upload reached the server.
        assertEquals(null, work(s, "gamma", 10002))
    }

    /** Modify job: my work's "修改" opens the form in modify mode; the new name is sent and the work goes back under review. */
    @Test
    fun modifyWorkGoesBackUnderReview() {
        val s = serverWithUser(10002)
        signIn(s, 10002)
        loadCategories()
        // The JSON round trip turns the server's record into the WallPaperBean that the page takes
        // as an extra.
        val wp = JSON.parseObject(s.wallpaper("5006", 10002)!!.toJSONString(), WallPaperBean::class.java)
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ModiWPActivity::class.java)
            .putExtra("wpBean", JSON.toJSONString(wp))
        val page = Robolectric.buildActivity(ModiWPActivity::class.java, intent).setup().get()
        click(page, "修改")
        // The intent that "修改" started builds the form, so the form gets exactly its extras.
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
        // PURE_BARCODE tells ZXing the image holds only the code, so it skips locating it.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px))), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertTrue(read.text, read.text.endsWith("code=10001"))

        click(page, "微信分享")
        // single() fails if the share sent no request or more than one.
        val sent = (WxTool.getWxApi() as WXAPIFactory.LocalApi).requests.single() as SendMessageToWX.Req
        assertTrue((sent.message.mediaObject as WXTextObject).text.endsWith("code=10001"))

        page.findViewById<TextView>(R.id.seePromoteFriend)!!.performClick()
        assertEquals(MyPromoteActivity::class.java.name, nextStarted(page))

        val gallery = ByteArrayOutputStream()
        // Robolectric's resolver gives the first image insert id 1; writes to that URI land in
        // gallery.
        shadowOf(page.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery)
        click(page, "保存二维码")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A non-null decode shows a readable image was written, not just some bytes.
        assertTrue(BitmapFactory.decodeByteArray(gallery.toByteArray(), 0, gallery.size()) != null)

        assertTrue(texts(open(PromoteRuleActiivty::class.java)).contains("平台推广规则"))
    }
}

/**
 * Withdraw, on the app's own application: the page's own controls, the stand-in's balance and records.
 * One test per class, each in a JVM of its own (after a first test, Compose stops recomposing here).
 */
abstract class WithdrawBase : PreviewJobsBase() {
    /** The real name and ID given on the certification page [page]. */
    protected fun certify(page: CertificationActivity) {
        type(page, 0, "王二")
        type(page, 1, "11010519491231002X")
        click(page, "确定")
        // The page finishing is the sign that the certification was accepted.
        waitFor { page.isFinishing }
    }

    /** Opens the page the app started, which is a [cls]. */
    protected fun <T : Activity> openStarted(cls: Class<T>): T =
        started().let { assertEquals(cls.name, it.component!!.className); open(cls, it) }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class WithdrawJobsTest : WithdrawBase() {
    /** Withdraw job: the amount typed on the page is withdrawn from the balance (given by the test) and listed in the records. */
    @Test
    fun typedAmountIsWithdrawnAndListed() {
        logIn(10002)
        certify(open(CertificationActivity::class.java))
        CoreTestSupport.server.setBalance(10002, 0.0, 0.0, 50.0)
        val page = open(WithDrawActivity::class.java)
        // Typing waits until the account, the balance set above (the page shows 50.0) and the
        // notice all show.
        waitFor { listOf("支付宝账户:creator@example.com", "余额：50.0 元", "提现申请将在1-3个工作日内审核").all { texts(page).contains(it) } }
        type(page, 0, "20")
        click(page, "立即提现")
        waitFor { page.isFinishing }
        assertEquals("提现成功", ShadowToast.getTextOfLatestToast())

        click(page, "提现记录")
        val records = openStarted(WithDrawHistoryActivity::class.java)
        // this one above the seed's earlier record
        waitFor { records.shown().size == 2 }
        // The newest record comes first, so the 20 withdrawn shows as "20.00" at index 0.
        assertEquals("20.00", (records.shown()[0] as WithDrawRecord).money)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class WithdrawChecksTest : WithdrawBase() {
    /** Rules of the page: real name first (then on to binding Alipay), an account can be changed, a number is needed, the server refuses what the balance lacks. */
    @Test
    fun withdrawChecks() {
        logIn(10004)
        var page = open(WithDrawActivity::class.java)
        waitFor { texts(page).contains("提现申请将在1-3个工作日内审核") }
        // Without certification, this press starts the certification page, and after it the bind
        // page.
        click(page, "立即提现")
        certify(openStarted(CertificationActivity::class.java))
        val bind = openStarted(AliPayBoundActivity::class.java)
        type(bind, 0, "13900000009")
        click(bind, "确认绑定")
        waitFor { bind.isFinishing }

        // Reopened, the page loads the account just bound.
        page = open(WithDrawActivity::class.java)
        waitFor { listOf("支付宝账户:13900000009", "提现申请将在1-3个工作日内审核").all { texts(page).contains(it) } }
        click(page, "更换账号")
        assertEquals("modi", openStarted(AliPayBoundActivity::class.java).intent.getStringExtra("openType"))

        click(page, "立即提现")
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入金额" }
        // The count tells a second identical toast from the first, whose text is still showing.
        val shown = ShadowToast.shownToastCount()
        // "." alone is no number and is refused like an empty field.
        type(page, 0, ".")
        click(page, "立即提现")
        waitFor { ShadowToast.shownToastCount() > shown && ShadowToast.getTextOfLatestToast() == "请输入金额" }
        type(page, 0, "20")
        click(page, "立即提现")
        // The server refuses 20 here and the page stays open.
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertFalse(page.isFinishing)
    }
}

/** The creation centre and its maker: one test per class, each in a JVM of its own (after a first test, Compose stops recomposing here). */
abstract class CreateCentreBase : CreateJobsBase() {
    /** The app's stand-in server, with user 10001 signed in as one who passed the real-name check. */
    protected fun signedIn(): StubServer = CoreTestSupport.server.also {
        // The token is set first so server calls are signed. realName and idNumber are set on the
        // app's copy only.
        Core.updateToken(it.login(10001))
        signIn(it, 10001) { realName = "张三"; idNumber = "1101**********002X" }
    }

    /** The intent of the page the app opened last, checked to open [cls]. */
    protected fun next(cls: Class<out Activity>): Intent {
        var next: Intent? = null
        // The wait reads the application's start list, since a start can come from any page. Each
        // read consumes one entry, so next is called once per page.
        waitFor { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        assertEquals(cls.name, next!!.component?.className)
        return next!!
    }

    /** The page the app opened last, built from its intent. */
    protected fun <T : Activity> opened(cls: Class<T>): ActivityController<T> = Robolectric.buildActivity(cls, next(cls)).setup()

    /** A local build as the maker makes one (makeAndExport), named [name] and kept by "保存本地". */
    protected fun exportBuild(name: String): File {
        val maker = makeAndExport(name)
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "保存本地")
        waitFor { maker.isFinishing }
        return File(Setting.EXPORT_DIR, name)
    }

    /** The text after a frame: Robolectric never draws, and Compose lays out a changed lazy grid of fixed size when it draws. */
    protected fun shown(page: Activity): String = page.window.decorView.let {
        // createBitmap throws on a zero width or height, so the decor must be laid out before this
        // is called.
        it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)))
        texts(page)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateMakeTest : CreateCentreBase() {
    /**
     * Create and publish job: 发布壁纸 → the creator home's floating button → the centre → its maker → 输出 → 保存本地;
     * back in the centre the build's upload opens the publish form, which publishes it under review and returns to the centre.
     */
    @Test
    fun creatorHomeCentreMakerAndPublish() {
        val s = signedIn()
        loadCategories()
        // the tutorial was seen (CreatorTutorialTest): its endless pulse would hold the looper
        Global.putLocalCache(MyCreator3DHomeFragment.KEY_CREATOR_TUTORIAL, false)
        val my = open(MyActivity::class.java)
        click(my, "发布壁纸")
        opened(MyCreatorHomeActivity::class.java).get().findViewById<View>(R.id.imageFb)!!.performClick()
        val centre = opened(CreationCenterActivity::class.java)
        // the first of the top bar's pictures: make a wallpaper
        Screens2Probe.nodes(centre.get()).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        // The centre is paused while the maker is in front and resumed below, as when coming back
        // from it.
        centre.pause()
        val maker = makeAndExport("海上月", next(MakeDyWallpaperActivity::class.java))
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "保存本地")
        waitFor { maker.isFinishing }
        // The zip's bytes are kept before publishing, so the upload can be compared byte for byte
        // with what the server stores.
        val zip = File(Setting.EXPORT_DIR, "海上月/海上月.zip").readBytes()

        val page = centre.resume().get()
        waitOn({ shown(page) }) { shown(page).contains("海上月") }
        clickAfter(page, "海上月", skip = 1)
        val form = opened(WallpaperPublishActivity::class.java).get()
        waitOn({ texts(form) }) { texts(form).contains("海上月") && texts(form).contains("酷炫") }
        click(form, "酷炫")
        click(form, "发布壁纸")
        // The first press is refused because the agreement is not ticked yet.
        assertEquals("请先阅读并同意《发布协议》", ShadowToast.getTextOfLatestToast())
        clickBefore(form, "我已阅读并同意", merged = false)
        click(form, "发布壁纸")
        waitOn({ shownDialogs() }) { ShadowToast.getTextOfLatestToast() == "发布成功~！" }

        val published = work(s, "海上月")!!
        assertEquals(4, published.getIntValue("status"))
        assertEquals("2", published.getString("styleTags"))
        assertTrue(zip.contentEquals(s.file(published.getString("resDownloadUrl"))))
        // next() fails unless the last page started after publishing is the centre.
        next(CreationCenterActivity::class.java)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreateCentreTest : CreateCentreBase() {
    /** The export dialog's 立即发布 opens the publish form on the build at once; a build's delete removes its folder and the grid shows the build that is left. */
    @Test
    fun publishAtOnceAndDeleteLocalBuild() {
        signedIn()
        val maker = makeAndExport("海上月")
        clickIn(ShadowDialog.getLatestDialog().window!!.decorView, "立即发布")
        val gone = File(Setting.EXPORT_DIR, "海上月")
        // The form is started on the build's folder, checked through its "dir" extra.
        assertEquals(gone.path, next(WallpaperPublishActivity::class.java).getStringExtra("dir"))
        waitFor { maker.isFinishing }
        exportBuild("山间雪")
        val page = open(CreationCenterActivity::class.java)
        waitOn({ shown(page) }) { shown(page).contains("海上月") && shown(page).contains("山间雪") }
        clickAfter(page, "海上月")
        // All three must hold: the folder is gone, the other build still shows, the deleted one
        // does not.
        waitOn({ shown(page) }) { !gone.exists() && shown(page).contains("山间雪") && !shown(page).contains("海上月") }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = StubbedApp::class)
class CreatorTutorialTest : CreateCentreBase() {
    /** The taps the creator home's tutorial button offers: the button, then its close icon. */
    private fun tutorial(home: Activity): List<() -> Boolean> =
        (home.findViewById<ViewGroup>(R.id.tutorialIV)!!.getChildAt(0) as? ViewRootForTest)?.semanticsOwner
            ?.getAllSemanticsNodes(mergingEnabled = true)?.mapNotNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }.orEmpty()

    /** Tutorial job: the creator home's tutorial button opens the teaching page; closed, it stays hidden on the next start. */
    @Test
    fun tutorialOpensTeachingAndStaysClosed() {
        // frames come as the clock moves: the button pulses for ever
        ShadowChoreographer.setPaused(true)
        signedIn()
        val home = open(MyCreatorHomeActivity::class.java)
        CoreTestSupport.settle()
        // The destructuring throws unless there are at least two actions.
        val (button, close) = tutorial(home)
        button()
        val page = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The button opens the teaching page as an ACTION_VIEW URL, not as an activity of the app.
        assertTrue(page.dataString!!.endsWith("h5/teaching.html"))

        close()
        CoreTestSupport.settle()
        assertEquals(0, tutorial(home).size)
        // A fresh open also shows no buttons, so the closed state is kept past this page.
        assertEquals(0, tutorial(open(MyCreatorHomeActivity::class.java)).size)
    }
}
