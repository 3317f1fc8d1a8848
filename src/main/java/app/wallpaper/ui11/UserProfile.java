/*
 * Holds sixteen public String profile fields. Age and birthday are text, not numbers or dates, so
 * any arithmetic needs parsing first, and profileLang and profileLanguage exist as separate
 * fields.
 */
package app.wallpaper.ui11;

public class UserProfile {
    public String profileName;
    public String profileNickname;
    public String profileAge;
    public String profileGender;
    public String profileCity;
    public String profileCountry;
    public String profileLang;
    public String profileAvatar;
    public String profileBio;
    public String profileJob;
    public String profileWebsite;
    public String profileHandle;
    public String profileLocale;
    public String profileTimezone;
    public String profileBirthday;
    public String profileLanguage;
}
