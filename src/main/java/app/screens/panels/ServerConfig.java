/*
 * Groups connection and client settings as public String fields with no behavior; each starts
 * null.
 */
package app.screens.panels;

public class ServerConfig {
    public String hostName;
    public String endpointUrl;
    public String apiToken;
    public String clientSecret;
    public String regionCode;
    public String buildTag;
    public String userAgent;
    public String sessionLabel;
}
