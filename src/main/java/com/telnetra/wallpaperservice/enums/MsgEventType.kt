package com.telnetra.wallpaperservice.enums

/**
 * Messages on the wallpaper bus. MSG_WALLPAPER_CHANGED's name is also the local broadcast action.
 */
enum class MsgEventType {
    /**
     * Renaming MSG_WALLPAPER_CHANGED also changes the broadcast action that senders and receivers
     * share.
     */
    MSG_WALLPAPER_CHANGED, MSG_SCREEN_ON, MSG_SCREEN_OFF
}
