package com.telnetra.wallpaperservice.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public class RotationParser extends GenericParser {
    public double flipOffset;
    public double wrapOffset;
    public double adjustedRoll;
    public double lastRawRoll;
    public double lastPitch;

    public RotationParser(Context context) {
        super(context);
    }

    /**
     * Returns {pitch, roll} in degrees. Roll is kept continuous across the ±180 wrap and across
     * the switch of formula at 70 degrees of pitch. This depends on state from earlier calls, and
     * R is overwritten in place.
     */
    public double[] computeAngles(float[] R) {
        SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_X, SensorManager.AXIS_Y, R);

        // Calculate a new set of Euler angles.
        double pitch = Math.toDegrees(Math.asin(R[7]));
        double rawRoll;
        if (pitch < 70) {
            // Roll is calculated differently once the pitch reaches 70 degrees.
            rawRoll = Math.toDegrees(Math.atan2(-R[6], Math.abs(R[8])));
        } else {
            // Near vertical, the roll is taken from the azimuth of the re-mapped matrix.
            SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_Y, SensorManager.AXIS_Z, R);
            float values[] = new float[3];
            SensorManager.getOrientation(R, values);
            rawRoll = -Math.toDegrees(values[0]);
        }

        // The raw roll angle is discontinuous, but we want it to be continuous.
        // So, keep track of when the angle wraps around and create a continuous value.
        if (lastRawRoll > 150 && rawRoll < -150) {
            wrapOffset += 360;
        } else if (lastRawRoll < -150 && rawRoll > 150) {
            wrapOffset -= 360;
        }
        lastRawRoll = rawRoll;
        double continuousRoll = rawRoll + wrapOffset;

        // When the pitch crosses 70 degrees the roll formula changes, so shift the offset to keep the roll continuous.
        if ((lastPitch < 70 && pitch >= 70) || (pitch < 70 && lastPitch >= 70)) {
            // On each crossing of 70 degrees, the offset is set so the new roll equals the last
            // reported one. The jump between the two formulas is absorbed here.
            flipOffset = continuousRoll - adjustedRoll;
        }
        adjustedRoll = continuousRoll - flipOffset;

        lastPitch = pitch;

        return new double[] { pitch, adjustedRoll };
    }
    @Override
    public Sensor[] getSensors() {
            return new Sensor[]{getSensorManager().getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)};
    }

    @Override
    public double[] parse(SensorEvent event) {
        float[] rotation = event.values;

        // Four slots hold the rotation vector's x, y, z and scalar parts after the axes are
        // realigned.
        float[] fixedRotation = new float[4];
        fixOrientation(rotation, fixedRotation);

        float[] R = new float[9];
        SensorManager.getRotationMatrixFromVector(R, fixedRotation);

        return computeAngles(R);
    }

    /**
     * lastRawRoll is not cleared, so the wrap check compares the first new sample against the
     * value from before the reset.
     */
    @Override
    public void reset() {
        adjustedRoll = 0;
        lastPitch = 0;
        flipOffset = 0;
        wrapOffset = 0;
    }

}
