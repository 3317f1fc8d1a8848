/*
 * Holds three public String fields, each null until it is assigned.
 */
package app.wallpaper.ui17;

public class TokenHolder {
    public String tokenPrimary;
    public String tokenSecondary;
    public String tokenTertiary;
}
