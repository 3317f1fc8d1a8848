package app.wallpaper.ui15;

/**
 * Wraps one public string, null until assigned.
 */
public class TokenHolder {
    public String tokenValue;
}
