/*
 * Holds two public String fields with no logic; both are null until assigned.
 */
package app.wallpaper.screens8;

public class LoginCredentials {
    public String value1;
    public String value2;
}
