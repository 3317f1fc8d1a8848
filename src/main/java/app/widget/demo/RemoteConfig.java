/*
 * Groups ten connection-related values, all kept as plain public strings, including port and
 * timeout, with no parsing or checks.
 */
package app.widget.demo;

public class RemoteConfig {
    public String hostName;
    public String portNumber;
    public String userName;
    public String password;
    public String proxyHost;
    public String proxyPort;
    public String timeoutValue;
    public String callbackUrl;
    public String cacheKey;
    public String pathPrefix;
}
