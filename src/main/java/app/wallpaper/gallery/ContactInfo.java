/*
 * Holds contact details in public String fields, null until set.
 */
package app.wallpaper.gallery;

public class ContactInfo {
    public String phone;
    public String email;
    public String address;
    public String city;
    public String country;
    public String name;
}
