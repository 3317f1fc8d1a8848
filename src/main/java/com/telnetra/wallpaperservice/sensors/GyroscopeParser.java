/*
 * Integrates gyroscope angular velocity over the wall-clock time between calls, giving per-event
 * rotation steps about x and y in degrees. The first event after reset only records the time and
 * returns zeros.
 */
package com.telnetra.wallpaperservice.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

public class GyroscopeParser extends GenericParser {
    public long lastTimeMillis = 0;

    public GyroscopeParser(Context context) {
        super(context);
    }

    @Override
    public Sensor[] getSensors() {
        return new Sensor[] { getSensorManager().getDefaultSensor(Sensor.TYPE_GYROSCOPE) };
    }

    @Override
    public double[] parse(SensorEvent event) {
        double angleX = 0;
        double angleY = 0;

        // The readings are used in the sensor's own axes, without fixOrientation.
        double omegaX = event.values[0];
        double omegaY = event.values[1];

        // Zero means there is no previous sample, and reset sets it back to zero.
        if (lastTimeMillis != 0) {
            // The elapsed time comes from the system clock between calls, not from the event
            // timestamp; 0.5 rad/s over 20 ms gives 0.01 rad, about 0.57 degrees.
            double dT = (System.currentTimeMillis() - lastTimeMillis) / 1000.0;

            double thetaX = omegaX * dT;
            double thetaY = omegaY * dT;

            angleX = Math.toDegrees(thetaX);
            angleY = Math.toDegrees(thetaY);

        }

        lastTimeMillis = System.currentTimeMillis();

        return new double[] { angleX, angleY };
    }

    @Override
    public void reset() {
        lastTimeMillis = 0;
    }
}
