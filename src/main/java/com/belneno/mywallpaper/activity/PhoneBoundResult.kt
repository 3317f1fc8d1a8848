/*
 * A click callback that acts only on the text "去绑定" by showing a phone-binding dialog. After a
 * successful bind, it refetches user info and sets phoneBound to true.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import com.belneno.appcore.dialog.BoundPhoneDialog
import com.belneno.appcore.entity.Userinfo
import com.belneno.appcore.viewmodel.UserViewModel
import com.belneno.common.log.debugLog

class PhoneBoundResult(private val activity: PersonalActivity, private val phoneBound: MutableState<Boolean>) :
    (String) -> Unit {
    override fun invoke(it: String) {
        // Any other text does nothing.
        if (it.equals("去绑定")) {
            debugLog("---to bound phoen --")
            BoundPhoneDialog(activity).setTitleText("绑定手机号")
                .setOnSuccessCallBack {
                    // The fetch uses a new UserViewModel, and its error callback is empty, so a
                    // failed fetch leaves phoneBound unchanged.
                    UserViewModel().getUserInfo({ _: Userinfo ->
                        phoneBound.value = true
                    }, { _: Int, _: String? -> })
                }
                .show()
        }
    }
}
