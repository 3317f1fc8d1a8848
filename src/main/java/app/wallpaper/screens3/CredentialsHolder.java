/*
 * Mutable holder of four public String fields, each null until set.
 */
package app.wallpaper.screens3;

public class CredentialsHolder {
    public String secret1;
    public String secret2;
    public String secret3;
    public String secret4;
}
