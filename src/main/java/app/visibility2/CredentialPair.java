/*
 * Bare pair of public String fields; both start null and nothing here checks them.
 */
package app.visibility2;

public class CredentialPair {
    public String username;
    public String password;
}
