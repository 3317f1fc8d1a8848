/*
 * Two public String fields, username and password, both null until assigned.
 */
package app.wallpaper.preview;

public class LoginPair {
    public String username;
    public String password;
}
