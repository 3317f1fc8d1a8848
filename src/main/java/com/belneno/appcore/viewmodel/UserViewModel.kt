/*
 * Calls the account endpoints of the inherited api: fetching the signed-in user, logging out,
 * cancelling the account, binding an inviter and requesting a cancellation SMS code. Network calls
 * run through the base class helpers, and results come back through callbacks on Dispatchers.Main,
 * through logoutResult, or, for the two suspend functions, by normal return or by exception. A
 * fetched user is written into Core.
 */
package com.belneno.appcore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.Core
import com.belneno.appcore.entity.Userinfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserViewModel : ServiceAPIViewModel() {
    /**
     * Set to false both when the request throws and when the server refuses, so observers cannot
     * tell these cases apart.
     */
    var logoutResult = MutableLiveData<Boolean>()

    var zhuxiaoResult = MutableLiveData<Boolean>()

    fun getUserInfo(
        onSuccess: (userinfo: Userinfo) -> Unit = {},
        onErr: (code: Int, message: String?) -> Unit = { code: Int, message: String? -> }
    ) = withIO({
        val resp = api.getUserInfo()
        withContext(Dispatchers.Main) {
            // If the server reports success with null data, Core still gets null and neither
            // callback runs.
            if (resp.isSuccess) {
                Core.updateUserInfo(resp.data)
                resp.data?.let { onSuccess(it) }
            } else onErr(resp.code, resp.message)
        }
    }, error = {
        onErr(-1, it.message)
    })


    fun logout() {
        // The first lambda is the failure path; the second makes the request.
        launchInIO({
            logoutResult.postValue(false)
        }, {
            val resp = api.logout()
            if (resp.isSuccess) {
                logoutResult.postValue(true)
            } else {
                logoutResult.postValue(false)
            }
        })
    }

    /**
     * code defaults to an empty string, but an explicit null is put into the body as it is.
     */
    fun zhuxiao(code: String? = "", onResult: (success: Boolean) -> Unit) {
        launchInIO({
            withContext(Dispatchers.Main) {
                onResult(false)
            }
        }, {
            val jsonObj = JSONObject().apply {
                put("code", code)
            }
            val resp = api.zhuxiao(jsonObj)
            if (resp.isSuccess) {
                withContext(Dispatchers.Main) {
                    onResult(true)
                }
            } else {
                withContext(Dispatchers.Main) {
                    onResult(false)
                }
            }
        })
    }

    fun bindInviter(userId: Int, onSuccess: () -> Unit, onErr: (msg: String?) -> Unit) {
        launchInIO({ onErr(it.message) }, {
            val resp = api.bindInviter(userId)
            withContext(Dispatchers.Main) {
                if (resp.isSuccess) onSuccess() else onErr(resp.message)
            }
        })
    }

    // ---- added for the screens (create): AliPayBoundContent and ZhuxiaoCodeDialog call these ----

    /** Refreshes the signed-in user from the server into Core (a failed call keeps what Core has). */
    suspend fun getPersonInfo() {
        // runCatching swallows a thrown request, and a refusal is filtered out, so in both cases
        // Core keeps its current user.
        runCatching { api.getUserInfo() }.getOrNull()?.takeIf { it.isSuccess }?.data?.let {
            withContext(Dispatchers.Main) { Core.updateUserInfo(it) }
        }
    }

    /** Asks for the SMS code of an account cancellation; throws the server's refusal. */
    suspend fun sendZhuxiaoCode(phone: String, imgCaptchaUid: String, captcha: String) {
        val resp = api.getMessageCode(JSONObject().apply {
            put("phone", phone)
            put("smsType", "USER_CANCEL")
            put("imgCaptchaUid", imgCaptchaUid)
            put("captcha", captcha)
        })
        // Callers must catch this to show the server's message.
        if (!resp.isSuccess) throw IllegalStateException(resp.message)
    }
}
