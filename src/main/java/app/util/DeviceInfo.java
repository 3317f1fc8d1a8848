package app.util;

import android.os.Build;

/**
 * Device facts the JS bridge reports to the reward page (DEVICE_INFO), read from android.os.Build.
 */
public class DeviceInfo {

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getAndroidVersion() {
        // This is the release name string, not the numeric SDK level.
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        // DEVICE is the build's device code name, which differs from MODEL.
        return Build.DEVICE;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }
}
