/*
 * Holds connection parameters as public String fields with no methods or checks; each field is
 * null until a caller assigns it.
 */
package app.wallpaper.gallery;

public class ConnectionSettings {
    public String host;
    public String port;
    public String scheme;
    public String path;
    public String query;
    public String fragment;
    public String username;
    public String password;
    public String timeout;
    public String retryCount;
    public String proxyHost;
    public String proxyPort;
    public String userAgent;
}
