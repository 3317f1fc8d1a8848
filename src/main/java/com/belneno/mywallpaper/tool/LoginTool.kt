/*
 * Gates actions on login: when Core.isLogin is false it opens WxLoginActivity and returns false,
 * otherwise it returns true.
 */
package com.belneno.mywallpaper.tool

import android.content.Context
import com.belneno.appcore.Core
import com.belneno.common.startPage
import com.belneno.mywallpaper.activity.WxLoginActivity

object LoginTool{
    // 检查是否登录
    fun checkLogin(context: Context):Boolean{
        //判断是否登录
        if (!Core.isLogin) {
            context.startPage(WxLoginActivity::class.java)
            return false
        }
        return true
    }
}
