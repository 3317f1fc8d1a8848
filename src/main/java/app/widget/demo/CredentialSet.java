/*
 * Holds five public string fields with no behaviour or validation.
 */
package app.widget.demo;

public class CredentialSet {
    public String primaryKey;
    public String secondaryKey;
    public String accessToken;
    public String refreshToken;
    public String signingSecret;
}
