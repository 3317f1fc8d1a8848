/*
 * Immutable quaternion with rotation and angle helpers: multiply applies the Hamilton product,
 * rotate sandwiches a vector as q·v·q*, and toEulerAngles turns the four components into three
 * angles in radians.
 */
package com.telnetra.wallpaperservice.sensors.data

import kotlin.math.asin
import kotlin.math.atan2

data class Quaternion(val w: Double, val x: Double, val y: Double, val z: Double) {

    /**
     * Order matters because the product is not commutative; for example i·j, that is
     * (0,1,0,0)·(0,0,1,0), gives (0,0,0,1) = k, while j·i gives −k.
     */
    fun multiply(other: Quaternion): Quaternion {
        return Quaternion(
            w * other.w - x * other.x - y * other.y - z * other.z,
            w * other.x + x * other.w + y * other.z - z * other.y,
            w * other.y - x * other.z + y * other.w + z * other.x,
            w * other.z + x * other.y - y * other.x + z * other.w
        )
    }

    fun conjugate(): Quaternion {
        return Quaternion(w, -x, -y, -z)
    }

    /**
     * A zero quaternion has norm 0, so every component becomes 0/0 = NaN.
     */
    fun normalize(): Quaternion {
        val norm = norm()
        return Quaternion(w / norm, x / norm, y / norm, z / norm)
    }

    fun norm(): Double {
        return kotlin.math.sqrt(w * w + x * x + y * y + z * z)
    }

    /**
     * The result is a pure rotation only for a unit quaternion; otherwise the vector is also
     * scaled by the squared norm.
     */
    fun rotate(vector: Vector3D): Vector3D {
        val qv = Quaternion(0.0, vector.x, vector.y, vector.z)
        val qv2 = this.multiply(qv.multiply(this.conjugate()))
        return Vector3D(qv2.x, qv2.y, qv2.z)
    }

    fun toEulerAngles(): Vector3D {
        val roll = atan2(2 * (w * x + y * z), 1 - 2 * (x * x + y * y))
        // asin returns NaN if its argument leaves [−1, 1], which unnormalized input can cause.
        val pitch = asin(2 * (w * y - z * x))
        val yaw = atan2(2 * (w * z + x * y), 1 - 2 * (y * y + z * z))
        return Vector3D(roll, pitch, yaw)
    }
}
