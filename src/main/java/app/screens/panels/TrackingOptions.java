/*
 * Collects tracking and analytics options as public String fields with no methods; flags, rates,
 * sizes and intervals are all held as text, so callers parse them, and each field is null until
 * set.
 */
package app.screens.panels;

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
    public String campaignTag;
    public String clickTarget;
    public String consentFlag;
    public String deviceToken;
    public String eventName;
    public String eventPayload;
    public String experimentId;
    public String referrer;
    public String screenName;
    public String sessionEnd;
    public String sessionStart;
    public String trackingUrl;
    public String userSegment;
}
