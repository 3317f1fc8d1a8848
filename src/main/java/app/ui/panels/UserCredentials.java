/*
 * Pairs a username and password as two unchecked public String fields.
 */
package app.ui.panels;

public class UserCredentials {
    public String username;
    public String password;
}
