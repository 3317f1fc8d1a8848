/*
 * Draws flickering sparks that fly out from the current touch point along random cubic Bezier
 * curves. Touch events move that point and turn spark restarts on while one finger is down or
 * moving, and off when it lifts. Each of the 400 rows in sparks holds one spark's progress, length
 * and curve points. A single SparkManager loads a row, advances it, draws it and writes it back,
 * so its fields only describe the row in hand.
 */
package com.belneno.effects

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.view.MotionEvent
import com.alibaba.fastjson2.JSONObject
import com.telnetra.wallpaperservice.WallpaperBus
import com.telnetra.wallpaperservice.effects.BaseEffects
import com.telnetra.wallpaperservice.event.TouchEvent
import java.util.Random

/**
 * description:
 *  火花效果
 */
class SparkEffects:BaseEffects(),TouchEvent {
    private val sparkManager = SparkManager()
    private var x = 0
    private var y = 0
    /**
     * Row layout: [0] progress, [1] length, [2,3] start, [4,5] end, [6,7] and [8,9] control
     * points. All-zero rows count as finished, so every row starts a curve on the first active
     * frame.
     */
    private var sparks = Array(400) {
        IntArray(10)
    }

    override fun onCreate(bus: WallpaperBus) {
        super.onCreate(bus)
        // Registering here and unregistering in onDestroy limits touch delivery to the effect's
        // lifetime.
        bus.eventManager.registerEvent(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        bus.eventManager.unRegisterEvent(this)
    }
    override fun onDrawFrame(canvas: Canvas, delta: Long) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        sparks.forEach {
            sparkManager.drawSpark(canvas, x, y, it)
        }
    }

    override fun onTouchEvent(event: MotionEvent?) {
        event?.let{
            // Multi-touch events are ignored. Moving the finger only changes where new curves
            // start; curves already in flight keep their stored points.
            if(it.pointerCount==1){
                when(it.action){
                    MotionEvent.ACTION_DOWN,MotionEvent.ACTION_MOVE -> {
                        sparkManager.isActive = true
                        x = event.x.toInt()
                        y = event.y.toInt()
                    }
                    MotionEvent.ACTION_UP ->{
                        sparkManager.isActive = false
                    }
                }
            }
        }
    }

