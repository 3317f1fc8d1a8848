/*
 * Vertical text ticker like CustomTextSwitcher, but its look is fixed in code as 12sp, grey,
 * single-line text instead of being read from XML. fillDataList stops any scroll and replaces the
 * list contents. startScroll then runs a Timer that counts ticks off the main thread and posts
 * each setText to the UI thread. stopScroll cancels that Timer and clears the running flag so
 * scrolling can be started again.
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

class CustomTextSwitcherInCompose(
    private val mContext: Context,
    attributeSet: AttributeSet? = null,
) : TextSwitcher(mContext, attributeSet), ViewSwitcher.ViewFactory {
    /**
     * Created on demand by startScroll and set to null by stopScroll, since a cancelled Timer
     * cannot schedule again.
     */
    private var timer: Timer? = null

    private var maxlines = 1
    private var textSize = 0f
    private var textColor = 0
    private var ellipse: String? = null
    private var textStyle = 0
    var dataList: MutableList<String>

    /**
     * Tick count; the item shown is num modulo the list size, and the count restarts at 0 after
     * passing 100.
     */
    private var num = 0

    /**
     * Prevents a second task being scheduled while one is running.
     */
    private var isStart = false

    /**
     * Stops scrolling before mutating the list so the timer never reads it halfway through; call
     * startScroll afterwards to resume.
     */
    fun fillDataList(theData: List<String>) {
        stopScroll()
        this.dataList.clear()
        this.dataList.addAll(theData)
    }

    /**
     * Example: 4 items with num 6 give index 2; an empty list gives -1.
     */
    val currentPosition: Int
        get() {
            if (dataList.size > 0) {
                return num % dataList.size
            }
            return -1
        }

    override fun makeView(): View {
        val textView = TextView(mContext)
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.maxLines = maxlines
        textView.textSize = textSize
        // Takes pixels, matching the pixel value computed in init, and replaces the size set on
        // the line above.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textView.setTextColor(textColor)
        textView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        return textView;
    }

    fun startScroll(intervalTime: Long = 2000) {
        if (timer == null) {
            timer = Timer()
        }
        if (!isStart) {
            // Period intervalTime with no initial delay; because num is incremented first, the
            // opening text is index 1 when there are two or more items.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    num++
                    post(Runnable {
                        // Runs on the UI thread through post, so the size check guards against a
                        // list emptied since the tick.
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
        val typeTs = mContext.obtainStyledAttributes(
            attributeSet, R.styleable.MyTextSwitcherStyle
        )

        // Converts 12sp to pixels for this display, e.g. 24 px at a font scale density of 2, which
        // makeView applies in pixel units.
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
        )
        debugLog("-----textSize is " + textSize)
        textColor = Color.parseColor("#8E8E8E")
        maxlines = 1
        ellipse = "end"
        typeTs.recycle()

        // The incoming text moves from one parent height below up to its place, and the outgoing
        // text moves one parent height up, each over 500 ms.
        inAnimation = TranslateAnimation(
            Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
            Animation.RELATIVE_TO_PARENT, 1.0f, Animation.ABSOLUTE, 0.0f
        )
        inAnimation.duration = 500
        outAnimation = TranslateAnimation(
            Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
            Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_PARENT, -1.0f
        )
        outAnimation.duration = 500
        // Called after the text fields are set, since setFactory builds the child views at once.
        setFactory(this)

        dataList = ArrayList()
    }

}
