/*
 * Keeps an estimate of server time. init requests the server's current time once, and
 * getTimeMillis extrapolates from that sample with the monotonic elapsed-realtime clock. Until a
 * sync succeeds, device wall time is returned instead.
 */
package com.belneno.appcore.manager

import android.os.SystemClock
import com.belneno.appcore.viewmodel.ServiceAPIViewModel

/**
 * 服务器时间管理器
 */
object ServerTimeManager : ServiceAPIViewModel() {
    /**
     * Null means no successful sync yet.
     */
    private var serverTimeMillis: Long? = null
    // Elapsed realtime at the last sync; getTimeMillis adds the time passed since then, so no
    // timer has to advance the server time.
    private var syncElapsedMillis: Long = 0

    private fun getServerTime(onComp: () -> Unit) {
        withIO({
            val beginTime = System.currentTimeMillis()
            val data = api.getCurrentTime()
            if (data.isSuccess) {
                withMain {
                    // Round-trip compensation: if the request starts at 1000 and takes 200 ms, a
                    // server time of 5000 is stored as 5100. This assumes the reply was stamped
                    // midway through the request.
                    val useTime = System.currentTimeMillis() - beginTime
                    // This locks the same object monitor as the @Synchronized getTimeMillis, so a
                    // reader never sees one field updated without the other.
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
        getServerTime {}
    }
}
