/*
 * Keeps Lifecycle listeners in a list and broadcasts each state to them in registration order.
 * Registration does not check for duplicates, so a listener added twice hears every state twice.
 */
package com.telnetra.wallpaperservice.service.imp

import com.telnetra.wallpaperservice.event.Lifecycle
import com.telnetra.wallpaperservice.interfaces.ILifecycleManager
import java.util.ArrayList

/**
 * 生命周期管理器
 */
class LifecycleManager : ILifecycleManager {

    private val lifecycles = ArrayList<Lifecycle>()

    /**
     * 生命周期广播
     * @param state STATE
     */
    override fun lifecycle(state: Lifecycle.STATE) {
        lifecycles.forEach {
            it.onLifecycle(state)
        }
    }

    /**
     * 注册生命周期
     * @param lifecycle Lifecycle
     */
    override fun register(lifecycle: Lifecycle) {
        lifecycles.add(lifecycle)
    }

    /**
     * 取消注册生命周期
     * @param lifecycle Lifecycle
     */
    override fun unregister(lifecycle: Lifecycle) {
        // Removes only the first matching occurrence.
        lifecycles.remove(lifecycle)
    }


}
