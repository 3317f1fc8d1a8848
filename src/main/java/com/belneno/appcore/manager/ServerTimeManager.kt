package com.belneno.appcore.manager

import android.os.SystemClock
import com.belneno.appcore.viewmodel.ServiceAPIViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * 服务器时间管理器
 */
object ServerTimeManager : ServiceAPIViewModel() {
    private var serverTimeMillis: Long? = null
    private var timer: Timer = Timer()
    private var syncElapsedMillis: Long = 0

    @Synchronized
    private fun advanceServerTime() {
        val now = SystemClock.elapsedRealtime()
        serverTimeMillis = serverTimeMillis?.plus(now - syncElapsedMillis)
        syncElapsedMillis = now
    }

    private fun getServerTime(onComp: () -> Unit) {
        withIO({
            val beginTime = System.currentTimeMillis()
            val data = api.getCurrentTime()
            if (data.isSuccess) {
                withMain {
                    val useTime = System.currentTimeMillis() - beginTime
                    synchronized(ServerTimeManager) {
                        serverTimeMillis = (data.data?.getDate("currentTime")?.time
                            ?: beginTime) + useTime / 2
                        syncElapsedMillis = SystemClock.elapsedRealtime()
                    }
                    onComp()
                }
            } else {
                withMain { onComp() }
            }
        }, {
            onComp()
        })
    }

    @Synchronized
    fun getTimeMillis(): Long {
        return serverTimeMillis?.let { it + SystemClock.elapsedRealtime() - syncElapsedMillis }
            ?: System.currentTimeMillis()
    }

    fun init() {
        getServerTime {
            timer.cancel()
            timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    advanceServerTime()
                }
            }, 1000, 1000)
        }
    }
}
