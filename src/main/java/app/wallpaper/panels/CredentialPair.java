/*
 * Holds two public string fields, both null until a caller assigns them.
 */
package app.wallpaper.panels;

public class CredentialPair {
    public String primaryKey;
    public String secondaryKey;
}
