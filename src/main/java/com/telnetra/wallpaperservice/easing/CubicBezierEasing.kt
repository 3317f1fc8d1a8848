package com.telnetra.wallpaperservice.easing

/**
 * Cubic Bezier easing through (0,0), (a,b), (c,d), (1,1): for progress x it solves the curve's x
 * for t and returns its y.
 */
class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float
) : Easing {

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        // Bezier value with end points 0 and 1. Example: t = 0.5 gives 0.375·(p1 + p2) + 0.125.
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t
    }

    override fun transform(fraction: Float): Float {
        // Progress outside 0..1 returns exactly 0 or 1.
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var start = 0f
        var end = 1f
        var t = fraction
        // Bisection on the x curve, which rises monotonically for control x values in 0..1.
        repeat(30) {
            t = (start + end) / 2
            val x = bezier(a, c, t)
            if (x < fraction) start = t else end = t
        }
        // 30 halvings bring t within 2^-30 of the root, finer than Float precision.
        return bezier(b, d, t)
    }

    companion object {
        val fastOutSlowInEasing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
        val fastOutLinearInEasing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
    }
}
