/*
 * Shows the strings in dataList one at a time, sliding each new line up from below while the old
 * one slides out above. The TextViews take their size, colour and line count from the
 * MyTextSwitcherStyle XML attributes. init reads those attributes before setFactory, because
 * makeView uses them. startScroll runs a Timer whose ticks advance a counter on the timer thread
 * and post setText to the UI thread, and stopScroll cancels that Timer. setDataList stops
 * scrolling, so call startScroll again after replacing the data.
 */
package com.belneno.appcore.ui.androidView

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ViewSwitcher
import com.belneno.appcore.R
import com.belneno.common.log.debugLog
import java.util.Timer
import java.util.TimerTask

// 可在layout文件中使用，属性见 MyTextSwitcherStyle（textSize_ts、textColor_ts、maxLines 等）
class CustomTextSwitcher(private val mContext: Context, attributeSet: AttributeSet? = null) :
    TextSwitcher(mContext, attributeSet), ViewSwitcher.ViewFactory {
    /**
     * Created by startScroll and set to null by stopScroll, because a cancelled Timer cannot take
     * new tasks and the next start needs a fresh one.
     */
    private var timer: Timer? = null

    // default 1
    private var maxlines = 1

    private var textSize = 0f
    private var textColor = 0
    private var ellipse: String? = null
    private var textStyle = 0
    val dataList: MutableList<String>

    /**
     * Tick counter that picks the shown item as num modulo the list size; the timer task resets it
     * to 0 once it passes 100.
     */
    private var num = 0

    /**
     * Keeps repeated startScroll calls from scheduling a second task on the same timer.
     */
    private var isStart = false

    /**
     * Index of the item for the current counter, e.g. 3 items and num 5 give 2; an empty list
     * gives -1.
     */
    val currentPosition: Int
        get() {
            if (dataList.size > 0) {
                return (num) % dataList.size
            }
            return -1
        }


    /**
     * ViewSwitcher calls this through setFactory to build its two child views, so both children
     * get the same styling.
     */
    override fun makeView(): View {
        val textView = TextView(mContext)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.maxLines = maxlines
        textView.textSize = textSize
        // This pixel-unit call replaces the value set on the line above, so the dimension read in
        // init is used as raw pixels.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textView.setTextColor(textColor)

        textView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        return textView;
    }

    /**
     * Stops the timer before changing the list so no tick reads it mid-replace; scrolling stays
     * off until startScroll is called again.
     */
    fun setDataList(theData: List<String>) {
        stopScroll()
        dataList.clear()
        dataList.addAll(theData)
    }

    /**
     * Delay 0 makes the first tick run at once, and num is incremented before display, so with two
     * or more items the first text shown is index 1.
     */
    fun startScroll(intervalTime: Long = 2000) {
        if (timer == null) {
            timer = Timer()
        }
        if (!isStart) {
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    num++
                    post(Runnable {
                        // setText has to run on the UI thread, so it is posted, and the list is
                        // checked there because it may have been emptied since the tick.
                        if (dataList.size > 0) {
                            setText(dataList.get((num) % dataList.size))
                        }
                    })
                    if (num > 100) {
                        num = 0
                    }
                }
            }, 0, intervalTime)
            isStart = true
        }
    }

    fun stopScroll() {
        timer?.cancel()
        timer = null
        isStart = false
    }

    init {
        val typeTs =
            mContext.obtainStyledAttributes(attributeSet, R.styleable.MyTextSwitcherStyle)

        // textSize_ts 我们定义的属性，属性名字一定要按照： 我们的文件名_我们attrs中的name
        textSize = typeTs.getDimension(R.styleable.MyTextSwitcherStyle_textSize_ts, 10f)
        debugLog("-----textSize is " + textSize)
        textColor = typeTs.getColor(R.styleable.MyTextSwitcherStyle_textColor_ts, Color.RED)
        maxlines = typeTs.getInt(R.styleable.MyTextSwitcherStyle_maxLines, 1)
        ellipse = typeTs.getString(R.styleable.MyTextSwitcherStyle_ellipsize)
        textStyle =
            typeTs.getInt(R.styleable.MyTextSwitcherStyle_textStyle, 0)

        // The TypedArray must not be read after recycle, so all attributes are copied into fields
        // first.
        typeTs.recycle()

        // Starts one parent height below and moves up to 0, so the incoming text rises from the
        // bottom.
        inAnimation = TranslateAnimation(
            Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
            Animation.RELATIVE_TO_PARENT, 1.0f, Animation.ABSOLUTE, 0.0f
        )
        inAnimation.duration = 500
        // Moves from 0 up by one parent height, so the outgoing text leaves through the top at the
        // same 500 ms pace.
        outAnimation = TranslateAnimation(
            Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
            Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_PARENT, -1.0f
        )
        outAnimation.duration = 500
        // Set after the attribute fields are filled, because setFactory calls makeView right away.
        setFactory(this)

        dataList = ArrayList()
    }
}
