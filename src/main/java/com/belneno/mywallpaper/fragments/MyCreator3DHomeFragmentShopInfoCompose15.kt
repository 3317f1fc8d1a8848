package com.belneno.mywallpaper.fragments

// No-op click handler
private val shopInfoNoOpClick5 by lazy {
    {
    }
}
