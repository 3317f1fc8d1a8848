package com.belneno.mywallpaper.fragments

// No-op default click handler for an action item
private val actionItemNoOpClick by lazy { { _: Int -> } }
