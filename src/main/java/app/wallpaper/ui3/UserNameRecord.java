/*
 * Holds a user's name, email, phone and avatar URL as Strings.
 */
package app.wallpaper.ui3;

public class UserNameRecord {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String avatarUrl;
}
