package app.wallpaper.ui3.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class UserNameRecord {
    /**
     * No field is checked; email and phone accept any text or null.
     */
    public String avatarUrl;
    public String email;
    public String firstName;
    public String lastName;
    public String phone;
}
