/*
 * Holds a username and password as public mutable String fields.
 */
package app.wallpaper.screens2;

public class CredentialPair {
    public String username;
    public String password;
}
