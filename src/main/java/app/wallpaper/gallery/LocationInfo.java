/*
 * Holds location details as public String fields; coordinates, timezone and currency are also
 * Strings, so numeric use needs parsing.
 */
package app.wallpaper.gallery;

public class LocationInfo {
    public String street;
    public String district;
    public String city;
    public String region;
    public String country;
    public String zipCode;
    public String latitude;
    public String longitude;
    public String timezone;
    public String currency;
    public String language;
    public String locale;
}
