/*
 * Turns accelerometer readings into a two-value offset by integrating acceleration twice over
 * wall-clock time. Each parse call adds acceleration times elapsed seconds to velocity, then
 * velocity times the same interval to distance, so the result depends on every sample since the
 * last reset.
 */
package com.telnetra.wallpaperservice.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import com.belneno.common.log.debugLog
import kotlin.math.abs

class NewV2AccelerationParser(context: Context?): GenericParser(context) {

    private var lastValues: FloatArray = FloatArray(3)
    private var accelerationValues: FloatArray = FloatArray(3)
    private var velocityX = 0.0F
    private var velocityY = 0.0F
    private var velocityZ = 0.0F
    private var distanceX = 0.0F
    private var distanceY = 0.0F
    private var distanceZ = 0.0F
    private var lastTime = 0L
    private var isInit = false

    /**
     * Subtracts v2 from v1 per axis into result, zeroing differences below 0.01 and scaling the
     * rest by 9.8, so 1.5 against 1.0 gives 4.9; mismatched sizes leave result untouched.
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
        accelerationValues = event.values
        val currentTime = System.currentTimeMillis()
        // Seconds since the previous call. lastTime starts at 0, so the first sample gets a
        // deltaTime of zero.
        val deltaTime = if (lastTime == 0L) 0.0f else (currentTime - lastTime) / 1000.0f
        lastTime = currentTime
        // Distance uses the velocity already updated with this sample: from rest, with a deltaTime
        // of 0.02 and 1.0 on an axis, velocity becomes 0.02 and distance 0.0004.
        velocityX += accelerationValues[0] * deltaTime
        velocityY += accelerationValues[1] * deltaTime
        velocityZ += accelerationValues[2] * deltaTime
        distanceX += velocityX * deltaTime
        distanceY += velocityY * deltaTime
        distanceZ += velocityZ * deltaTime
        debugLog("-----velocityX is $velocityX deltaTime is $deltaTime")
        debugLog("-----distanceX is $distanceX  distanceY is $distanceY")

        // Y distance comes first and X is negated; the Z sums are kept but not returned.
        return doubleArrayOf(distanceY.toDouble(), -distanceX.toDouble())
    }

    /**
     * Clears lastValues, isInit, velocity, distance and lastTime.
     */
    override fun reset() {
        lastValues = FloatArray(3)
        isInit = false
        velocityX = 0.0F; velocityY = 0.0F; velocityZ = 0.0F
        distanceX = 0.0F; distanceY = 0.0F; distanceZ = 0.0F
        lastTime = 0L
    }
}
