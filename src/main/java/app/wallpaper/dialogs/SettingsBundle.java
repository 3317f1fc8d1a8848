package app.wallpaper.dialogs;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsBundle {
    /**
     * portText is held as a String, and nothing here parses it or checks its range.
     */
    public String hostName;
    public String labelText;
    public String modeText;
    public String pathText;
    public String portText;
    public String userName;
}
