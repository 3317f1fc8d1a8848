/*
 * Bare holder of fifteen public String fields with no methods or constructor, so each field stays
 * null until a caller assigns it.
 */
package app.wallpaper.settings;

public class ProfileData2 {
    public String company;
    public String timeZone;
    public String avatarPath;
    public String coverPath;
    public String postalCode;
    public String state;
    public String website;
    public String country;
    public String city;
    public String jobTitle;
    public String nickname;
    public String street;
    public String bio;
    public String birthDate;
    public String fullName;
}
