/*
 * Animates a capped number of meteors that fall diagonally down and to the right across a canvas
 * cleared every frame. Each frame may add one meteor from createMeteor, then moves every meteor by
 * its speed times delta, draws it with drawMeteor and drops it once it is past the bottom. Size,
 * colour, alpha and speed are fixed per meteor when it is created, using the fields that parInject
 * can override, so new settings only affect meteors created afterwards.
 */
package com.belneno.effects

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.effects.BaseEffects
import com.belneno.common.log.errorLog
import java.util.Random

/**
 * description:
 *  流星效果
 */

class MeteorEffects : BaseEffects() {
    private var DEFAULT_METEOR_SPEED = 0.6F //下移速度基数
    private var DEFAULT_METEOR_STAR_MAX_COUNT = 5 //最大数量
    private var DEFAULT_METEOR_STAR_MIN_SIZE = 1 //最小尺寸
    private var DEFAULT_METEOR_STAR_MAX_SIZE = 4 //最大尺寸
    private var DEFAULT_METEOR_STAR_APPROXIMATE_RATE = 80 //流星产生比率（控制流星产生频率）
    private var DEFAULT_METEOR_STAR_COLOR: Color = Color.valueOf(0.78f, 0.78f, 0.78f, 0.78f)

    //流星画笔
    private val mMeteorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    private val meteorLen: Int = 80

    //流星随机
    private val mMeteorRandom = Random()

    //流星List
    private val mMeteorObj = mutableListOf<MeteorObj>()

    /**
     * 创建流星
     */
    private fun createMeteor(): MeteorObj? {
        // When the list is empty a meteor is always created. Otherwise (random * rate).toInt()
        // equals 1 only for draws in [1/rate, 2/rate), so with rate 80 about one frame in 80
        // spawns one.
        if (mMeteorObj.size >= DEFAULT_METEOR_STAR_MAX_COUNT) return null // 数量上限
        //下落流星条件：已有流星时约 DEFAULT_METEOR_STAR_APPROXIMATE_RATE 次出来一个
        if (mMeteorObj.isNotEmpty() && (Math.random() * DEFAULT_METEOR_STAR_APPROXIMATE_RATE)
                .toInt() != 1
        ) return null

        //流星初始化
        val obj = MeteorObj()
        // Start x spans [-height, width-1], so meteors that start left of the screen still cross
        // it on the diagonal. nextInt needs width + height > 0.
        obj.origin = //原点_x
            (mMeteorRandom.nextInt(width + height) - height).toFloat()
        obj.tran = 0f//偏移量
        obj.size = DEFAULT_METEOR_STAR_MIN_SIZE + (Math.random() * DEFAULT_METEOR_STAR_MAX_SIZE)
            .toInt() //流星大小
        // Bigger meteors are more opaque: size 4 gives 155 + 50 = 205, and size 1 gives 38 + 50 =
        // 88. The alpha of the configured colour is replaced.
        val alpha = (obj.size * 1f / DEFAULT_METEOR_STAR_MAX_SIZE * 155).toInt() + 50
        obj.color = Color.argb(
            alpha,
            (255 * DEFAULT_METEOR_STAR_COLOR.red()).toInt(),
            (255 * DEFAULT_METEOR_STAR_COLOR.green()).toInt(),
            (255 * DEFAULT_METEOR_STAR_COLOR.blue()).toInt()
        ) //颜色
        // Speed scales with size, so with the defaults size 2 moves 0.6 * 0.5 = 0.3 per unit of
        // delta.
        obj.speed = DEFAULT_METEOR_SPEED * (obj.size * 1f / DEFAULT_METEOR_STAR_MAX_SIZE)
        return obj
    }

    /**
     * 绘制流星 原理（平移圆和三角形）
     */
    private fun drawMeteor(
        canvas: Canvas,
        origin_x: Float,
        translate: Float,
        meteorWidth: Float,
        color: Int
    ) {
        // The tail grows with width: width 2 gives 80 + 10 = 90.
        val mMeteorLen = meteorLen + 5 * meteorWidth
        canvas.save()
        // x and y shift by the same offset, so the meteor moves at 45 degrees. Subtracting the
        // length puts the head at y = translate - width.
        canvas.translate(origin_x + translate, translate - mMeteorLen)
        mMeteorPaint.color = color
        canvas.drawCircle(
            mMeteorLen - meteorWidth,
            mMeteorLen - meteorWidth,
            meteorWidth,
            mMeteorPaint
        )
        // With no moveTo the path starts at the local origin, giving a thin triangle from the tail
        // tip to the head's edges.
        val mPath = Path().also {
            it.lineTo(mMeteorLen - meteorWidth, mMeteorLen - meteorWidth * 2)
            it.lineTo(mMeteorLen - meteorWidth * 2, mMeteorLen - meteorWidth)
            it.close()
        }
        canvas.drawPath(mPath, mMeteorPaint)
        canvas.restore()
    }

    /**
     * 流星对象
     */
    inner class MeteorObj(
        var origin: Float = 0f,//原点_x
        var tran: Float = 0f,//偏移量
        var size: Int = 0,//大小
        var color: Int = Color.WHITE,//颜色
        var speed: Float = 0f
    )

    @Synchronized
    override fun onDrawFrame(canvas: Canvas, delta: Long) {
        // 清空颜色
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        val meteor = createMeteor()
        if (meteor != null) mMeteorObj.add(meteor)
        /**
         * Removing through the iterator drops finished meteors during the walk without a
         * ConcurrentModificationException.
         */
        val it = mMeteorObj.iterator()
        while (it.hasNext()) {
            val next = it.next()
            // Removal uses the fixed 80 length, so with height 2000 a meteor is dropped once its
            // offset reaches 2080.
            next.tran = //변형
                next.tran + next.speed * delta
            //开始绘制流星
            val origin_x = next.origin //원점_x
            val translate = next.tran //오프셋 거리
            val meteorWidth = next.size //크기
            val color = next.color
            drawMeteor(canvas, origin_x, translate, meteorWidth.toFloat(), color)
            //이동거리가 높이와 길이의 합 이상이면————유성을 제거합니다.
            if (next.tran >= height + meteorLen) it.remove()
        }
    }

    override fun parInject(param: JSONObject) {
        try {
            // Keys are applied in order. A parse error, such as a bad colour string, is logged,
            // keeps the keys already applied and skips the later ones. Absent keys keep their
            // current values.
            param.getString("color")?.let {
                DEFAULT_METEOR_STAR_COLOR = Color.valueOf(Color.parseColor(it))
            }
            param.getInteger("minSize")?.let {
                DEFAULT_METEOR_STAR_MIN_SIZE = it.toInt()
            }
            param.getInteger("maxSize")?.let {
                DEFAULT_METEOR_STAR_MAX_SIZE = it.toInt()
            }
            param.getInteger("count")?.let {
                // A lower count does not remove existing meteors; createMeteor just returns null
                // until the list shrinks below it.
                DEFAULT_METEOR_STAR_MAX_COUNT = it.toInt()
            }
        } catch (e: Exception) {
            e.errorLog()
        }
    }
}
