package com.telnetra.wallpaperservice.DSP

/**
 * Average of the last window samples of a vector of size values.
 */
class RollingAverageFilter(private val size: Int, private val window: Int) {
    private val samples = ArrayDeque<FloatArray>()

    fun add(values: FloatArray) {
        // copyOf pads short input with zeros and cuts long input to size. Each stored sample has
        // exactly size values.
        samples.addLast(values.copyOf(size))
        while (samples.size > window) samples.removeFirst()
    }

    fun getAverage(): FloatArray {
        val avg = FloatArray(size)
        // With no samples yet, the average is all zeros.
        if (samples.isEmpty()) return avg
        for (s in samples) for (i in 0 until size) avg[i] += s[i]
        for (i in 0 until size) avg[i] /= samples.size
        return avg
    }
}
