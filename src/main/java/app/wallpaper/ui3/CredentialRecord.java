/*
 * Holds login credentials and token details as public String fields with no methods, so nothing
 * here hashes or checks them.
 */
package app.wallpaper.ui3;

public class CredentialRecord {
    public String username;
    public String password;
    public String authToken;
    public String tokenType;
    public String loginMethod;
    public String expiry;
    public String issuer;

    public String passwordHash;
    public String accessCode;
}
