/*
 * Declares registering and unregistering typed Event objects and sending a MsgEventType message
 * with an optional data payload.
 */
package com.telnetra.wallpaperservice.interfaces

import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.event.Event

interface IEventManager {
    fun <T : Event> registerEvent(event: T)
    fun <T : Event> unRegisterEvent(event: T)
    fun sendMsg(msg: MsgEventType, data: Any?)
}
