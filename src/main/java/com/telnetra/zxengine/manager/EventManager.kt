/*
 * Contract for adding and removing touch event listeners.
 */
package com.telnetra.zxengine.manager

import com.telnetra.zxengine.event.TouchEvent

/**
 * 事件管理器
 */
interface EventManager {

    fun registerTouchEvent(event: TouchEvent)

    fun unRegisterTouchEvent(event: TouchEvent)

}
