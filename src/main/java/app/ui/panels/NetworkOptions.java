package app.ui.panels;

/**
 * Timeouts, counts and flags are Strings that start as null. Readers must parse them and decide on
 * defaults.
 */
public class NetworkOptions {
    public String connectTimeout;
    public String readTimeout;
    public String writeTimeout;
    public String proxyEnabled;
    public String keepAlive;
    public String maxConnections;
    public String retryOnFailure;
    public String followRedirects;
    public String cookiePolicy;
    public String dnsServer;
    public String sslEnabled;
    public String compression;
    public String socketBuffer;
    public String idleTimeout;
}
