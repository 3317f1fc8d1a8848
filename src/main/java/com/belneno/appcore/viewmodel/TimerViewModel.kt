/*
 * Drives a verification-code screen: fetches an image captcha into codeImage, requests an SMS code
 * and runs a 60-second countdown published through timeLeft. startCountdown uses the countdown to
 * gate requests, and the SMS callback starts the timer only when the reply carries a non-empty
 * state. reset and the timer's finish both set timeLeft to 0.
 */
package com.belneno.appcore.viewmodel

import android.graphics.BitmapFactory
import android.os.CountDownTimer

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

import com.alibaba.fastjson2.JSONObject
import com.belneno.appcore.entity.PhoneCodeBean
import com.belneno.common.net.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TimerViewModel : ServiceAPIViewModel() {

    private var timer: CountDownTimer? = null
    /**
     * Starts at 60, which lies outside the 1..59 guard in startCountdown, so the first request
     * goes through before any timer has run.
     */
    private val _timeLeft = MutableStateFlow(60)
    var timeLeft: StateFlow<Int> = _timeLeft.asStateFlow()
    val codeImage = MutableStateFlow<ImageBitmap?>(null)

    fun clear() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops the ticks from writing to _timeLeft after the view model is gone.
        timer?.cancel()
    }


    fun reset() {
        // 0 lies outside 1..59, so startCountdown sends again even if a timer is still ticking,
        // and that timer's next tick overwrites this value.
        _timeLeft.value = 0
    }


    fun getImageCode(uuid: String, width: String, height: String) {
        launchInIO({ }, {
            api.getImageCode(uuid, width, height).byteStream().let {
                val bitmap = BitmapFactory.decodeStream(it)

                codeImage.value = bitmap!!.asImageBitmap()
            }
        })
    }

    fun getMessageCode(phone: String, smsType: String, imgCaptchaUid: String, captcha: String, onResult: (String, String)->Unit) {
        // On failure the callback gets the failure's message and an empty state, which
        // startCountdown treats as no timer.
        launchInIO({ onResult(it.message?:"", "")}, {
            val param = JSONObject()
            param.put("phone", phone)
            param.put("smsType", smsType)
            param.put("imgCaptchaUid", imgCaptchaUid)
            param.put("captcha", captcha)

            val respBean: ApiResponse<PhoneCodeBean>
            api.getMessageCode(param).let {
                respBean = it
            }

            withContext(Dispatchers.Main) {
                onResult(respBean.message?:"", respBean.data?.let { it.state?:"" }?:"")
            }
        })
    }

    fun startTimer() {
        // Cancelling first keeps a single timer writing to _timeLeft when this is called again.
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                _timeLeft.value = 0
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division floors the value, so a tick with 59 400 ms left publishes 59.
                _timeLeft.value = (millisUntilFinished / 1000).toInt()
            }
        }.start()
    }

    /**
     * The "get code" button: unless a countdown runs, asks for the SMS code for binding a phone
     * (smsType "BIND_PHONE") and starts the 60 s countdown once the request is answered.
     */
    fun startCountdown(phone: String, imageCaptcha: String, captcha: String) {
        if (_timeLeft.value in 1..59) return
        getMessageCode(phone, "BIND_PHONE", imageCaptcha, captcha) { _, state -> if (state.isNotEmpty()) startTimer() }
    }
}
