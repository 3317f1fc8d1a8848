/*
 * Seven public String fields with no methods; each stays null until assigned.
 */
package app.demo.layouts;

public class DisplayInfo {
    public String bodyText;
    public String titleText;
    public String footerText;
    public String subtitleText;

    public String iconName;
    public String badgeText;
    public String captionText;
}
