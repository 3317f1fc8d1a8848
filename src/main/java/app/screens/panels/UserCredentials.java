/*
 * Holds four public String fields with no logic; each starts null.
 */
package app.screens.panels;

public class UserCredentials {
    public String accountName;
    public String passwordHash;
    public String sessionKey;
    public String refreshToken;
}
