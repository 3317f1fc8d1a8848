/*
 * Base for parsers that turn SensorEvents into two angle values. It gets the SensorManager and the
 * default Display from the Context, and it remaps the x and y axes of a reading from the device's
 * natural orientation to the current screen rotation. Subclasses supply the sensors to register,
 * the per-event parse and reset. The constructor calls reset, so reset runs before subclass fields
 * are initialized.
 */
package com.telnetra.wallpaperservice.sensors;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public abstract class GenericParser {

    private final SensorManager sensorManager;
    private final Display display;

    public GenericParser(Context context) {
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        // This runs the subclass override before the subclass's field initializers, so reset must
        // not rely on them; the initializers run afterwards and overwrite anything it set.
        reset();
    }

    /**
     * Rotates x and y against the screen rotation, so at ROTATION_90 an input of (3, 4) becomes
     * (-4, 3). An unrecognized rotation leaves x and y unset.
     */
    public void fixOrientation(float[] templateOriginal, float[] templateFixed) {
        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                templateFixed[0] = templateOriginal[0];
                templateFixed[1] = templateOriginal[1];
                break;

            case Surface.ROTATION_90:
                templateFixed[0] = -templateOriginal[1];
                templateFixed[1] = templateOriginal[0];
                break;

            case Surface.ROTATION_180:
                templateFixed[0] = -templateOriginal[0];
                templateFixed[1] = -templateOriginal[1];
                break;

            case Surface.ROTATION_270:
                templateFixed[0] = templateOriginal[1];
                templateFixed[1] = -templateOriginal[0];
                break;
        }

        templateFixed[2] = templateOriginal[2];

        // A fourth value, as in a rotation vector, is copied only when present, so templateFixed
        // must have at least as many slots as the input has, up to four.
        if (templateOriginal.length > 3)
            templateFixed[3] = templateOriginal[3];
    }

    public abstract Sensor[] getSensors();

    public abstract double[] parse(SensorEvent event);

    public abstract void reset();

    public SensorManager getSensorManager() {
        return sensorManager;
    }
}
