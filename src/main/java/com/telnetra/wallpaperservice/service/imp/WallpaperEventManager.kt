/*
 * Sorts registered events into touch and message lists by their runtime type. Touch listeners are
 * read directly through touchEvents, while messages go out through sendMsg. An event that is both
 * kinds lands only in the touch list; an event of neither kind is ignored.
 */
package com.telnetra.wallpaperservice.service.imp

import com.telnetra.wallpaperservice.enums.MsgEventType
import com.telnetra.wallpaperservice.event.Event
import com.telnetra.wallpaperservice.event.MsgEvent
import com.telnetra.wallpaperservice.event.TouchEvent
import com.telnetra.wallpaperservice.interfaces.IEventManager
import java.util.ArrayList

/**
 * 事件管理器
 */
class WallpaperEventManager : IEventManager {

    /**
     *  获取全部事件
     */
    val touchEvents = ArrayList<TouchEvent>()

    val msgEvents = ArrayList<MsgEvent>()

    @Synchronized
    override fun <T : Event> registerEvent(event: T) {
        if (event is TouchEvent) {
            touchEvents.add(event)
        } else if (event is MsgEvent) {
            msgEvents.add(event)
        }
    }

    @Synchronized
    override fun <T : Event> unRegisterEvent(event: T) {
        if (event is TouchEvent) {
            touchEvents.remove(event)
        } else if (event is MsgEvent) {
            msgEvents.remove(event)
        }
    }

    override fun sendMsg(msg: MsgEventType, data: Any?) {
        (ArrayList(msgEvents)).forEach {
            it.onMsg(msg, data)
        }
    }

}
