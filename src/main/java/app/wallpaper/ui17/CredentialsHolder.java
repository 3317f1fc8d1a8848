/*
 * Plain holder of three public mutable strings, each null until a caller assigns it.
 */
package app.wallpaper.ui17;

public class CredentialsHolder {
    public String first;
    public String second;
    public String third;
}
