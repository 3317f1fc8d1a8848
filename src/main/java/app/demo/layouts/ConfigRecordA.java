/*
 * Holds five public String fields that are null until set. FlipperActivity's onCreate assigns all
 * five.
 */
package app.demo.layouts;

public class ConfigRecordA {
    public String tokenPrimary;
    public String tokenSecondary;
    public String endpointUrl;
    public String sessionId;
    public String apiSecret;
    
}
