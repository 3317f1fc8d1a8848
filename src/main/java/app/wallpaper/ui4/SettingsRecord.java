/*
 * Groups connection, proxy, locale and account settings as public String fields, keeping ports as
 * text; every field is null until set.
 */
package app.wallpaper.ui4;

public class SettingsRecord {

    public String userName;
    public String password;
    public String hostName;
    public String hostPort;
    public String proxyHost;
    public String proxyPort;
    public String path;
    public String timeZone;
    public String locale;
    public String region;
    public String email;

    public String token;
    public String version;

}
