package com.belneno.mywallpaper.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belneno.appcore.entity.EventMsg
import com.belneno.appcore.tool.wx.WxTool
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat's answer screen: WeChat opens <package>.wxapi.WXEntryActivity with its answer (e.g. the sign-in
 * code of WxLogin.login()); the answer goes on as EventMsg.MSG_WX_RESULT, where WxLoginPage waits for it.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxTool.getWxApi().handleIntent(intent, this)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the launch intent, so intent always holds the newest answer.
        setIntent(intent)
        // finish follows at once, so this screen shows nothing; the answer leaves only through the
        // event posted in onResp.
        WxTool.getWxApi().handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Posted for every answer; receivers tell success, cancel or error apart from resp itself.
        EventBus.getDefault().post(EventMsg(EventMsg.MSG_WX_RESULT, resp))
    }
}
