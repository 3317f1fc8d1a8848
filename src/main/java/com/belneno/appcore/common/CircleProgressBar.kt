/*
 * Draws a circular progress indicator with three parts: a full ring in circleColor, a clockwise
 * arc from the top whose sweep is _angle degrees, and the matching percentage text centred inside.
 * Colours, stroke widths, text size and the starting progress are read once in init and copied
 * into three Paint objects. onDraw reads only those paints and _angle, and setProgress changes the
 * sweep and invalidates the view.
 */
package com.belneno.appcore.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belneno.appcore.R
import java.text.DecimalFormat
import java.text.NumberFormat

//圆形进度条
class CircleProgressBar(mContext: Context, attrs: AttributeSet?) : View(mContext, attrs) {
    private val paintCircleBottom = Paint()
    private val paintArcTop = Paint()
    private val paintText = Paint()
    private val DEFAULT_WIDTH = 100
    private val DEFAULT_HEIGHT = 100
    private val DEFAULT_RADIUS = 50
    var textColor = 0
    var textSize = 0f
    var circleColor = 0
    var circleWidth = 0f
    var arcColor = 0
    var arcWidth = 0f
    var progress = 0
    /**
     * Sweep in degrees, shared by the arc and the percentage label; 360 is a full ring.
     */
    private var _angle = 0f

    /**
     * Takes a fraction, so 0.25 gives a 90 degree sweep and "25%"; values outside 0..1 are not
     * clamped.
     */
    fun setProgress(progress: Float) {
        _angle = 360 * progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val xCenter = width / 2
        val yCenter = height / 2
        // Draw a un-filled circle, in the center of the view.
        //画底部一圈。
        val radius = (Math.min(xCenter, yCenter) - paintCircleBottom.strokeWidth).toFloat()
        canvas.drawCircle(xCenter.toFloat(), yCenter.toFloat(), radius, paintCircleBottom)
        //画上方顶部一个弧形。
        val left = xCenter - radius //获得圆的左上角X位置
        val top = yCenter - radius //获得圆的左上角Y位置
        val right = xCenter + radius //获得圆的右下角X位置
        val bottom = yCenter + radius //获得圆的右下角Y位置
        // 270 degrees is the top of the circle, and a positive sweep runs clockwise.
        canvas.drawArc(left, top, right, bottom, 270f, _angle, false, paintArcTop) // Draw the arc. Start at 12 o'clock.
        //文字。
        val df: NumberFormat = DecimalFormat("0.##")
        // The label is recomputed from _angle, e.g. 100 degrees gives 27.777..., which "0.##"
        // formats as "27.78".
        val percent = df.format((100 * _angle / 360).toDouble())
        // 문자열을 그립니다. 필 컬러 페인트를 사용합니다.（文字会被水平居中编辑）.
        val xPos = xCenter.toFloat()
        //요령 에 의해, text 를 수직 중앙 에 표시된다.
        val fontMetrics = paintText.fontMetrics
        // Shifts the baseline so the glyph box is centred: with top -40 and bottom 10, 50 / 2 - 10
        // = 15 puts the baseline 15 px below the centre.
        val yPos = yCenter + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom) // Get the y position from the center of the view.
        canvas.drawText("$percent%", xPos, yPos, paintText)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val hSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // AT_MOST usually comes from wrap_content, and then the 100 px default replaces the
        // parent's limit. Other modes keep what super.onMeasure stored.
        if (wSpecMode == MeasureSpec.AT_MOST && hSpecMode == MeasureSpec.AT_MOST) { //如果外部没有设定。
            setMeasuredDimension(DEFAULT_WIDTH, DEFAULT_HEIGHT)
        } else if (wSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(DEFAULT_WIDTH, heightMeasureSpec)
        } else if (hSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthMeasureSpec, DEFAULT_HEIGHT)
        }
    }

    init {
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.MyCircleProgressBar, 0, 0)
        try {
            textColor = array.getColor(R.styleable.MyCircleProgressBar_textColor, -0x1000000)
            textSize = array.getFloat(R.styleable.MyCircleProgressBar_textSize, 80f)
            circleColor = array.getColor(R.styleable.MyCircleProgressBar_circleColor, Color.GRAY)
            circleWidth = array.getDimension(R.styleable.MyCircleProgressBar_circleWidth, 10f)
            arcColor = array.getColor(R.styleable.MyCircleProgressBar_arcColor, Color.BLUE)
            arcWidth = array.getDimension(R.styleable.MyCircleProgressBar_arcWidth, 10f)
            progress = array.getInt(R.styleable.MyCircleProgressBar_initProgress, 0)
        } finally {
            array.recycle()
        }
        paintText.flags = Paint.ANTI_ALIAS_FLAG
        paintText.style = Paint.Style.FILL
        paintText.color = textColor
        paintText.textAlign = Paint.Align.CENTER
        paintText.textSize = textSize
        paintCircleBottom.flags = Paint.ANTI_ALIAS_FLAG
        paintCircleBottom.strokeCap = Paint.Cap.ROUND
        paintCircleBottom.style = Paint.Style.STROKE
        paintCircleBottom.color = circleColor
        paintCircleBottom.strokeWidth = circleWidth
        paintArcTop.flags = Paint.ANTI_ALIAS_FLAG
        paintArcTop.strokeCap = Paint.Cap.ROUND
        paintArcTop.style = Paint.Style.STROKE
        paintArcTop.color = arcColor
        paintArcTop.strokeWidth = arcWidth
        // The initial attribute value is used directly as the sweep in degrees, not passed through
        // setProgress.
        _angle = progress.toFloat()
    }
}
