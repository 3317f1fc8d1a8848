/*
 * Stateless helper object that gathers app-wide actions: a channel-based feature check, clipboard
 * copy, time formatting, share values from preferences, installed-app probes, and intent launches
 * for in-app pages, external apps, share sheets and the live-wallpaper picker. Page openers turn a
 * Config path into a full URL with toCompleteUrl. They then either pass title and url as a JSON
 * object through startPage, or call WebViewActivity.start on the activity ZxActivityTool reports
 * as current. The only shared state read here is channelArray and the current user in
 * Core.userInfo, used by canShowMakeMoney and toShareUrl. Several launchers catch launch failures
 * and show a toast instead of throwing.
 */
package com.belneno.appcore.tool

import android.app.WallpaperManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.StrictMode
import android.text.TextUtils
import android.widget.Toast
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.WallpaperLoader
import com.telnetra.wallpaperservice.entity.WallpaperEntity
import com.belneno.appcore.Core
import com.belneno.appcore.activity.SBZActivity
import com.belneno.appcore.activity.WebViewActivity
import com.belneno.appcore.config.Config
import com.belneno.appcore.manager.ChannelManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.SBZModel
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.startPage
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object Tool {
    /**
     * Channel names for which canShowMakeMoney applies its extra check; matching is exact,
     * case-sensitive equality with ChannelManager.getChannelName().
     */
    private var channelArray = arrayOf(
        "xiaomi",
    )

    /**
     * Installs a StrictMode VM policy from a new builder; shareUrl calls this before opening its
     * chooser.
     */
    private fun checkFileUriExposure() {
        val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }

    private fun isHideChannel(): Boolean {
        return channelArray.contains(ChannelManager.getChannelName())
    }

    /**
     * Returns false only when the channel is listed and there is no inviteUserId, which also
     * covers no user info being loaded, since the safe call yields null. For channel "xiaomi", a
     * user with no inviter gives false and a user with an inviter gives true; every unlisted
     * channel gives true.
     */
    fun canShowMakeMoney(): Boolean {
        if (isHideChannel()) {
            if (Core.userInfo.value?.inviteUserId == null) {
                return false
            }
        }

        return true
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description; the text argument is what gets pasted.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "内容已复制到剪切板", Toast.LENGTH_SHORT).show()
    }

    /**
     * 格式化时间
     * 获取当前时间并按照指定时间格式对益进行格式化
     */
    fun getFormattedTime(format: String): String {
        // The time comes from the system default zone; an invalid pattern makes ofPattern throw
        // IllegalArgumentException. For example, "HH:mm" gives the 24-hour hour and minute.
        val formatter = DateTimeFormatter.ofPattern(format)
        return LocalDateTime.now().format(formatter)
    }

    fun getShareCode(): String {
        // The second argument is the default handed to SPUtil.getString; !! throws if that call
        // still yields null.
        return SPUtil.getString("shareCode", "http://invite.example")!!
    }

    fun getShareUrl(): String {
        return SPUtil.getString("shareUrl", "http://invite-share.example")!!
    }

    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            // With flags 0 the call only checks that the package exists; NameNotFoundException
            // means it is absent or not visible to this app.
            context.packageManager.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isQQInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.tencent.mobileqq", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isWeChatInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo("com.tencent.mm", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun openExternalWeb(context: Context, url: String) {
        try {
            var realUrl = url
            if (!url.startsWith("http")) {
                realUrl = "http://$url"
            }
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(realUrl))
            context.startActivity(intent)
        } catch (e: Exception) {

        }
    }

    fun openHelperPage(context: Context) {
        // Title and url travel to WebViewActivity as the page's JSON parameters.
        startPage(context, WebViewActivity::class.java, JSONObject().apply {
            put("title", "帮助")
            put("url", Config.helper.toCompleteUrl())
        })
    }

    fun openPrivacyPolicy(context: Context) {
        startPage(context, WebViewActivity::class.java, JSONObject().apply {
            put("title", "隐私政策")
            put("url", Config.privacyPolicy.toCompleteUrl())
        })
    }

    fun openPromotionStrategyPage() {
        // These openers take no Context and use whatever activity ZxActivityTool reports as
        // current.
        val activity = ZxActivityTool.currentActivity()
        WebViewActivity.start(activity, "推广攻略", Config.promotionStrategy.toCompleteUrl())
    }

    fun openPublishAgreementPage() {
        val activity = ZxActivityTool.currentActivity()
        WebViewActivity.start(activity, "发布协议", Config.publishAgreement.toCompleteUrl())
    }

    fun openQQ(context: Context) {
        // Returns null when the package is not installed or has no launchable activity, which
        // leads to the toast branch.
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")

        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "QQ 未安装", Toast.LENGTH_SHORT).show()
        }
    }

    fun openTeachingPage() {
        // Unlike the other Config pages, this one opens in an external browser, so the "http"
        // prefix rule and silent failure of openExternalWeb apply.
        val url = Config.teaching.toCompleteUrl()
        val activity = ZxActivityTool.currentActivity()
        openExternalWeb(activity, url)
    }

    fun openUserAgreement(context: Context) {
        startPage(context, WebViewActivity::class.java, JSONObject().apply {
            put("title", "用户协议")
            put("url", Config.userAgreement.toCompleteUrl())
        })
    }

    fun openUserLogoutAgreement(context: Context) {
        startPage(context, WebViewActivity::class.java, JSONObject().apply {
            put("title", "用户注销协议")
            put("url", Config.userLogoutAgreement.toCompleteUrl())
        })
    }

    fun openVipExchangePage() {
        val activity = ZxActivityTool.currentActivity()
        WebViewActivity.start(activity, "兑换VIP", Config.vipExchange.toCompleteUrl())
    }

    fun openVipPolicy(context: Context) {
        startPage(context, WebViewActivity::class.java, JSONObject().apply {
            put("title", "会员服务协议")
            put("url", Config.vipPolicy.toCompleteUrl())
        })
    }

    fun openWeChat(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")

        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "微信未安装", Toast.LENGTH_SHORT).show()
        }
    }

    fun openWeChatMoments(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("weixin://dl/moments"))
            // NEW_TASK allows starting from a non-activity Context; if nothing handles the weixin
            // scheme, startActivity throws and the catch shows a toast.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "无法打开微信朋友圈", Toast.LENGTH_SHORT).show()
        }
    }

    fun shareText(context: Context, text: String, pkg: String, cls: String) {
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(context, "内容不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            val intent = Intent()
            // The explicit pkg/cls component targets one specific activity; if it does not exist,
            // startActivity throws and the user sees "分享失败".
            val componentName = ComponentName(pkg, cls)
            intent.component = componentName
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.type = "text/plain"
            context.startActivity(Intent.createChooser(intent, "分享"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun shareUrl(context: Context, content: String?) {
        // Null or empty content returns silently, with no toast, unlike shareText.
        if (TextUtils.isEmpty(content)) {
            return
        }

        checkFileUriExposure()

        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_TEXT, content)
        intent.type = "text/plain"
        // setPackage limits the chooser's candidates to activities of that one package.
        intent.setPackage("com.tencent.mm")
        context.startActivity(Intent.createChooser(intent, "分享APP"))
    }

    fun startSBZ() {
        val activity = ZxActivityTool.currentActivity()
        // Needs a current activity; !! throws if ZxActivityTool reports none.
        val dialog = activity!!.let { LoadingDialog(it) }
        dialog.show()
        // The callback first dismisses the dialog. A non-null code opens SBZActivity with {"code":
        // code}; a null code shows a retry toast instead.
        SBZModel().getCode {
            dialog.dismiss()
            it?.run {
                startPage(activity, SBZActivity::class.java, JSONObject().apply {
                    put("code", this@run)
                })
            } ?: showToast(activity, "未获取到code，请重试！")
        }
    }

    fun startWallpaper(context: Context, wallpaperEntity: WallpaperEntity) {
        // 设置动态壁纸
        WallpaperLoader.savePreviewRes(
            wallpaperEntity
        )
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        // The component is this app's package plus the named service class; the system picker
        // previews that live wallpaper service.
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(context, "com.telnetra.wallpaperservice.service.BaseWallpaperService")
        )
        context.startActivity(intent)
    }

    fun String.toShareUrl(): String {
        // Appends a hash route carrying the current user id. For base B and id 42 the result is
        // "B/#/?code=42"; with no user info it ends in "code=". As a member extension it is only
        // callable with Tool in scope.
        return "${this}/#/?code=${Core.userInfo.value?.id ?: ""}"
    }
}
