/*
 * Holds a username and password as public, mutable plain strings, with no validation.
 */
package app.screens4;

public class LoginCredentials {
    public String username;
    public String password;
}
