/*
 * Turns gravity-sensor readings into per-event changes of two tilt angles in degrees. Each reading
 * is corrected for screen rotation, normalized, turned into a tilt about each axis and compared
 * with the angles from the previous call. The first call after reset only stores the angles, so it
 * returns zero changes. The second component of the result is negated.
 */
package com.telnetra.wallpaperservice.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class GravityParser extends GenericParser {
    // Weight of the y component when computing the horizontal angle.
    public static float VERTICAL_FIX = 0.01f;

    public double[] lastAngles = new double[2];
    public boolean hasLastAngles = false;

    public GravityParser(Context context) {
        super(context);
    }

    @Override
    public Sensor[] getSensors() {
        return new Sensor[] { getSensorManager().getDefaultSensor(Sensor.TYPE_GRAVITY) };
    }

    @Override
    public double[] parse(SensorEvent event) {
        float[] acceleration = event.values;
        float[] fixedAcceleration = new float[3];

        fixOrientation(acceleration, fixedAcceleration);

        float x = fixedAcceleration[0];
        float y = fixedAcceleration[1];
        float z = fixedAcceleration[2];

        double norm = Math.sqrt(x * x + y * y + z * z);

        // Normalize the acceleration vector.
        if (norm != 0) {
            fixedAcceleration[0] /= norm;
            fixedAcceleration[1] /= norm;
            fixedAcceleration[2] /= norm;
        }

        double angleX = 0;
        double angleY = 0;

        // Both angles stay zero when z is zero, and angleX also needs a nonzero x.
        if (fixedAcceleration[2] != 0) {
            // With VERTICAL_FIX at 0.01, y barely enters the denominator; for normalized (0.6, 0,
            // 0.8) this gives atan2(0.6, 0.8), about 36.87 degrees.
            angleY = Math.toDegrees(Math.atan2(fixedAcceleration[0], Math.sqrt(fixedAcceleration[2] * fixedAcceleration[2] + VERTICAL_FIX * fixedAcceleration[1] * fixedAcceleration[1])));
            if (fixedAcceleration[0] != 0)
                angleX = Math.toDegrees(Math.atan2(fixedAcceleration[1], Math.sqrt(fixedAcceleration[0] * fixedAcceleration[0] + fixedAcceleration[2] * fixedAcceleration[2])));
        }

        // Storing the current angles first makes the first change zero, not a jump from zero.
        if (!hasLastAngles) {
            lastAngles[0] = angleX;
            lastAngles[1] = angleY;
            hasLastAngles = true;
        }

        double dx = angleX - lastAngles[0];
        double dy = angleY - lastAngles[1];

        lastAngles[0] = angleX;
        lastAngles[1] = angleY;

        return new double[] { dx, -dy };
    }

    @Override
    public void reset() {
        hasLastAngles = false;
    }
}
