package com.belneno.appcore.tool.wx

import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * WeChat sign-in: asks WeChat for an auth code (SendAuth); the answer comes back through the WeChat
 * callback as EventMsg.MSG_WX_RESULT carrying the SendAuth.Resp.
 */
object WxLogin {
    /**
     * Sent with the request so the returned state can be matched against it.
     */
    const val STATE = "wallpaper_wx_login"

    fun login(): Boolean {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = STATE
        }
        // True only means the request reached WeChat, not that sign-in succeeded.
        return WxTool.getWxApi().sendReq(req)
    }
}
