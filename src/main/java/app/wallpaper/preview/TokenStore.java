/*
 * Holds three session token strings, each null until assigned.
 */
package app.wallpaper.preview;

public class TokenStore {
    public String sessionTicket;
    public String csrfToken;
    public String idToken;
}
