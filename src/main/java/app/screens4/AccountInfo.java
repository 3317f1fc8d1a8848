/*
 * Holds an email, a user name and an auth token as three public String fields, each null until a
 * caller assigns it.
 */
package app.screens4;

public class AccountInfo {
    public String email;
    public String userName;
    public String authToken;
}
