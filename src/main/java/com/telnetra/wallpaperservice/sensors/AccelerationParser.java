/*
 * Derives pitch and roll from the accelerometer and the magnetometer together. Each event is
 * corrected for screen rotation and added to the rolling-average filter for its sensor. Once both
 * sensors have reported, the two averages form a rotation matrix, and the inherited computeAngles
 * turns it into pitch and roll. The last angles are kept and returned again whenever the matrix
 * cannot be built.
 */
package com.telnetra.wallpaperservice.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.telnetra.wallpaperservice.DSP.RollingAverageFilter;

public class AccelerationParser extends RotationParser {
    public float[] magneticValues;
    public float[] accelerometerValues;
    /**
     * Returned unchanged until the first matrix is built, so early events yield zeros.
     */
    public double[] rotationAngles = { 0, 0 };

    public final RollingAverageFilter accelerometerFilter = new RollingAverageFilter(3, 5);
    public final RollingAverageFilter magneticFilter = new RollingAverageFilter(3, 5);

    public AccelerationParser(Context context) {
        super(context);
    }

    @Override
    public Sensor[] getSensors() {
        return new Sensor[] { getSensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                getSensorManager().getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) };
    }

    @Override
    public double[] parse(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            accelerometerValues = new float[3];
            fixOrientation(event.values, accelerometerValues);
            accelerometerFilter.add(accelerometerValues);
        }

        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues = new float[3];
            fixOrientation(event.values, magneticValues);
            magneticFilter.add(magneticValues);
        }

        // Both raw fields start null, so this waits until each sensor has sent at least one event;
        // the matrix itself is built from the filtered averages, not from these arrays.
        if (magneticValues != null && accelerometerValues != null) {
            float[] R = new float[9];
            // getRotationMatrix returns false for degenerate input, such as free fall or a gravity
            // vector near zero; the previous angles are then kept.
            if (SensorManager.getRotationMatrix(R, null, accelerometerFilter.getAverage(), magneticFilter.getAverage())) {
                rotationAngles = computeAngles(R);
            }
        }

        return rotationAngles;
    }
}
