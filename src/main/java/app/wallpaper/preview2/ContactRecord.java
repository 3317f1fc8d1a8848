package app.wallpaper.preview2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ContactRecord {
    /**
     * Nineteen fields in alphabetical order. Every one, including email and phone, is free text
     * with no format check.
     */
    public String birthday;
    public String city;
    public String company;
    public String department;
    public String email;
    public String fax;
    public String firstName;
    public String gender;
    public String jobTitle;
    public String lastName;
    public String manager;
    public String mobile;
    public String nation;
    public String nickname;
    public String notes;
    public String phone;
    public String postalCode;
    public String region;
    public String street;
}
