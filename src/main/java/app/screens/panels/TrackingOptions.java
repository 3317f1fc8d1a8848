package app.screens.panels;

/**
 * Each flag, rate and interval is a String. Nothing here checks the format or range.
 */
public class TrackingOptions {
    public String enableTracking;
    public String sampleRate;
    public String eventPrefix;
    public String enablePerformance;
    public String enableLogging;
    public String logLevel;
    public String uploadInterval;
    public String maxCacheSize;
    public String privacyMode;
    public String autoPageView;
    public String screenTracking;
    public String eventTracking;
    public String userIdentification;
}
