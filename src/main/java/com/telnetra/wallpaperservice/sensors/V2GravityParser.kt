/*
 * Turns gravity sensor readings into a two-value offset from the change between consecutive
 * samples. The first three values are copied, compared with the previous copy through
 * calculateDelta, and kept for the next call.
 */
package com.telnetra.wallpaperservice.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import com.belneno.common.log.info
import kotlin.math.abs

class V2GravityParser(context: Context?): GenericParser(context) {

    private var lastValues: FloatArray = FloatArray(3)
    private var isInit = false

    /**
     * Differences under 0.01 become 0; larger ones are multiplied by 7, so 9.0 against 8.5 gives
     * 3.5.
     */
    private fun calculateDelta(v1: FloatArray, v2: FloatArray, result: FloatArray){
        if(v1.size == v2.size && v1.size == result.size){
            v1.forEachIndexed { index, f ->
                result[index] = v1[index] - v2[index]
                if(abs(result[index]) < 0.01) result[index] = 0.0F else{
                    result[index] *= 7F
                }
            }
        }
    }

    override fun getSensors(): Array<Sensor?> {
        return arrayOf(
            sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
        )
    }

    override fun parse(event: SensorEvent?): DoubleArray {
        if(event == null) return doubleArrayOf(0.0, 0.0)

        val newValues = floatArrayOf(event.values[0], event.values[1], event.values[2])

        // The first sample after construction or reset is copied as its own baseline, so every
        // axis gives a delta of zero.
        if(!isInit) {
            lastValues = newValues.clone()
            isInit = true
        }

        val deltaValues = FloatArray(3)
        this.calculateDelta(newValues, lastValues, deltaValues)

        info(arrayOf(newValues))
        lastValues = newValues

        // Returned as Y delta, then negated X delta; Z is ignored.
        return doubleArrayOf((deltaValues[1]).toDouble(), (-deltaValues[0]).toDouble())
    }

    override fun reset() {
        lastValues = FloatArray(3)
        isInit = false
    }
}
