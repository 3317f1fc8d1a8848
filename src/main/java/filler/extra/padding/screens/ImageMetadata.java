package filler.extra.padding.screens;

/**
 * Holds twenty-two public string fields and no methods, so callers read and write them directly.
 * Every field is null until assigned, and nothing ties the fields to one another or checks their
 * contents.
 */
public class ImageMetadata {
    public String firstName;
    public String lastName;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String websiteUrl;
    public String emailAddress;
    public String jobTitle;
    public String birthDate;
    public String genderLabel;
    public String languageCode;
    public String avatarUrl;
    public String bioText;
    public String lensModel;
    public String streetAddress;
    public String phoneNumber;
    public String orientation;
    public String flashMode;
    public String companyName;
    public String middleName;
    public String nickname;
    public String regionName;
}
