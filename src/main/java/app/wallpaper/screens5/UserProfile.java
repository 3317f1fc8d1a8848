/*
 * Holds nineteen public String fields with no methods or validation; birthday, zip and phone are
 * text too, so any format check falls to callers.
 */
package app.wallpaper.screens5;

public class UserProfile {
    public String userName;
    public String userWebsite;
    public String userAddress;
    public String userBirthday;
    public String userNickname;
    public String userCountry;
    public String userLocale;
    public String userEmail;
    public String userStatus;
    public String userJobTitle;
    public String userTimezone;
    public String userCity;
    public String userPhone;
    public String userCompany;
    public String userAvatar;
    public String userBio;
    public String userZip;
    public String userGender;
    public String userNote;
}
