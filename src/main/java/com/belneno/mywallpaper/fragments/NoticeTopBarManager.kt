package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.Notice

/**
 * The latest notice list for the home top bar: the official home tab publishes each list the notice
 * view model loads, and readers take it from here.
 */
object NoticeTopBarManager {
    /**
     * Empty until the first list is published; each publish replaces the whole list.
     */
    var noticeList: List<Notice> = emptyList()
}
