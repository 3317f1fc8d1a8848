package com.telnetra.wallpaperservice.event

/**
 * Marker of what an IEventManager can register: a TouchEvent or a MsgEvent.
 */
interface Event
