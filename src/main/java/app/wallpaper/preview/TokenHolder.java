package app.wallpaper.preview;

/**
 * Three public String slots, each null until assigned.
 */
public class TokenHolder {
    public String value1;
    public String value2;
    public String value3;
}
