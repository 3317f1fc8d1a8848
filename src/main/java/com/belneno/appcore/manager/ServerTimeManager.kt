package com.belneno.appcore.manager

import com.belneno.appcore.viewmodel.ServiceAPIViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * 服务器时间管理器
 */
object ServerTimeManager : ServiceAPIViewModel() {
    private var serverTimeMillis: Long? = null
    private var timer: Timer = Timer()

    private fun getServerTime(onComp: () -> Unit) {
        withIO({
            val beginTime = System.currentTimeMillis()
            val data = api.getCurrentTime()
            if (data.isSuccess) {
                withMain {
                    val useTime = System.currentTimeMillis() - beginTime
                    serverTimeMillis = (data.data?.getDate("currentTime")?.time
                        ?: beginTime) + useTime / 2
                    onComp()
                }
            } else {
                withMain { onComp() }
            }
        }, {
            onComp()
        })
    }

    fun getTimeMillis(): Long {
        return serverTimeMillis ?: System.currentTimeMillis()
    }

    fun init() {
        getServerTime {
            timer.cancel()
            timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    if (serverTimeMillis != null) {
                        serverTimeMillis = serverTimeMillis!! + 1000
                    }
                }
            }, 1000, 1000)
        }
    }
}
