package wallpaper.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AccountInfo {
    /**
     * All three fields are Strings; a missing value reads as null.
     */
    public String email;
    public String name;
    public String phone;
}
