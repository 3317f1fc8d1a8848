/*
 * Carries device and install details as public String fields with no behavior; values such as
 * screen size or battery level are held as text, and each starts null.
 */
package app.screens.panels;

public class DeviceProfile {
    public String deviceModel;
    public String osVersion;
    public String screenWidth;
    public String screenHeight;
    public String screenDensity;
    public String deviceLanguage;
    public String timeZone;
    public String networkType;
    public String batteryLevel;
    public String memorySize;
    public String installedApps;
    public String advertisingId;
    public String firebaseToken;
    public String firstLaunchDate;
    public String lastActiveTime;
}
