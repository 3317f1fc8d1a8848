/*
 * Holds eighteen public String fields of name, contact and address data with no methods, so any
 * field may be null and dates or phone numbers stay unparsed text.
 */
package app.visibility2;

public class ProfileData {
    public String firstName;
    public String lastName;
    public String middleName;
    public String email;
    public String phone;
    public String gender;
    public String birthDate;
    public String street;
    public String city;
    public String state;
    public String country;
    public String postalCode;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String company;
    public String jobTitle;
    public String website;
}
