package com.telnetra.wallpaperservice.DSP

/**
 * First-order low-pass filter over n values: each output moves from the last output towards the
 * input by factor (0..1; 1 passes the input through, smaller smooths more).
 */
class LowPassFilter(n: Int) {
    var factor: Double = 0.5
    var last: DoubleArray = DoubleArray(n)

    fun filter(input: DoubleArray): DoubleArray {
        val out = DoubleArray(last.size)
        for (i in out.indices) {
            // Example: factor 0.5, last 0, input 10 gives 5, then 7.5.
            out[i] = last[i] + factor * (input[i] - last[i])
        }
        last = out
        return out
    }
}
