/*
 * Bridges an AgentWeb page to the app: JavaScript calls these methods, and results go back either
 * as return values or as named messages sent through JSModel. Calls that touch the activity or
 * show UI are posted to the main thread first. Network calls go through newly created
 * UserViewModel or ReceiveFreeVipModel instances and report back as success or failure messages or
 * as a toast.
 */
package com.belneno.appcore.js

import android.app.Activity
import android.os.Handler
import android.webkit.JavascriptInterface
import com.alibaba.fastjson2.JSON
import com.just.agentweb.AgentWeb
import com.belneno.appcore.Core
import com.belneno.appcore.tool.Tool
import com.belneno.appcore.viewmodel.JSModel
import com.belneno.appcore.viewmodel.ReceiveFreeVipModel
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.baseui.utils.ZxActivityTool
import com.belneno.baseui.utils.showLoading
import com.belneno.common.log.errorLog
import com.belneno.common.showToast
import com.belneno.common.startPage

class JSInterface(
    private val agentWeb: AgentWeb,
    private val activity: Activity
) {

    /**
     * JavaScript bridge methods run on a WebView background thread, so activity and UI work is
     * posted through this handler.
     */
    private val mainHandler = Handler(activity.mainLooper)
    private val jsModel = JSModel()

    @JavascriptInterface
    fun closePage() {
        mainHandler.post {
            activity.finish()
        }
    }

    @JavascriptInterface
    fun getToken() {
        // The token goes back as a MSG_TOKEN message, not as the method's return value.
        jsModel.sendMsgJS(
            agentWeb,
            "MSG_TOKEN",
            Core.token(),
        )
    }

    @JavascriptInterface
    fun getUserinfo() {
        jsModel.sendMsgJS(
            agentWeb,
            "MSG_USERINFO",
            JSON.toJSONString(Core.userInfo.value),
        )
    }

    @JavascriptInterface
    fun updateUserinfo() {
        UserViewModel().getUserInfo(
            {
                // Only a success or failure notice is sent, never the refreshed data itself.
                jsModel.sendMsgJS(
                    agentWeb,
                    "MSG_USERINFO_UPDATE_SUCCESS",
                )
            },
            { _, _ ->
                jsModel.sendMsgJS(
                    agentWeb,
                    "MSG_USERINFO_UPDATE_FAIL",
                )
            }
        )
    }

    @JavascriptInterface
    fun versionCode(): Int {
        return 100
    }

    @JavascriptInterface
    fun versionName(): String {
        return "1.0.0"
    }

    @JavascriptInterface
    fun getServiceHost() {
        jsModel.sendMsgJS(
            agentWeb,
            "MSG_SERVICE_HOST",
            jsModel.baseURL()
        )
    }

    @JavascriptInterface
    fun openActivity(classPath: String?, params: String? = null) {
        // Null class paths are dropped; parse, lookup or cast failures below are only logged, so
        // the page gets no reply.
        classPath ?: return
        mainHandler.post {
            try {
                val jsondata = JSON.parseObject(params)
                // asSubclass throws when the named class is not an Activity.
                val clazz = Class.forName(classPath).asSubclass(Activity::class.java)
                activity.startPage(clazz, jsondata)
            } catch (e: Exception) {
                errorLog(e, this)
            }
        }
    }

    @JavascriptInterface
    fun openExternalWeb(url: String?) {
        url ?: return
        mainHandler.post {
            Tool.openExternalWeb(activity, url)
        }
    }

    @JavascriptInterface
    fun showToast(msg: String?) {
        mainHandler.post {
            activity.showToast(msg)
        }
    }

    @JavascriptInterface
    fun receiveFreeVip(id: String?, phone: String?) {
        id ?: return
        phone ?: return
        mainHandler.post {
            // The dialog goes on the current top activity, which need not be this bridge's
            // activity; both callbacks dismiss it.
            val disposable = ZxActivityTool.currentActivity().showLoading("正在验证...")
            ReceiveFreeVipModel().receiveFreeVip(id,
                phone,
                {
                    disposable.dismiss()
                    UserViewModel().getUserInfo()
                    jsModel.sendMsgJS(
                        agentWeb,
                        "MSG_EXCHANGE_SUCCESS",
                    )
                },
                { _, msg1 ->
                    disposable.dismiss()
                    // A failure only shows a toast; the page gets no message.
                    activity.showToast(msg1)
                })
        }
    }

}
