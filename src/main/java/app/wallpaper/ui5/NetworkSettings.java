/*
 * Carries fifteen network values, including ports, timeouts and retry count, as public String
 * fields, so each holds text rather than a number and starts as null.
 */
package app.wallpaper.ui5;

public class NetworkSettings {

	public String hostName;
	public String portNumber;
	public String protocolName;
	public String proxyHost;
	public String proxyPort;
	public String connectTimeout;
	public String readTimeout;
	public String writeTimeout;
	public String retryCount;
	public String userAgent;
	public String basePath;
	public String apiVersion;
	public String dnsServer;
	public String cacheMode;
	public String networkType;
	
}
