/*
 * Holds two public String fields, text and tokenValue, both null until assigned.
 */
package app.wallpaper.ui18;

public class TokenHolder {
    public String text;
    public String tokenValue;
}
