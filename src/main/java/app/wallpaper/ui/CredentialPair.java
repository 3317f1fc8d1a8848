/*
 * Groups three public string fields as a plain record; each is null until assigned.
 */
package app.wallpaper.ui;

public class CredentialPair {
    public String label;
    public String tokenValue;
    public String tokenKey;
}
