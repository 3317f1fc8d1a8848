/*
 * Turns accelerometer readings into a two-value offset based on the change between consecutive
 * samples rather than the absolute reading. parse copies the first three values, compares them
 * with the previous copy, and keeps them for the next call.
 */
package com.telnetra.wallpaperservice.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import kotlin.math.abs

class V2AccelerationParser(context: Context?): GenericParser(context) {
    private var lastValues: FloatArray = FloatArray(3)
    private var isInit = false

    /**
     * Differences below 0.01 become 0 and others are scaled by 9.8, so 1.5 against 1.0 gives 4.9.
     */
    private fun calculateDelta(v1: FloatArray, v2: FloatArray, result: FloatArray){
        if(v1.size == v2.size && v1.size == result.size){
            v1.forEachIndexed { index, f ->
                result[index] = v1[index] - v2[index]
                if(abs(result[index]) < 0.01) result[index] = 0.0F else{
                    result[index] *= 9.8F
                }
            }
        }
    }

    override fun getSensors(): Array<Sensor?> {
        return arrayOf(
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        )
    }

    override fun parse(event: SensorEvent?): DoubleArray {
        if(event == null) return doubleArrayOf(0.0, 0.0)
        val newValues = floatArrayOf(event.values[0], event.values[1], event.values[2])

        // The first sample after construction or reset is its own baseline, so it yields zero on
        // every axis.
        if(!isInit) {
            lastValues = newValues.clone()
            isInit = true
        }

        val deltaValues = FloatArray(3)
        this.calculateDelta(newValues, lastValues, deltaValues)

        lastValues = newValues

        // Y delta first, X delta negated; Z is dropped.
        return doubleArrayOf((deltaValues[1]).toDouble(), (-deltaValues[0]).toDouble())
    }

    override fun reset() {
        lastValues = FloatArray(3)
        isInit = false
    }
}
