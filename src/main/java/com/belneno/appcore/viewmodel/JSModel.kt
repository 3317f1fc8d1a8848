/*
 * Sends native messages to a page in an AgentWeb view by calling the page's global onAndroidMsg
 * with a message name and an optional payload. The companion constants name the message kinds, and
 * the script's result goes to resultCallback.
 */
package com.belneno.appcore.viewmodel

import com.just.agentweb.AgentWeb

class JSModel: ServiceAPIViewModel() {
    companion object {
        const val MSG_USERINFO = "MSG_USERINFO"
        const val MSG_USERINFO_UPDATE_SUCCESS = "MSG_USERINFO_UPDATE_SUCCESS"
        const val MSG_USERINFO_UPDATE_FAIL = "MSG_USERINFO_UPDATE_FAIL"
        const val MSG_EXCHANGE_SUCCESS = "MSG_EXCHANGE_SUCCESS"
        const val MSG_TOKEN = "MSG_TOKEN"
        const val MSG_SERVICE_HOST = "MSG_SERVICE_HOST"
    }

    // 发送消息给h5
    fun sendMsgJS(agentWeb: AgentWeb, msg: String, obj:String? = null,
                  resultCallback: (String?) -> Unit = {}) {
        withIO({
            withMain {
                // Backslashes are escaped first, so the ones added for quotes and newlines are not
                // doubled. A null obj arrives as the text "null".
                agentWeb.webCreator.webView.evaluateJavascript("javascript:onAndroidMsg('${escapeJs(msg)}','${escapeJs(obj)}')") {
                    resultCallback(it)
                }
            }
        })
    }

    // 转义后放入单引号 JS 字符串字面量
    private fun escapeJs(value: String?): String =
        value.toString()
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")

}
