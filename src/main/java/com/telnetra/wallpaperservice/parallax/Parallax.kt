/*
 * Turns readings from one device motion sensor into two smoothed tilt angles and their running
 * totals. On construction it picks a GenericParser for the sensor named in WallpaperSetting, or
 * for the first fallback sensor the device has. start() clears the state and registers this
 * listener for each sensor the parser needs. Each onSensorChanged call then parses the event,
 * smooths it through the low-pass filter, stores degX and degY, and adds them to the totals until
 * stop() unregisters the listener. If no parser could be chosen, start registers nothing and every
 * event is ignored.
 */
package com.telnetra.wallpaperservice.parallax

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import com.telnetra.wallpaperservice.DSP.LowPassFilter
import com.telnetra.wallpaperservice.WallpaperSetting
import com.telnetra.wallpaperservice.enums.SensorType
import com.telnetra.wallpaperservice.sensors.GenericParser
import com.telnetra.wallpaperservice.sensors.GyroscopeParser
import com.telnetra.wallpaperservice.sensors.V2AccelerationParser
import com.telnetra.wallpaperservice.sensors.V2GravityParser
import com.telnetra.wallpaperservice.sensors.V2RotationParser
import com.belneno.common.log.debugLog

/**
 * 管理从传感器数据中提取的 X 和 Y 轴方向的旋转角度。
 */
class Parallax(private val context: Context) : SensorEventListener {
    private val TAG: String = Parallax::class.java.simpleName

    /**
     * Smooths the parsed angle pair before it is stored; its factor is set through setSensitivity.
     */
    private val sensitivityFilter: LowPassFilter = LowPassFilter(2)

    private val sensorManager: SensorManager

    /**
     * Null when no usable sensor exists; both start and onSensorChanged check for this.
     */
    private val parser: GenericParser?

    var degX = 0.0
        private set
    var degY = 0.0
        private set

    /**
     * Running sums of every filtered degX and degY since the last reset, not the current angles.
     */
    private var degTotalX = 0.0
    private var degTotalY = 0.0

    /**
     * Set on the first reading, so the filter starts from that reading instead of its initial
     * state.
     */
    private var filtersInit: Boolean = false

    init {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        parser = getParser()
        if (parser == null) {
            debugLog("No valid sensor available!", TAG)
        }
    }

    /**
     * Uses the configured sensor type when the device has it; otherwise tries game rotation
     * vector, gravity, gyroscope, then accelerometer in that order, and returns null if none
     * exist.
     */
    private fun getParser(): GenericParser? {
        // The cast throws ClassCastException if the stored setting is not a SensorType.
        val sensor =
            WallpaperSetting.getItem(WallpaperSetting.SettingItem.SETTING_ITEM_SENSOR) as SensorType
        val sm = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (sm.getDefaultSensor(sensor.type) != null) {
            when (sensor) {
                SensorType.ROTATION_VECTOR -> {
                    debugLog("Using rotation vector", TAG)
                    return V2RotationParser(context)
                }
                SensorType.ACCELEROMETER -> {
                    debugLog("Using V2AccelerationParser", TAG)
                    return V2AccelerationParser(context)
                }
                SensorType.GYROSCOPE -> {
                    debugLog("Using gyroscope")
                    return GyroscopeParser(context)
                }
                SensorType.GRAVITY -> {
                    debugLog("Using TYPE_GRAVITY", TAG)
                    return V2GravityParser(context)
                }
            }

        } else {
            // The game rotation vector fallback is served by the same V2RotationParser as the
            // configured rotation vector.
            if (sm.getDefaultSensor(15) != null)  // 15 is TYPE_GAME_ROTATION_VECTOR
                return V2RotationParser(context)
            if (sm.getDefaultSensor(9) != null)  // 9 is TYPE_GRAVITY
                return V2GravityParser(context)
            if (sm.getDefaultSensor(4) != null)  // 4 is TYPE_GYROSCOPE
                return GyroscopeParser(context)
            if (sm.getDefaultSensor(1) != null)  // 1 is TYPE_ACCELEROMETER
                return V2AccelerationParser(context)
        }

        return null
    }

    val totalX: Double
        get() = degTotalX

    val totalY: Double
        get() = degTotalY

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    override fun onSensorChanged(event: SensorEvent) {
        val parser = this.parser ?: return
        // The parser returns an angle array whose first element is used as the Y angle and second
        // as the X angle.
        val deg = parser.parse(event)
        if (!filtersInit) {
            sensitivityFilter.last = deg
            filtersInit = true
        }
        // The filter output, not the raw parse, feeds degX, degY and the totals.
        val degF = sensitivityFilter.filter(deg)

        degY = degF[0]
        degX = degF[1]

        // Totals grow with every event, so they depend on the sensor rate; two events with degX
        // 0.5 leave totalX at 1.0.
        degTotalX += degX
        degTotalY += degY
    }

    fun reset() {
        degX = 0.0
        degY = 0.0
        degTotalX = 0.0
        degTotalY = 0.0
        // Parser state is cleared along with the angles, so a restarted session does not reuse old
        // readings.
        parser?.reset()
    }

    fun setSensitivity(sensitivity: Double) {
        this.sensitivityFilter!!.factor = sensitivity
    }

    /**
     * 启动传感器监听。
     */
    fun start() {
        // Clears earlier values first, so the totals of each listening session start at zero.
        reset()

        val sensors = parser?.sensors
        if (sensors != null) {
            for (sensor in sensors) {
                // One registration per parser sensor on the same listener, so events from all of
                // them reach onSensorChanged.
                sensorManager.registerListener(
                    this,
                    sensor,
                    SensorManager.SENSOR_DELAY_FASTEST,
                    SensorManager.SENSOR_DELAY_FASTEST
                )
            }
        }

        debugLog("Sensor listener started!", TAG)
    }

    fun stop() {
        // Removes this listener from every sensor it was registered for in one call.
        sensorManager.unregisterListener(this)
        debugLog("Sensor listener stopped!", TAG)
    }

    override fun toString(): String {
        return "Parallax{" +
                "degX=" + degX +
                ", degY=" + degY +
                '}'
    }
}
