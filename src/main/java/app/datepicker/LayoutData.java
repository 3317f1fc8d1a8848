/*
 * Plain holder for page-layout content such as header, body and footer text, button and link
 * labels, URLs and icon references, all as public String fields. It has no methods, so each field
 * stays null until set directly.
 */
package app.datepicker;

public class LayoutData {
    public String headerImage;
    public String bodyText;
    public String footerText;
    public String buttonLabel;
    public String buttonUrl;
    public String iconUrl;
    public String iconName;
    public String linkLabel;
    public String linkUrl;
    public String captionText;
    public String sectionTitle;
    public String sectionBody;
    public String badgeText;
    public String altText;
    public String footerUrl;
    public String captionLabel;
}
