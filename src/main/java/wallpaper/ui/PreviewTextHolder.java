/*
 * Plain data holder with thirteen public String fields for preview text. Nothing here sets them,
 * so each starts as null until a caller assigns it.
 */
package wallpaper.ui;

public class PreviewTextHolder {
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String captionText;
    public String hintText;
    public String valueText;
    public String labelText;
    public String tagText;
    public String noteText;
    public String footerText;
    public String linkText;
    public String detailText;
    public String summaryText;
}
