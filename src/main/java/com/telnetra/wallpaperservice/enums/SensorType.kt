package com.telnetra.wallpaperservice.enums

import android.hardware.Sensor

/**
 * Sensor the parallax reads; type is the android.hardware.Sensor type constant.
 */
enum class SensorType(val type: Int) {
    /**
     * Settings store these names, so renaming one resets that setting to its default.
     */
    ROTATION_VECTOR(Sensor.TYPE_ROTATION_VECTOR),
    ACCELEROMETER(Sensor.TYPE_ACCELEROMETER),
    GYROSCOPE(Sensor.TYPE_GYROSCOPE),
    GRAVITY(Sensor.TYPE_GRAVITY)
}
