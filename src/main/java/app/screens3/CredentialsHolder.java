package app.screens3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class CredentialsHolder {
    /**
     * Both fields are public and mutable, so anything holding a reference can replace them.
     */
    public String password;
    public String username;
}
