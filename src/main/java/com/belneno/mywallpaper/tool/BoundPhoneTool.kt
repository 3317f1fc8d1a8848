/*
 * Checks the user held in Core.userInfo and, when their phone is an empty string, shows a
 * BoundPhoneDialog and returns false so the caller can stop; after a successful bind, the dialog's
 * callback fetches the user info again.
 */
package com.belneno.mywallpaper.tool

import android.content.Context
import com.belneno.appcore.Core
import com.belneno.appcore.dialog.BoundPhoneDialog
import com.belneno.appcore.viewmodel.UserViewModel

object BoundPhoneTool{
    // 检查是否绑定手机
    fun controlBoundPhone(context: Context,canClose: Boolean = true):Boolean{
        val userinfo = Core.userInfo.value
        // A null user or a null phone passes as bound; only an empty phone string opens the
        // dialog.
        if(userinfo != null && userinfo.phone?.length == 0){
            BoundPhoneDialog(context,canClose).setTitleText("绑定手机号").setOnSuccessCallBack{
               // 刷新用户信息
               UserViewModel().getUserInfo { _, _ ->
               }
            }.show()
            return false
        }
        return true
    }

    /**
     * Same check, dialog and result as controlBoundPhone.
     */
    fun controlBoundPhoneTask(context: Context,canClose: Boolean = true):Boolean{
        val userinfo = Core.userInfo.value
        if(userinfo != null && userinfo.phone?.length == 0){
            BoundPhoneDialog(context,canClose).setTitleText("绑定手机号").setOnSuccessCallBack{
                // 刷新用户信息
                UserViewModel().getUserInfo { _, _ ->
                }
            }.show()
            return false
        }
        return true
    }
}
