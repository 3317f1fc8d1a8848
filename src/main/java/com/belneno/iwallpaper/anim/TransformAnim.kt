/*
 * Steps a float from start through each entry of targetValues in turn, calling onChange with an
 * eased, interpolated value on every frame. onFrame adds elapsed time to currentDuration, eases
 * the resulting fraction and blends from copyTransform toward the current target. When a segment
 * completes, copyTransform becomes that target and currIndex advances. After the last target the
 * sequence restarts from start if isCycle is set; otherwise stop halts it. onFrame does nothing
 * until start is called.
 */
package com.belneno.iwallpaper.anim

import com.telnetra.wallpaperservice.easing.CubicBezierEasing
import com.telnetra.wallpaperservice.easing.Easing

class TransformAnim(
    var start: Float,
    private val targetValues: Array<Float>,
    private val easing: Easing = CubicBezierEasing.fastOutLinearInEasing,
    private val onChange: (value: Float) -> Unit
) : IAnim {
    // 动画执行周期
    var duration = 2000L
        set(value) {
            currentDuration = 0
            field = value
        }

    private var currIndex = 0
    var isCycle = true
    private var currentDuration: Long = 0
    var isRunning = false
        private set
    private var value = 0f
    private var copyTransform = start

    /**
     * Not clamped: with duration 2000 and 2050 ms accumulated it returns 1.025, which goes to the
     * easing unchanged.
     */
    fun progress() = currentDuration.toFloat() / duration
    var onFinished: () -> Unit = {}

    private fun nextValue(): Boolean {
        if (currIndex < targetValues.size - 1) {
            ++currIndex
        } else {
            if (isCycle) reset() else stop()
            return false
        }
        return true
    }

    private fun onCompute(v: Float) {
        // During animation
        value = copyTransform + (targetValues[currIndex] - copyTransform) * v
        onChange(value)
    }

    private fun onEndValue() {
        // Animation end
        copyTransform = targetValues[currIndex]
        // onFinished fires only when another target follows, so with three targets it fires twice
        // per pass.
        if (nextValue()) onFinished() else return
    }

    private fun onStartValue() {

    }

    override fun onFrame(delta: Long) {
        if (!isRunning) return
        if (currentDuration == 0L) {
            onStartValue()
        }
        currentDuration += delta
        var v = progress()
        v = easing.transform(v)
        onCompute(v)
        if (currentDuration >= duration) {
            onEndValue()
            currentDuration = 0
        }
    }

    fun reset() {
        currIndex = 0
        currentDuration = 0
        copyTransform = start
    }

    override fun start() {
        isRunning = true
    }

    override fun stop() {
        isRunning = false
        reset()
    }
}
