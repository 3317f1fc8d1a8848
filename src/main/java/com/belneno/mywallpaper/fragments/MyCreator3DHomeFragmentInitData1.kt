package com.belneno.mywallpaper.fragments

import com.belneno.appcore.entity.ShopInfo

// No-op callback for loaded shop info
private val initDataNoOpShopInfo by lazy { { _: ShopInfo -> } }
