package com.belneno.mywallpaper.fragments

// No-op click handler
private val shopInfoNoOpClick3 by lazy { { } }
