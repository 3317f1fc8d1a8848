package com.belneno.baseui.ext

import android.widget.Toast
import com.belneno.common.Global

/** Shows msg as a short toast through the application context. */
fun toast(msg: CharSequence?) {
    // A null message shows nothing. The application context means no activity is needed.
    if (msg == null) return
    Toast.makeText(Global.applicationContext, msg, Toast.LENGTH_SHORT).show()
}

/** Shows this text as a short toast. */
fun String.toast() = toast(this as CharSequence)
