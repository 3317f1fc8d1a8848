/*
 * Holds ten public String fields of contact and address text; no methods check or format them.
 */
package wallpaper.preview;

public class ContactRecord {
    public String email;

    public String website;

    public String phone;

    public String fax;

    public String region;

    public String postalCode;

    public String country;

    public String city;

    public String address;
    public String label;
}
