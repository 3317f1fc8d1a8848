/*
 * Eight public String fields and no methods, so any field a caller doesn't assign stays null.
 */
package app.wallpaper.gallery.buttongrid;

public class UserProfile {
    public String userId;
    public String username;
    public String email;
    public String avatarUrl;
    public String bio;
    public String country;
    public String city;
    public String phone;
}
