package app.wallpaper.preview;

/**
 * Mutable holder of 27 public String fields with no methods, and every field starts null.
 * Look-alike pairs such as nickname and nickName, city and cityName, or website and websiteUrl are
 * separate fields, so setting one leaves the other unchanged.
 */
public class AccountProfile {
    public String accountId;
    public String displayName;
    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String city;
    public String region;
    public String country;
    public String postalCode;
    public String phoneNumber;
    public String emailAddress;
    public String website;
    public String language;
    public String timezone;
    public String status;
    public String birthDate;
    public String cityName;
    public String countryCode;
    public String gender;
    public String languageCode;
    public String nickName;
    public String occupation;
    public String stateName;
    public String streetAddress;
    public String websiteUrl;
}
