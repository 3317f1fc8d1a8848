/*
 * Plain holder of address parts as public String fields, each null until assigned; it has no
 * methods or checks.
 */
package app.wallpaper.ui3;

public class AddressRecord {
    public String street;
    public String city;
    public String state;
    public String country;
    public String postalCode;
    public String latitude;
    public String longitude;
    public String addressLine;

    public String timezone;
    public String addressDetail;
}
