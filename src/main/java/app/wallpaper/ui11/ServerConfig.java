/*
 * Holds ten server settings, port and timeout included, as public Strings rather than numbers, so
 * any text can be stored; SwitchHideActivity sets all ten.
 */
package app.wallpaper.ui11;

public class ServerConfig {
    public String serverHost;
    public String serverPort;
    public String serverUrl;
    public String serverPath;
    public String serverVersion;
    public String serverRegion;
    public String serverSecret;
    public String serverKey;
    public String serverTimeout;
    public String serverName;
}
