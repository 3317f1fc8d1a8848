/*
 * Holds seven public mutable String fields, each null until assigned, with no validation.
 */
package app.wallpaper.gallery.buttongrid;

public class CredentialBundle {
    public String accessKey;
    public String clientId;
    public String sessionToken;
    public String refreshToken;
    public String signingKey;
    public String nonce;
    public String signature;
}
