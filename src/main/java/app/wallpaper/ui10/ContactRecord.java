/*
 * Holds seventeen public string fields with no methods or checks; each starts as null, and callers
 * set and read them directly, so any value is accepted.
 */
package app.wallpaper.ui10;

public class ContactRecord {
    public String company;
    public String department;
    public String jobTitle;
    public String phone;
    public String mobile;
    public String fax;
    public String pager;
    public String extension;
    public String email;
    public String website;
    public String office;
    public String street;
    public String city;
    public String region;
    public String postcode;
    public String country;
    public String address;
}
