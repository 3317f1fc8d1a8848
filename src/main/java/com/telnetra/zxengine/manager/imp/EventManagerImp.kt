/*
 * Keeps touch listeners in a public list in registration order, each at most once.
 */
package com.telnetra.zxengine.manager.imp

import com.telnetra.zxengine.event.TouchEvent
import com.telnetra.zxengine.manager.EventManager

class EventManagerImp: EventManager {

    val touchEventList = mutableListOf<TouchEvent>()

    override fun registerTouchEvent(event: TouchEvent) {
        // contains compares with equals, so registering an equal listener twice keeps a single
        // entry.
        if (!touchEventList.contains(event)) {
            touchEventList.add(event)
        }
    }

    override fun unRegisterTouchEvent(event: TouchEvent) {
        // Removing a listener that is not in the list does nothing.
        if (touchEventList.contains(event)) {
            touchEventList.remove(event)
        }
    }
}
