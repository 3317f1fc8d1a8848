package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class UserInfo {
    /**
     * No accessors exist; all three fields are read and written directly.
     */
    public String displayName;
    public String emailAddress;
    public String passwordHash;
}
