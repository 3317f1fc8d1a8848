package wallpaper.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class LoginCredentials {
    /**
     * Declared alphabetically, so password precedes username; neither field has accessors.
     */
    public String password;
    public String username;
}
