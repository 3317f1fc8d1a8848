/*
 * Sets up the process-wide application object: on creation it stores itself as the shared
 * instance, initializes global state, server time, Glide and a recurring wallpaper job, then
 * pre-initializes analytics and install tracking. The full set of third-party SDKs runs through
 * initSDK at startup only when a cached agreement flag is true, and remote configuration is
 * fetched last. As its own activity lifecycle listener, it pushes each created activity into
 * ZxActivityTool and removes it when the activity is destroyed.
 */
package com.belneno.appcore

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.OpenInstallHelper
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.belneno.android.sbz.sdk.SBZManager
import com.belneno.appcore.config.Config
import com.belneno.appcore.enums.ModuleType
import com.belneno.appcore.loaddex.DexLoader
import com.belneno.appcore.manager.CategoryManager
import com.belneno.appcore.manager.ChannelManager
import com.belneno.appcore.manager.EnvironmentManager
import com.belneno.appcore.manager.ServerTimeManager
import com.belneno.appcore.tool.wx.WxTool
import com.belneno.appcore.viewmodel.ConfigViewModel
import com.belneno.appcore.worker.UpdateWallpaper
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.common.Global
import com.belneno.common.Tool
import com.belneno.common.log.LogTool
import com.belneno.common.log.debugLog
import com.belneno.common.utils.DeviceUtils
import com.belneno.wallpaper.packaging.Setting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class APP : Application(), Application.ActivityLifecycleCallbacks {

    companion object {

        @JvmStatic
        lateinit var instance: APP

        /**
         * Cache key for a Boolean. Only a stored true makes onCreate call initSDK.
         */
        const val KEY_START_AGREEMENT = "KEY_START_AGREEMENT"
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Global has to be ready before the managers, Glide and the cache read below use it.
        Global.init(applicationContext, false)
        ServerTimeManager.init()
        initGlide()
        registerActivityLifecycleCallbacks(this)
        UpdateWallpaper.scheduledExe(this, 1440)


        // 友盟预初始化
        UMConfigure.preInit(this, Config.UM_APP_KEY, ChannelManager.getChannelName())
        // Openinstall预调用
        OpenInstall.preInit(this)
        // A missing or false value is not equal to true, so in that case only the pre-init calls
        // above run here.
        if (Global.getLocalCache(KEY_START_AGREEMENT, Boolean::class.java) == true) {
            initSDK()
        }
        initConfig()
    }


    @SuppressLint("VisibleForTests")
    private fun initGlide() {
        Glide.init(
            applicationContext,
            GlideBuilder()
                .setLogLevel(Log.ERROR)
                .setDiskCache(
                    InternalCacheDiskCacheFactory(
                        applicationContext, 10 * 1024 * 1024 * 1024L
                    )
                )
                .setImageDecoderEnabledForBitmaps(true)
        )
    }

    private fun initConfig() {
        // getDir creates this private directory if it does not exist yet.
        Setting.EXPORT_DIR = Global.applicationContext.getDir("wallpaperExport", Context.MODE_PRIVATE)
        // The empty callbacks discard the results here.
        ConfigViewModel().apply {
            getConfig { }
            getPaySwitchConfig { }
        }
        CategoryManager.init { _, _ -> }
        // Sets Global.isShenhe to true when the returned list contains the current version name,
        // and to false otherwise. If the version name is null, the flag is left as it was.
        ConfigViewModel().get3DPackageConfig(callback = {
            Tool.getAppVersionName(this)?.let { sd ->
                if (it.contains(sd)) {
                    Global.isShenhe = true
                } else {
                    Global.isShenhe = false
                }
            }
        })
    }


    /**
     * Bugly is set up first, so crash reporting is in place before the other SDKs start. Core.init
     * runs last.
     */
    fun initSDK() {
        debugLog("initSDK============>")
        initBugly(this)
        initUmeng(this)
        initOpenInstall(this)
        WxTool.regToWx(this)
        initSBZ(this)
        Core.init()
    }

    private fun initUmeng(context: APP) {
        // 友盟初始化
        UMConfigure.setLogEnabled(Global.debug)
        // 页面统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // Full init with the same key and channel as the preInit in onCreate. The last argument is
        // the push secret, passed as null.
        UMConfigure.init(
            context,
            Config.UM_APP_KEY,
            ChannelManager.getChannelName(),
            UMConfigure.DEVICE_TYPE_PHONE,
            null
        )
    }

    private fun initOpenInstall(context: APP) {
        val clipboardManager =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboardManager.primaryClip
        // Clipboard content is handed over only when OpenInstallHelper recognizes it as track
        // data. In every other case, null is set before init.
        if (OpenInstallHelper.isTrackData(clipData)) {
            OpenInstall.setTrackData(clipData)
        } else {
            OpenInstall.setTrackData(null)
        }
        OpenInstall.init(context)
    }

    private fun initSBZ(context: APP) {
        SBZManager.instance.init(context, com.belneno.android.sbz.sdk.Config(
            "wallpaper",
            false
        ).apply {
            // isRelease is true only when the environment host matches the fixed gateway string
            // exactly. Any other host, even one that differs only by a trailing slash, counts as
            // non-release.
            isRelease = (EnvironmentManager.getHost() == "http://gateway.app.example/user/")
        })

    }

    private fun initBugly(context: APP) {
        //Bugly 初始化
        CrashReport.initCrashReport(context, Config.BUGLY_APP_ID, Global.debug)
        CrashReport.setIsDevelopmentDevice(context, Global.debug)
        //定义为bugly属性
        CrashReport.setDeviceId(context, DeviceUtils.getAndroidId(context))
        CrashReport.setDeviceModel(context, DeviceUtils.getPhoneModel())

        LogTool.init()
        // The patch version lookups run on an IO coroutine so they stay off the main thread. Each
        // result is stored as Bugly user data under VERSION_ plus the module name, and a null
        // result is stored as the text null.
        CoroutineScope(Dispatchers.IO).launch {
            val wallpaperService =
                DexLoader.queryLocalPatchVersion(ModuleType.WALLPAPER_SERVICE.name)
            val iwallpaper = DexLoader.queryLocalPatchVersion(ModuleType.IWALLPAPER.name)

            val effects = DexLoader.queryLocalPatchVersion(ModuleType.EFFECTS.name)
            val packaging = DexLoader.queryLocalPatchVersion(ModuleType.WALLPAPER_PACKAGING.name)
            val baseui = DexLoader.queryLocalPatchVersion(ModuleType.BASEUI.name)


            CrashReport.putUserData(
                context, "VERSION_" + ModuleType.WALLPAPER_SERVICE.name, wallpaperService.toString()
            )
            CrashReport.putUserData(
                context, "VERSION_" + ModuleType.IWALLPAPER.name, iwallpaper.toString()
            )
            CrashReport.putUserData(
                context, "VERSION_" + ModuleType.EFFECTS.name, effects.toString()
            )
            CrashReport.putUserData(
                context, "VERSION_" + ModuleType.WALLPAPER_PACKAGING.name, packaging.toString()
            )
            CrashReport.putUserData(context, "VERSION_" + ModuleType.BASEUI.name, baseui.toString())

        }
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ZxActivityTool.pushActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Removing the activity here, paired with the push in onActivityCreated, keeps destroyed
        // activities out of ZxActivityTool.
        ZxActivityTool.removeActivity(activity)
    }
}
