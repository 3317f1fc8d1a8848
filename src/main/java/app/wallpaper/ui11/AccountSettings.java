/*
 * Holds sixteen account-related text values as public mutable String fields with no methods,
 * checks or defaults, so each field stays null until a caller assigns it.
 */
package app.wallpaper.ui11;

public class AccountSettings {
    public String accountId;
    public String accountName;
    public String accountEmail;
    public String accountPhone;
    public String accountCode;
    public String accountAddress;
    public String accountCity;
    public String accountRegion;
    public String accountCountry;
    public String accountZone;
    public String accountKey;
    public String accountSecret;
    public String accountToken;
    public String accountStatus;
    public String accountNote;
    public String accountTag;
}
