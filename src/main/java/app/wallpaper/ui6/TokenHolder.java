package app.wallpaper.ui6;

/**
 * Wraps one public token string, null until a caller sets it.
 */
public class TokenHolder {
    public String token;
}
