/*
 * Holds eleven public string fields for account details, with no methods or checks. Callers read
 * and write them directly, and each field starts as null.
 */
package wallpaper.screens2;

public class AccountData {
    public String refreshToken;
    public String accountId;
    public String status;
    public String secret;
    public String salt;
    public String userName;
    public String recoveryCode;
    public String session;
    public String hash;
    public String password;
    public String provider;
}
