/*
 * Holds nineteen server connection values as public String fields with no validation. port,
 * timeout and retryCount are text, and every field stays null until a caller sets it.
 */
package app.ui.panels;

public class ServerConfig {
    public String host;
    public String port;
    public String protocol;
    public String baseUrl;
    public String apiPath;
    public String version;
    public String region;
    public String environment;
    public String clientId;
    public String clientSecret;
    public String tokenUrl;
    public String certPath;
    public String timeout;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String logLevel;
    public String userAgent;
    public String cachePath;
}
