/*
 * Resolves a numeric install channel id once per process and caches it in the singleton.
 * getChannel asks OpenInstall for install data and reads its JSON code field. When that gives
 * nothing, it falls back to the package channel name from getChannelName, but only if that name is
 * numeric.
 */
package com.belneno.appcore.manager

import com.alibaba.fastjson2.JSON
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.belneno.appcore.APP
import com.belneno.common.isInt

object ChannelManager {

    private var initComplete = false

    private var channelCode: Int? = null

    fun getChannel(result: (channel: Int?) -> Unit) {
        // Until the first callback sets initComplete, every call starts a new OpenInstall request.
        if (initComplete) {
            result.invoke(channelCode)
        } else {
            OpenInstall.getInstall(object : AppInstallAdapter() {
                override fun onInstall(appData: AppData) {
                    try {
                        // For data {"code":"12"} this gives 12. A missing or non-numeric code
                        // gives null.
                        channelCode =  JSON.parseObject(appData.data)?.getString("code")?.toIntOrNull() //获取渠道id
                        if (channelCode == null && getChannelName().isInt()) {
                            channelCode = getChannelName().toIntOrNull()
                        }
                    } catch (e: Exception) {
                        if (channelCode == null) {
                            if (getChannelName().isInt()) {
                                channelCode = getChannelName().toIntOrNull()
                            }
                        }
                    } finally {
                        // Runs even after a parse failure, so the result is cached and delivered,
                        // possibly as null.
                        initComplete = true
                        result.invoke(channelCode)
                    }
                }
            })
        }
    }

    /**
     * 获取渠道名称，读取不到时返回 main
     */
    fun getChannelName(): String {
        var channel = ChannelReaderUtil.getChannel(APP.instance)
        if (channel == null || channel.isEmpty()) {
            // The "main" fallback is not numeric, so it never supplies a channel id.
            channel = "main"
        }
        return channel
    }
}
