package com.telnetra.wallpaperservice.sensors.data

/**
 * A 3D vector; assigning value copies another vector's components into this one.
 */
data class Vector3D(var x: Double, var y: Double, var z: Double) {
    /**
     * The getter returns this instance itself, so reads through value see later changes to x, y
     * and z.
     */
    var value: Vector3D
        get() = this
        set(v) {
            x = v.x
            y = v.y
            z = v.z
        }
}
