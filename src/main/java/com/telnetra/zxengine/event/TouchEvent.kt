/*
 * Callback receiving raw touch events, which may be null.
 */
package com.telnetra.zxengine.event

import android.view.MotionEvent

/**
 * 触摸事件回调
 */
interface TouchEvent {

    fun onTouchEvent(event: MotionEvent?)

}
