/*
 * Groups eight public String fields with no methods or checks; each stays null until a caller
 * assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

public class BannerSettings {
    public String bannerText;
    public String versionCode;
    public String bannerTitle;
    public String bannerUrl;
    public String linkTarget;
    public String iconName;
    public String footerText;
    public String buttonLabel;
}
