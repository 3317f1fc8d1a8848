package com.telnetra.wallpaperservice.event

import com.telnetra.wallpaperservice.enums.MsgEventType

/**
 * Receives the messages sent through IEventManager.sendMsg.
 */
interface MsgEvent : Event {
    /**
     * The data parameter is nullable, so a message may arrive with no payload.
     */
    fun onMsg(msg: MsgEventType, data: Any?)
}
