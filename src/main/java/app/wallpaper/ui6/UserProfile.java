/*
 * Ten public string fields and no methods; callers set each one directly, and unset fields stay
 * null.
 */
package app.wallpaper.ui6;

public class UserProfile {
    public String email;
    public String zipCode;
    public String city;
    public String phone;
    public String address;
    public String region;
    public String nickname;
    public String lastName;
    public String firstName;
    public String country;
}
