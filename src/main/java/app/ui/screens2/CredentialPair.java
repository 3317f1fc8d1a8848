/*
 * Plain holder for a user and a password string, both null initially.
 */
package app.ui.screens2;

public class CredentialPair {
    public String user;
    public String password;
}
