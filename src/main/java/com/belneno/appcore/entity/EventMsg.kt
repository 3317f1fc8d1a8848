package com.belneno.appcore.entity

/**
 * The msg codes are the companion constants below; obj carries an optional payload and may be
 * null.
 */
data class EventMsg(val msg: Int, val obj: Any?) {
    companion object {
        val MSG_WX_RESULT = 0
        val MSG_USER_UPDATE = 1
        val MSG_USER_401 = 2
        val MSG_USER_REAL = 3
        val MSG_USER_TOKEN_UPDATE = 4
    }

    /** A payload that hands out its content typed as the receiver wants it. */
    abstract class MsgObject {
        abstract fun <T> get(): T
    }
}