    override fun parInject(param: JSONObject) {

    }
    inner class SparkManager {
        var isActive = false//火邊播放 還是消耗階段
        private var radius=0f
        private val SPARK_RADIUS = 2f
        private val BLUR_SIZE = 5f
        private val PER_SPEED_SEC = 1.0f // 點移動速度

        private var X = 0//화재 중심－X
        private var Y = 0//화재 중심

        private var mDistance = 0f //최대 이동 거리
        private var mCurDistance = 0f//현재 이동 거리

        private val mRandom= Random()
        private var start:Point = Point()//시작점
        private var end:Point = Point()//끝.
        private var c1:Point = Point()//c1, c2는 기준점이다.
        private var c2:Point = Point()
        private var mSparkPaint: Paint? = null

        init {setSparkPaint()}

        /**
         * Evaluates u³s + 3u²t·c1 + 3ut²·c2 + t³e with u = 1 - t, truncating to int after each
         * term. t = 0 gives s, and t = 1 gives e.
         */
        private fun CalculateBezierPoint(t: Float,s:Point,c1: Point,c2: Point,e:Point): Point {
            // 계산공식
            val u = 1 - t
            val tt = t * t
            val uu = u * u
            val uuu = uu * u
            val ttt = tt * t
            val p = Point((s.x*uuu).toInt(),(s.y*uuu).toInt())

            p.x=(p.x + c1.x * (uu * 3 * t)).toInt()
            p.y=(p.y + (uu * 3 * t) * c1.y).toInt()

            p.x=(p.x + c2.x * (3 * u * tt)).toInt()
            p.y=(p.y + (3 * u * tt) * c2.y).toInt()

            p.x=(p.x + e.x*ttt).toInt()
            p.y=(p.y + ttt*e.y).toInt()

            return p
        }
        /**
         * 获取随机值
         * @param range:范围0~range-1
         */
        private fun getRandom(range: Int, chance: Int): Int {
            // chance 0 picks from 0 to range-1, and any other value picks from 0 to range/4-1.
            // nextInt needs a positive bound, so range must be at least 4.
            return if (chance == 0) mRandom.nextInt(range) else mRandom.nextInt(
                range / 4
            )
        }

        /**
         * 生成一个正或负的随机值
         */
        private fun getRandomPNValue(range: Int): Int {
            return if (mRandom.nextBoolean()) range else 0 - range
        }

        /**
         * 随机获取以(ox, oy)为圆心、radius为半径的圆上一个点
         */
        private fun getRandomPoint(ox: Int, oy: Int, radius: Int): Point {
            // The radius is raised to 1 so nextInt gets a positive bound. dy solves dx² + dy² =
            // r², so r = 5 and dx = 3 give dy = 4. Random signs pick the quadrant, and the int
            // square root lands the point on or just inside the circle.
            var radius = radius
            if (radius <= 0) radius = 1
            val dx = mRandom.nextInt(radius)
            val dy = Math.sqrt((radius * radius - dx * dx).toDouble()).toInt()
            val x = ox + getRandomPNValue(dx)
            val y = oy + getRandomPNValue(dy)
            return Point(x, y)
        }


        private fun setSparkPaint(){
                    // SOLID blur keeps the filled circle and adds a soft glow of BLUR_SIZE outside
                    // it.
                    mSparkPaint = Paint().also {
                        it.isAntiAlias = true
                        it.isDither = true
                        it.style = Paint.Style.FILL
                        it.maskFilter = BlurMaskFilter(BLUR_SIZE, BlurMaskFilter.Blur.SOLID)
                    }
        }


            private fun updateSparkPath() {
                // Progress advances by 0.3 times the bus timer's delta. The radius rises to
                // SPARK_RADIUS at halfway and falls back toward 0: with length 100, progress 25
                // and 75 both give radius 1. At exactly halfway neither branch runs, and the
                // radius keeps its last value.
                mCurDistance += PER_SPEED_SEC * 0.3f * bus.timer.getDelta()
                if (mCurDistance < mDistance / 2 && mCurDistance != 0f) {
                    radius = SPARK_RADIUS * (mCurDistance / (mDistance / 2))
                }
                else if (mCurDistance > mDistance / 2
                    && mCurDistance < mDistance
                ) {
                    radius = SPARK_RADIUS - (mCurDistance / (mDistance / 2) - 1) * SPARK_RADIUS
                }
                else if (mCurDistance >= mDistance) {
                    // Both become 0, so progress equals length and drawSpark stores the row as
                    // finished.
                    mCurDistance = 0f
                    mDistance = mCurDistance
                    radius = 0f
                }
            }


        //store[0]==store[1]表示绘制完一个轨迹,需要重新启动新的轨迹
        fun drawSpark(canvas: Canvas, x: Int, y: Int, store: IntArray): IntArray {
            X = x
            Y = y
            mCurDistance = store[0].toFloat()
            mDistance = store[1].toFloat()
            if (mCurDistance == mDistance && isActive) {
                //使用随机值,将终点映射在 圆 上
                mDistance = (getRandom(
                    width / 4,
                    mRandom.nextInt(15)
                ) + 1).toFloat() //to make sure >= 1
                mCurDistance = 0f
                start = Point(X, Y) //起点为手点按点
                // The end lies on a circle of radius length around the touch point. The control
                // points lie within width/16 of start and end, which needs width of at least 16.
                end = getRandomPoint(
                    start.x,
                    start.y,
                    mDistance.toInt()
                ) //将终点映射在 圆 上
                //c1,c2 利用随机函数,将其映射在 以 起点,终点 为 中心 , 随机值(小于 width/16) 为半径的圆上
                c1 = getRandomPoint(
                    start.x,
                    start.y,
                    mRandom.nextInt(width / 16)
                )
                c2 = getRandomPoint(
                    end.x, end.y,
                    mRandom.nextInt(width / 16)
                )
            } else {
                //对于每条轨迹对应的点
                start.set(store[2], store[3])
                // Rows in progress reuse their stored curve; set writes into the manager's current
                // Point objects.
                end.set(store[4], store[5])
                c1.set(store[6], store[7])
                c2.set(store[8], store[9])
            }

            //计算该点在贝塞尔曲线上的 位置
            updateSparkPath() //更新 mCurDistance 和 radius
            val bezierPoint = CalculateBezierPoint(
                mCurDistance / mDistance,
                start, c1, c2, end
            ) //获取动点

            //为了模拟颜色,将原本的R,G,B分别保持在一个区间内
            mSparkPaint?.color = Color.argb(
                255, 128 + mRandom.nextInt(128),
                128 + mRandom.nextInt(128), 128 + mRandom.nextInt(128)
            )
            // The paint colour gets a new random value in 128..255 for each channel on every call,
            // so sparks flicker in pale tones.
            canvas.drawCircle(
                bezierPoint.x.toFloat(),
                bezierPoint.y.toFloat(),
                radius,
                mSparkPaint!!
            )
            //update store
            if (mCurDistance == mDistance) {
                // A finished row keeps its old points but is marked 0/0, so the next call restarts
                // it.
                store[0] = 0
                store[1] = 0
            } else {
                // Progress and length are stored truncated to whole numbers, and the next call
                // resumes from that value.
                store[0] = mCurDistance.toInt()
                store[1] = mDistance.toInt()
                store[2] = start.x
                store[3] = start.y
                store[4] = end.x
                store[5] = end.y
                store[6] = c1.x
                store[7] = c1.y
                store[8] = c2.x
                store[9] = c2.y
            }
            return store
        }


    }
}
