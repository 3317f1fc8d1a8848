/*
 * Fetches named remote configuration through the inherited api, caches selected fields in SPUtil,
 * and hands the parsed result to a caller-supplied callback. Each method starts its own coroutine
 * via launchInIO or withIO and keeps no state of its own, so SPUtil is the only shared storage.
 * Some methods switch to Dispatchers.Main before invoking the callback, while others call it
 * directly on the coroutine's context.
 */
package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.config.Config
import com.belneno.appcore.entity.config.OssConfig
import com.belneno.appcore.entity.config.ShareConfig
import com.belneno.appcore.preference.SPUtil
import com.belneno.common.log.debugLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigViewModel : ServiceAPIViewModel() {
    /**
     * The callback fires only when both data and viewVersionSwitch are non-null; otherwise the
     * result is just printed.
     */
    fun get3DPackageConfig(callback: (String)->Unit = {}) {
        launchInIO {
            val result = api.getConfig("3DPackageConfig")
            if (result.data != null) {
                debugLog("----imageBaseUrl is ${result.data!!.imgBaseUrl}")
                result.data?.viewVersionSwitch?.let {
                    callback(it)
                }
            }
            println("------getConfig result is $result")
        }
    }

    fun getConfig(callback: () -> Unit) {
        launchInIO {
            val result = api.getConfig("OssConfig")
            if (result.data != null) {
                debugLog("----imageBaseUrl is ${result.data!!.imgBaseUrl}")
                // The callback still runs when data exists but imgBaseUrl is null, in which case
                // "image_pre" keeps its previous value.
                result.data?.imgBaseUrl?.let { SPUtil.putString("image_pre", it) }
                callback()
            }
            println("------getConfig result is $result")
        }
    }

    fun getLoginConfig(onSuccess: (Boolean) -> Unit) {
        withIO({
            api.getConfigV2("LoginConfig").let { result ->
                if (result.isSuccess && result.data!=null) {
                    @Suppress("CAST_NEVER_SUCCEEDS")
                    val accountLoginSwitch = (result.data as JSONObject).getBooleanValue("accountLoginSwitch", false)
                    withContext(Dispatchers.Main){
                        onSuccess(accountLoginSwitch)
                    }
                    // Runs only after the Main-thread callback returns.
                    SPUtil.putBoolean("account_login", accountLoginSwitch)
                }
            }
        }, error = {

        })
    }

    /**
     * Nothing is delivered when the call fails or data is null; otherwise the JSON object is
     * mapped onto OssConfig by fastjson2.
     */
    fun getOssConfig(callback: (OssConfig) -> Unit) {
        launchInIO {
            api.getConfigV2("OssConfig").let { result ->
                if (result.isSuccess) {
                    (result.data as JSONObject?)?.let { callback(it.toJavaObject(OssConfig::class.java)) }
                }
            }
        }
    }

    fun getPaySwitchConfig(callback: (Config) -> Unit) {
        launchInIO {
            val result = api.getConfig("TripartiteTradeSwitchConfig")
            withContext(Dispatchers.Main) {
                result.data?.let {
                    callback(it)
                }
            }
            // No success check here: a null data skips the callback and writes false to all four
            // flags.
            SPUtil.putBoolean("pay_wechat", result.data?.payWeChatPaySwitch ?: false)
            SPUtil.putBoolean("pay_ali", result.data?.payAliPaySwitch ?: false)
            SPUtil.putBoolean("withdraw_wechat", result.data?.withdrawWeChatPaySwitch ?: false)
            SPUtil.putBoolean("withdraw_ali", result.data?.withdrawAliPaySwitch ?: false)
        }
    }

    fun getShareConfig(onSuccess: (ShareConfig) -> Unit) {
        launchInIO {
            val result = api.shareConfig()
            println("------getShareConfig result is $result")
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    result.data?.let { onSuccess(it) }
                }
                // A successful response with null data clears both keys to empty strings.
                SPUtil.putString("shareUrl", result.data?.shareUrl ?: "")
                SPUtil.putString("shareCode", result.data?.shareCode ?: "")
            }
        }
    }

    fun getUserShareConfig(callback: (Config) -> Unit) {
        launchInIO {
            val result = api.getConfig("UserShareConfig")
            withContext(Dispatchers.Main) {
                result.data?.let {
                    callback(it)
                }
            }
            // Like the pay flags, both keys are overwritten with "" whenever data is null.
            SPUtil.putString("reward_url", result.data?.pageRewardRule ?: "")
            SPUtil.putString("reward_rule", result.data?.pageRule ?: "")
        }
    }
}
