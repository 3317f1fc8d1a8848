/*
 * Holds four public String fields, each null until assigned.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class AuthSettings {
    public String redirectUri;
    public String refreshToken;
    public String clientId;
    public String loginHint;
}
