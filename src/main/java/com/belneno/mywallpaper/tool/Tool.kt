/*
 * Static helpers used across the app's screens, all stateless apart from a fixed list of hidden
 * channel names. Navigation helpers either pass a title and a completed URL to WebViewActivity, or
 * hand off to the system: the browser, QQ, WeChat, the share chooser or the live wallpaper picker.
 * Several helpers take the activity from ZxActivityTool.currentActivity() and force it non-null,
 * so they must run while an activity is in front. Share links are built from values in SPUtil plus
 * the current user's id from Core.userInfo.
 */
package com.belneno.mywallpaper.tool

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
import com.belneno.appcore.manager.WPManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.toCompleteUrl
import com.belneno.appcore.viewmodel.SBZModel
import com.belneno.baseui.dialog.LoadingDialog
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.showToast
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.PreviewActivity

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object Tool {
    /**
     * Channel names checked by isHideChannel; the match is exact, through Array.contains.
     */
    private var channelArray = arrayOf("xiaomi")

    /**
     * 检查文件共享权限
     */
    private fun checkFileUriExposure() {
        val builder = StrictMode.VmPolicy.Builder()
        // Replaces the process-wide VM policy with the policy built from this fresh builder;
        // shareUrl calls this before it sends its share intent.
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }

    /**
     * 判断是否是监测的隐藏渠道
     */
    private fun isHideChannel(): Boolean {
        // True only when ChannelManager reports a name that equals an entry of channelArray.
        return channelArray.contains(ChannelManager.getChannelName())
    }

    /**
     * 是否可以显示赚钱页
     */
    fun canShowMakeMoney(): Boolean {
        // False only for a hidden channel whose user has no inviteUserId, and that includes the
        // case where userInfo itself is null; for example, a hidden channel with an inviteUserId
        // set returns true, and any channel not in the list returns true.
        return !(isHideChannel() && Core.userInfo.value?.inviteUserId == null)
    }

    /**
     * 复制文本
     *
     * @param context 上下文
     * @param text    要复制的文本
     */
    fun copyToClipboard(context: Context, text: String) {
        // 获取系统剪切板服务
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // 创建一个ClipData对象
        val clip = ClipData.newPlainText("label", text)

        // 将ClipData内容放到系统剪切板里面
        clipboardManager.setPrimaryClip(clip)

        // 显示复制成功的提示信息
        Toast.makeText(context, "内容已复制到剪切板", Toast.LENGTH_SHORT).show()
    }

    // 按指定格式获取格式化的当前时间
    fun getFormattedTime(format: String): String {
        // ofPattern throws IllegalArgumentException for an invalid pattern, so callers must pass
        // valid pattern letters such as "HH:mm".
        val formatter: DateTimeFormatter =
            DateTimeFormatter.ofPattern(format) // 自定义时间格式
        // LocalDateTime.now() reads the clock in the device's default time zone.
        return LocalDateTime.now().format(formatter) // 返回格式化后的时间
    }

    fun getShareCode(): String {
        // Returns the value stored under "shareCode", with the given address as the default that
        // is passed when nothing is stored; the !! turns a null result into an exception.
        return SPUtil.getString("shareCode", "http://share-code.example")!!
    }

    fun getShareUrl(): String {
        // Same lookup as getShareCode, but under the key "shareUrl".
        return SPUtil.getString("shareUrl", "http://share-url.example")!!
    }

    // 判断某个应用是否已安装
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        return try {
            // 检查包是否存在
            pm.getApplicationInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            // 应用未安装时会抛出异常
            false
        }
    }

    fun isQQInstalled(context: Context): Boolean {
        val pm = context.packageManager
        return try {
            // 检查包是否存在
            pm.getPackageInfo("com.tencent.mobileqq", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            // 应用未安装时会抛出异常
            false
        }
    }

    fun isWeChatInstalled(context: Context): Boolean {
        val pm = context.packageManager
        return try {
            // 检查包是否存在
            pm.getPackageInfo("com.tencent.mm", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            // 应用未安装时会抛出异常
            false
        }
    }


    //调用第三方浏览器打开
    fun openExternalWeb(context: Context, url: String) {
        try {
            var url = url
            if (!url.startsWith("http")) {
                url = "http://$url"
            }
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Any failure, such as no app able to handle the URI, is caught and dropped without
            // any notice to the user.
            context.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * 帮助
     *
     * @param context 上下文
     */
    fun openHelperPage(context: Context) {
        val params = JSONObject()
        params["title"] = "帮助"
        // WebViewActivity receives the title and the completed URL as JSON params through
        // startPage; the other agreement pages use the same pattern.
        params["url"] = Config.helper.toCompleteUrl()
        context.startPage(WebViewActivity::class.java, params)
    }

    /**
     * 隐私政策
     *
     * @param context 上下文
     */
    fun openPrivacyPolicy(context: Context) {
        val params = JSONObject()
        params["title"] = "隐私政策"
        params["url"] = Config.privacyPolicy.toCompleteUrl()
        context.startPage(WebViewActivity::class.java, params)
    }

    /**
     * 推广攻略
     */
    fun openPromotionStrategyPage() {
        // The !! throws if no activity is current, so this helper may only run from a visible
        // screen.
        val activity = ZxActivityTool.currentActivity()!!
        WebViewActivity.start(
            activity,
            "推广攻略",
            Config.promotionStrategy.toCompleteUrl()
        )
    }

    /**
     * 发布协议
     */
    fun openPublishAgreementPage() {
        val activity = ZxActivityTool.currentActivity()!!
        WebViewActivity.start(
            activity,
            "发布协议",
            Config.publishAgreement.toCompleteUrl()
        )
    }

    fun openQQ(context: Context) {
        // getLaunchIntentForPackage returns null when the package has no launchable entry, and
        // that case falls through to the toast.
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "QQ 未安装", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 教学
     */
    fun openTeachingPage() {
        val activity = ZxActivityTool.currentActivity()!!
        // Opens in the external browser rather than in WebViewActivity, so openExternalWeb's
        // "http" prefixing applies.
        openExternalWeb(activity, Config.teaching.toCompleteUrl())
    }

    /**
     * 用户协议
     *
     * @param context 上下文
     */
    fun openUserAgreement(context: Context) {
        val params = JSONObject()
        params["title"] = "用户协议"
        params["url"] = Config.userAgreement.toCompleteUrl()
        context.startPage(WebViewActivity::class.java, params)
    }

    /**
     * 注销协议
     *
     * @param context 上下文
     */
    fun openUserLogoutAgreement(context: Context) {
        val params = JSONObject()
        params["title"] = "用户注销协议"
        params["url"] = Config.userLogoutAgreement.toCompleteUrl()
        context.startPage(WebViewActivity::class.java, params)
    }

    /**
     * 通用兑换VIP页面
     */
    fun openVipExchangePage() {
        val activity = ZxActivityTool.currentActivity()!!
        WebViewActivity.start(
            activity,
            "兑换VIP",
            Config.vipExchange.toCompleteUrl()
        )
    }


    /**
     * 会员服务协议
     *
     * @param context 上下文
     */
    fun openVipPolicy(context: Context) {
        val params = JSONObject()
        params["title"] = "会员服务协议"
        params["url"] = Config.vipPolicy.toCompleteUrl()
        context.startPage(WebViewActivity::class.java, params)
    }

    fun openWeChat(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        if (intent != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "微信未安装", Toast.LENGTH_SHORT).show()
        }
    }

    // 打开微信朋友圈
    fun openWeChatMoments(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("weixin://dl/moments"))
            // NEW_TASK lets this start from a non-activity Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "无法打开微信朋友圈", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 直接调用第三方APP
     *
     * @param text 要分享的内容
     * @param pkg 要调用的APP
     * @param cls APP中的类
     */
    // 分享文本
    fun shareText(context: Context, text: String, pkg: String, cls: String) {
        // An empty text is rejected with a toast before any intent is built.
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(context, "内容不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            val intent = Intent().apply {
                // An explicit component aims the send at one activity of the given app; a bad
                // pkg/cls pair fails at startActivity and is caught below.
                component = ComponentName(pkg, cls)
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(intent, "分享"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun shareUrl(context: Context, content: String?) {
        // Null or empty content returns without any feedback.
        if (TextUtils.isEmpty(content)) {
            return
        }
        checkFileUriExposure()
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(
            Intent.EXTRA_TEXT, content
        )
        intent.setType("text/plain")
        // setPackage limits the send to the WeChat package, and the chooser then lists only its
        // targets.
        intent.setPackage("com.tencent.mm")
        context.startActivity(Intent.createChooser(intent, "分享APP"))
    }


    /**
     * 跳转预览页面
     *
     * @param context        context
     * @param wallpaperId    动态壁纸id
     * @param previewImage   预览图地址
     * @param wpPos          选中壁纸位置
     * @param sourceType     壁纸来源
     * @param categoryId     可选分类id
     */
    fun startPreviewWallpaper(
        context: Context,
        wallpaperId: String,
        previewImage: String,
        wpPos: Int = 0,
        sourceType: WPManager.SourceType = WPManager.SourceType.UNKNOWN,
        categoryId: Int? = null
    ) {
        // The intent is built and started inside the callback given to preLoad, so PreviewActivity
        // opens only once that callback runs; all six values travel as extras under their
        // parameter names.
        PreviewActivity.preLoad(previewImage) {
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putExtra("wallpaperId", wallpaperId)
            intent.putExtra("previewImage", previewImage)
            intent.putExtra("wpPos", wpPos)
            intent.putExtra("sourceType", sourceType)
            intent.putExtra("categoryId", categoryId)
            context.startActivity(intent)
        }
    }

    /**
     * 获取SBZ code，并打开SBZ页面
     */
    fun startSBZ() {
        val activity = ZxActivityTool.currentActivity()
        // The loading dialog is shown before the request and dismissed in the callback on both the
        // success and the failure path.
        val dialog = LoadingDialog(activity!!)
        dialog.show()
        SBZModel().getCode { code ->
            dialog.dismiss()
            if (code != null) {
                val params = JSONObject()
                params["code"] = code
                activity.startPage(SBZActivity::class.java, params)
            } else {
                activity.showToast("未获取到code，请重试！")
            }
        }
    }

    /**
     * 设置壁纸
     *
     * @param context        上下文
     * @param wallpaperEntity 选中壁纸
     */
    fun startWallpaper(context: Context, wallpaperEntity: WallpaperEntity) {
        // The entity's preview resources are saved through WallpaperLoader before the system
        // picker opens.
        WallpaperLoader.savePreviewRes(wallpaperEntity)
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, "com.telnetra.wallpaperservice.service.BaseWallpaperService")
            )
        }
        context.startActivity(intent)
    }

    /**
     * 将字符串转换为分享地址。
     *
     * 通过扩展函数在字符串后追加 userinfo 的 id 作为查询参数，生成一个完整的分享地址。
     * 这个函数简化了生成带有用户信息的分享地址的过程。
     *
     * @receiver 字符串，用于生成分享地址的基础URL。
     * @return 返回一个新的字符串，该字符串是原 URL 后跟用户 ID 作为查询参数的完整分享地址。
     */
    fun String.toShareUrl(): String {
        return this + "/#/?code=" + (Core.userInfo.value?.id ?: "")
    }
}
