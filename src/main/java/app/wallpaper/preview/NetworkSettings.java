/*
 * Bundles nineteen connection, proxy, cache and buffer settings as public strings with no defaults
 * or validation.
 */
package app.wallpaper.preview;

public class NetworkSettings {
    /**
     * Timeouts, sizes, counts and the port are strings, so callers must parse them before numeric
     * use.
     */
    public String connectTimeout;
    public String readTimeout;
    public String userAgent;
    public String cacheDirectory;
    public String chunkSize;
    public String protocolVersion;
    public String maxConnections;
    public String proxyPort;
    public String cacheSize;
    public String certificatePath;
    public String retryCount;
    public String keepAliveSeconds;
    public String proxyUser;
    public String bufferSize;
    public String hostName;
    public String dnsServer;
    public String keystorePath;
    public String proxyPassword;
    public String writeTimeout;
}
