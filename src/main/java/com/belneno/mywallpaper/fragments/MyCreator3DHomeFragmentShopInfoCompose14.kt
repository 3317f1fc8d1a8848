package com.belneno.mywallpaper.fragments

// No-op click handler
private val shopInfoNoOpClick4 by lazy { { } }
