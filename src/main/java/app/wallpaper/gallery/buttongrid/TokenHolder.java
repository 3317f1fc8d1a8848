/*
 * Holds one public String field, token, which stays null until assigned.
 */
package app.wallpaper.gallery.buttongrid;

public class TokenHolder {
    public String token;
}
