/*
 * Maps a tap offset to its "Click" annotation. For the "去绑定" item it opens AliPayBoundActivity
 * with openType "bound", unless verifyReal returns true.
 */
package com.belneno.mywallpaper.activity

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import com.alibaba.fastjson2.JSONObject
import com.belneno.common.startPage

class ClickAnnotationHandler(
    private val annotation: AnnotatedString,
    private val activity: WithDrawActivity,
    private val idName: MutableState<String>,
    private val idNumber: MutableState<String>
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // The zero-length range finds annotations covering that character, so taps outside the
        // span do nothing.
        annotation.getStringAnnotations("Click", offset, offset).firstOrNull()?.also {
            if (it.item == "去绑定" && !activity.verifyReal(
                    idName.value, idNumber.value
                )
            ) {
                activity.startPage(AliPayBoundActivity::class.java, JSONObject().also { c ->
                        c["openType"] = "bound"
                    })
            }
        }
    }
}
