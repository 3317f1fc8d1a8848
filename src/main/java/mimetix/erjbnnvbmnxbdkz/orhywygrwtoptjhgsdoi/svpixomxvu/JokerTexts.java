package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class JokerTexts {
    public String bannerText;
    public String bannerUrl;
    public String buttonLabel;
    public String footerText;
    public String headerText;
    public String iconName;
    public String linkTarget;
    public String versionCode;
}
