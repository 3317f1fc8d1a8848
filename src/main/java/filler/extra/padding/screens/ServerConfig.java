package filler.extra.padding.screens;

/**
 * Plain holder of thirteen public String fields; timeout and retry count are kept as text, not
 * numbers, so any caller must parse them itself.
 */
public class ServerConfig {
    public String clientId;
    public String clientSecret;
    public String redirectUri;
    public String authEndpoint;
    public String tokenEndpoint;
    public String scope;
    public String apiBase;
    public String logLevel;
    public String cacheDir;
    public String userAgent;
    public String timeout;
    public String retryCount;
    public String proxyHost;
}
