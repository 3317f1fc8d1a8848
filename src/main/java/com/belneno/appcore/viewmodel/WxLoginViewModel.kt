package com.belneno.appcore.viewmodel

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.Core

/**
 * WeChat sign-in with the auth code WeChat handed over (login/weChatLogin): the user and token are
 * kept in Core.
 */
class WxLoginViewModel : ServiceAPIViewModel() {
    fun wxLogin(code: String?, inviteUserId: Int?, suc: () -> Unit, fail: (Int, String?) -> Unit) {
        launchInIO({ withMain { fail(-1, it.message) } }) {
            val par = JSONObject()
            par["code"] = code
            // The key is left out entirely when there is no inviter.
            inviteUserId?.let { par["inviteUserId"] = it }
            val result = api.wxLogin(par)
            val user = result.data
            // A success without a user counts as a failure.
            if (result.isSuccess && user != null) {
                withMain {
                    // User then token are stored before suc runs, so suc sees both.
                    Core.updateUserInfo(user)
                    Core.updateToken(user.token)
                    suc()
                }
            } else {
                withMain { fail(result.code, result.message) }
            }
        }
    }
}
