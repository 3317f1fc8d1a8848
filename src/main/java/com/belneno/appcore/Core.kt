/*
 * Holds the signed-in user's profile, asset record and token as observable Compose state, and
 * keeps each one mirrored in the preference store. `init` restores the three values from
 * preferences at startup, while `updateUserInfo`, `updateToken` and `updateAsset` are the single
 * write path: each sets memory first, then persists on the IO dispatcher. A token change also
 * signs the analytics profile in or out, triggers an asset refresh and posts an event, and a
 * non-null profile sets the crash reporter's user id and posts its own event. `clearUserAboutInfo`
 * resets everything through those same setters.
 */
package com.belneno.appcore

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.alibaba.fastjson2.JSON
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.belneno.appcore.entity.AssetBean
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.manager.CacheManager
import com.belneno.appcore.preference.SPUtil
import com.belneno.appcore.viewmodel.AssetViewModel
import com.belneno.common.log.debugLog
import com.belneno.common.log.errorLog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

@Suppress("PrivatePropertyName")
object Core {

    /**
     * Preference keys; the setters write under them and `init` reads them back, so renaming one
     * orphans already-stored data.
     */
    const val KEY_CORE_USERINFO = "KEY_CORE_USERINFO"
    const val KEY_CORE_TOKEN = "KEY_CORE_TOKEN"
    const val KEY_CORE_ASSET = "KEY_CORE_ASSET"

    /** The application context. */
    val context: android.content.Context
        get() = APP.instance

    /** App-wide display settings. */
    class CoreConfig {
        /** The name the app gives its promotion coins (金币名称). */
        val promotionCoinName: MutableState<String> = mutableStateOf("金币")
    }

    val config = CoreConfig()

    /**
     * Public for observation, but writes should go through the update methods so the preference
     * copy stays in step.
     */
    val userInfo: MutableState<Userinfo?> = mutableStateOf(null)
    val asset: MutableState<AssetBean?> = mutableStateOf(null)
    private val token: MutableState<String?> = mutableStateOf(null)

    fun token() = token.value

    /**
     * Profile is cleared before the token, so the sign-off and token event see no user; asset goes
     * last.
     */
    fun clearUserAboutInfo() {
        debugLog("-----clearUserAboutInfo")

        CacheManager().deleteWebCache()
        updateUserInfo(null)
        updateToken(null)
        updateAsset(null)
    }

    /**
     * User info is restored before the token so the sign-in in `updateToken` can read the user id.
     * A parse failure jumps to the catch and skips every later restore, including the token.
     */
    fun init() {
        try {
            val _userInfo = SPUtil.getString(KEY_CORE_USERINFO, null)
            val _token = SPUtil.getString(KEY_CORE_TOKEN, null)
            val _asset = SPUtil.getString(KEY_CORE_ASSET, null)
            _userInfo?.also {
                updateUserInfo(JSON.parseObject(it, Userinfo::class.java))
            }
            _asset?.also {
                updateAsset(JSON.parseObject(it, AssetBean::class.java))
            }
            // Called even when no token was stored, so a logged-out start still signs off and
            // posts the token event.
            updateToken(_token)
        } catch (e: Exception) {
            errorLog(e)
        }
    }

    val isLogin: Boolean
        get() = token() != null

    fun isVip(): Boolean {
        return userInfo.value?.vipLevel != 0
    }

    @Synchronized
    fun updateUserInfo(userinfo: Userinfo?) {
        this.userInfo.value = userinfo
        // Runs after this method returns; memory is already updated, and null is written as a null
        // string.
        CoroutineScope(Dispatchers.IO).launch {
            SPUtil.putString(KEY_CORE_USERINFO, userinfo?.let { JSON.toJSONString(it) })
        }
        userinfo?.apply {
            CrashReport.setUserId(this.id.toString())
            EventBus.getDefault().post(EventMsg(EventMsg.MSG_USER_UPDATE, null))
        }
    }

    @Synchronized
    fun updateToken(token: String?) {
        this.token.value = token
        CoroutineScope(Dispatchers.IO).launch {
            SPUtil.putString(KEY_CORE_TOKEN, token)
        }
        if (token != null) {
            // Any non-null token, including one restored at startup, starts an asset refresh.
            AssetViewModel().updateAsset()
            MobclickAgent.onProfileSignIn(userInfo.value?.id.toString())
        } else {
            MobclickAgent.onProfileSignOff()
        }
        EventBus.getDefault().post(EventMsg(EventMsg.MSG_USER_TOKEN_UPDATE, null))
    }

    @Synchronized
    fun updateAsset(asset: AssetBean?) {
        this.asset.value = asset
        CoroutineScope(Dispatchers.IO).launch {
            SPUtil.putString(KEY_CORE_ASSET, asset?.let { JSON.toJSONString(it) })
        }
    }
}
