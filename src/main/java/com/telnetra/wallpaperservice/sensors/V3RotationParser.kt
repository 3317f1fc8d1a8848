/*
 * Turns rotation-vector readings into per-sample rotation changes in degrees using quaternions.
 * Each call forms the step from the previous quaternion to the current one, expresses it as axis
 * times angle, and returns how much that step differs from the previous step. Two flags handle
 * warm-up: the first accepted sample only stores a quaternion, the second only stores a step, and
 * output starts with the third.
 */
package com.telnetra.wallpaperservice.sensors

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import com.telnetra.wallpaperservice.sensors.data.Quaternion
import com.telnetra.wallpaperservice.sensors.data.Vector3D
import com.belneno.common.log.info
import kotlin.math.acos
import kotlin.math.sqrt

class V3RotationParser(context: Context?): GenericParser(context) {

    private var lastQuaternion = Quaternion(0.0, 0.0, 0.0, 0.0)
    private var currentQuaternion = Quaternion(0.0, 0.0, 0.0, 0.0)
    private var lastRotate = Vector3D(0.0, 0.0, 0.0)
    private var isQuaternionInit = false
    private var isRotateInit = false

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

        this.currentQuaternion = this.toQuaternion(rotationVector)
        val currentQuaternion = this.currentQuaternion

        if(!isQuaternionInit) {
            this.lastQuaternion = this.toQuaternion(event.values)
            isQuaternionInit = true
            return doubleArrayOf(0.0, 0.0)
        }
        // Rotation between the last and current orientation, as angle and axis
        val angleAxis = currentQuaternion.multiply(lastQuaternion.conjugate())
        // Rounding can push w slightly past 1 in magnitude, where acos would return NaN.
        val w = angleAxis.w.coerceIn(-1.0, 1.0)
        // For w = 0 the angle is 2 * acos(0) = pi radians, and the divisor below is 1.
        val angle = 2 * acos(w)
        // Equals sin(angle/2). It is 0 when there is no rotation (w = 1), so the axis is zero
        // in that case.
        val angleDivisor = sqrt(1- w * w)
        val axis = if (angleDivisor == 0.0) Vector3D(0.0, 0.0, 0.0)
            else Vector3D(angleAxis.x/angleDivisor, angleAxis.y/angleDivisor, angleAxis.z/angleDivisor)
        // Each component is the axis scaled by the angle, so a pi rotation about axis (0, 0, 1)
        // gives a zRotate of 180.
        val xRotate = Math.toDegrees(axis.x * angle)
        val yRotate = Math.toDegrees(axis.y * angle)
        val zRotate = Math.toDegrees(axis.z * angle)

        this.lastQuaternion = this.currentQuaternion

        if(!isRotateInit){
            this.lastRotate.value = Vector3D(xRotate, yRotate, zRotate)
            isRotateInit = true
            return doubleArrayOf(0.0, 0.0)
        }
        // These differences are between successive step rotations, not between orientations.
        val dx = xRotate - lastRotate.x
        val dy = yRotate - lastRotate.y
        val dz = zRotate - lastRotate.z
        info(arrayOf(xRotate, yRotate, zRotate))
        this.lastRotate.value = Vector3D(xRotate, yRotate, zRotate)
        // Y difference first, X difference negated; dz is not returned.
        return doubleArrayOf(dy, -dx)
    }

    override fun reset() {
        lastQuaternion = Quaternion(0.0, 0.0, 0.0, 0.0)
        currentQuaternion = Quaternion(0.0, 0.0, 0.0, 0.0)
        lastRotate = Vector3D(0.0, 0.0, 0.0)
        isQuaternionInit = false
        isRotateInit = false
    }

    /**
     * Puts the fourth rotation-vector value first, followed by the first three, then normalizes.
     */
    fun toQuaternion(v: FloatArray): Quaternion {
        return Quaternion(v[3].toDouble(), v[0].toDouble(), v[1].toDouble(), v[2].toDouble()).normalize()
    }
}
