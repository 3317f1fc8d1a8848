/*
 * Turns rotation-vector readings into per-sample tilt changes in degrees, measured against the
 * orientation captured on the first accepted sample. Each call builds a rotation matrix and gets
 * its angle change from that reference. It then returns how far the x and y parts moved since the
 * previous call, which totalChange carries between calls.
 */
package com.telnetra.wallpaperservice.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager

class V2RotationParser(context: Context?): GenericParser(context) {

    private var initRotationMatrix = FloatArray(9)
    private var lastPosture = FloatArray(3)
    private var totalChange = FloatArray(3)
    private var isInit = false

    override fun getSensors(): Array<Sensor?> {
        return arrayOf(
            sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        )
    }

    override fun parse(event: SensorEvent?): DoubleArray {
        if(event == null) return doubleArrayOf(0.0, 0.0)

        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return doubleArrayOf(0.0, 0.0)

        val rotationVector = event.values
        // Identity rotation: the sensor has not delivered real data yet
        if (rotationVector[0] == 0.0f && rotationVector[1] == 0.0f && rotationVector[2] == 0.0f && rotationVector[3] == 1.0f) return doubleArrayOf(0.0, 0.0)
        val currentRotationMatrix = FloatArray(9).also {
            SensorManager.getRotationMatrixFromVector(it, rotationVector)
        }
        val currentChange = FloatArray(3).also {
            SensorManager.getAngleChange(it, currentRotationMatrix, this.initRotationMatrix)
        }
        val currentPosture = FloatArray(3).also {
            SensorManager.getOrientation(currentRotationMatrix, it)
        }
        // The first real sample becomes the reference matrix and yields zeros; reset clears
        // isInit, so the next sample comes here and overwrites the reference.
        if(!isInit) {
            this.initRotationMatrix = currentRotationMatrix.clone()
            this.lastPosture = currentPosture
            isInit = true
            return doubleArrayOf(0.0, 0.0)
        }

        // Indices 1 and 2 of getAngleChange are the changes about the x and y axes; 0.10 rad now
        // against 0.08 rad before gives a resultX of about -1.15 degrees.
        val resultX = -Math.toDegrees((currentChange[1] - totalChange[1]).toDouble())
        val resultY = Math.toDegrees((currentChange[2] - totalChange[2]).toDouble())

        totalChange = currentChange
        lastPosture = currentPosture
        return doubleArrayOf(resultX, resultY)
    }

    override fun reset() {
        totalChange = FloatArray(3)
        isInit = false
    }
}
