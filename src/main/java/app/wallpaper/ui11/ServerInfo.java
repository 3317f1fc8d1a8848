package app.wallpaper.ui11;

/**
 * Plain holder with public fields. All three start null and are not checked anywhere here.
 */
public class ServerInfo {
    public String keyPrimary;
    public String keySecondary;
    public String keyTertiary;
}
