package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenBundle {
    public String issuerName;
    public String keyAlias;
    public String tokenValue;
}
